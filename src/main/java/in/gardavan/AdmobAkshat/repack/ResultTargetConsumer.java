/*
 * Consumer that casts each accepted object to zzdg and calls its zze method with the zzs target
 * given at construction.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zzs;

public final class ResultTargetConsumer implements AdRenderer {
    private zzs target;

    public ResultTargetConsumer(zzs target) {
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        zzdg receiver = (zzdg) obj;
        receiver.zze(this.target);
    }
}
