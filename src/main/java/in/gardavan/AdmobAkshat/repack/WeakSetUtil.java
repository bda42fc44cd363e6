package in.gardavan.AdmobAkshat.repack;

import java.util.Collections;
import java.util.WeakHashMap;

/**
 * Abstract with no members, so it is never instantiated; its only effect is the static block, run
 * once when the class is initialized.
 */
@Deprecated
public abstract class WeakSetUtil {
    static {
        // The created weak-keyed set is not kept.
        Collections.newSetFromMap(new WeakHashMap());
    }
}
