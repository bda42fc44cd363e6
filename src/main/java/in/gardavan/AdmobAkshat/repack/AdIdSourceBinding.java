/*
 * Wraps an AdIdSignalSource as an AdRenderer by pairing it with 0L and a scheduler in a
 * SignalSourceImpl.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ScheduledExecutorService;

public final class AdIdSourceBinding implements SignalProvider {
    public static AdRenderer create(AdIdSignalSource source, ScheduledExecutorService scheduler) {
        return new SignalSourceImpl(source, 0L, scheduler);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
