// Plain stand-in for part of the ads SDK that the repack classes use: ads are not rebuilt, so
// it holds only the members they use, and those do nothing or return a plain default.
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbzu;

public class SignalBundle {
    public SignalBundle(SignalRecorder signalRecorder, AdSettings adSettings, AdConfigSignal adConfigSignal, Session session, zzbzu zzbzu, MemoryMonitor memoryMonitor, SignalDeps signalDeps, Context context, SignalExecutor signalExecutor) {
    }
}
