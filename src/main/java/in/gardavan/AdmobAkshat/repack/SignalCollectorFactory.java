/*
 * Assembles the set of signal sources for a SignalCollectorImpl. Three sources are always added.
 * Each of the seven optional providers is resolved and added only when its own flag is on, and a
 * provider whose flag is off is never asked for its value. The set is then handed, with the
 * context, executor, deps and signal context, to the collector.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.HashSet;
import java.util.concurrent.Executor;

public final class SignalCollectorFactory implements SignalProvider {
    public static SignalCollectorImpl create(Context context, Object requestSignal, AdRequestSignalSource adRequestSignalSource, SignalHolder signalHolder, SignalProviderRef firstExtraSource, SignalProviderRef secondExtraSource, SignalProviderRef thirdExtraSource, SignalProviderRef fourthExtraSource, SignalProviderRef fifthExtraSource, SignalProviderRef sixthExtraSource, SignalProviderRef seventhExtraSource, Executor executor, SignalDeps signalDeps, SignalContext signalContext) {
        // The request signal must be a RequestSignalHolder; any other type throws
        // ClassCastException here.
        RequestSignalHolder requestSignalHolder = (RequestSignalHolder)requestSignal;
        // A HashSet, so a source equal to one already added is kept once and the collector gets no
        // fixed order.
        HashSet sources = new HashSet();
        sources.add(requestSignalHolder);
        sources.add(adRequestSignalSource);
        sources.add(signalHolder);
        FlagKey flag = AdFlags.FIRST_EXTRA_SOURCE;
        if ((Boolean)zzba.zzc().getFlag(flag)) {
            // Example: with only the first and fourth flags on, the set ends with five sources,
            // the three fixed ones plus those two.
            sources.add((AdRenderer)firstExtraSource.get());
        }

        flag = AdFlags.SECOND_EXTRA_SOURCE;
        if ((Boolean)zzba.zzc().getFlag(flag)) {
            sources.add((AdRenderer)secondExtraSource.get());
        }

        flag = AdFlags.THIRD_EXTRA_SOURCE;
        if ((Boolean)zzba.zzc().getFlag(flag)) {
            sources.add((AdRenderer)thirdExtraSource.get());
        }

        flag = AdFlags.FOURTH_EXTRA_SOURCE;
        if ((Boolean)zzba.zzc().getFlag(flag)) {
            sources.add((AdRenderer)fourthExtraSource.get());
        }

        flag = AdFlags.FIFTH_EXTRA_SOURCE;
        if ((Boolean)zzba.zzc().getFlag(flag)) {
            sources.add((AdRenderer)fifthExtraSource.get());
        }

        flag = AdFlags.SIXTH_EXTRA_SOURCE;
        if ((Boolean)zzba.zzc().getFlag(flag)) {
            sources.add((AdRenderer)sixthExtraSource.get());
        }

        flag = AdFlags.SEVENTH_EXTRA_SOURCE;
        if ((Boolean)zzba.zzc().getFlag(flag)) {
            sources.add((AdRenderer)seventhExtraSource.get());
        }

        return new SignalCollectorImpl(context, executor, sources, signalDeps, signalContext);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
