/*
 * Produces the ad identifier signal for an ad request as a future of a writer that later fills the
 * request JSON. collectSignals starts a background fetch of the advertising ID info into a
 * callback future when the context check passes. It maps the result through buildSignal on the
 * injected executor and bounds the chain by a flag-driven millisecond timeout on the scheduler. On
 * any failure it substitutes the writer built by SsaidSignalFunction. buildSignal adds a paid v1
 * signal only when the flag chosen by the paidV1Enabled mode is on.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AdIdSignalSource implements AdRenderer {
    final Context context;
    private final ScheduledExecutorService scheduler;
    private final Executor executor;
    /**
     * Selects which of the two flags gates the paid v1 lookup in buildSignal; it does not turn the
     * lookup on by itself.
     */
    private final boolean paidV1Enabled;
    /**
     * Handed to the paid v1 client as the last argument of getPaidV1Signal.
     */
    private final boolean paidV1Fallback;

    AdIdSignalSource(Context context, ScheduledExecutorService scheduler, Executor executor, boolean paidV1Enabled, boolean paidV1Fallback) {
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
        this.paidV1Enabled = paidV1Enabled;
        this.paidV1Fallback = paidV1Fallback;
    }

    final AdIdSignalWriter buildSignal(AdvertisingIdClient.Info info) {
        // Starts as an empty signal so the writer gets a non-null PaidV1Signal even when no lookup
        // runs.
        PaidV1Signal paidV1 = new PaidV1Signal();
        // The paid v1 id is looked up only when the flag for the current mode is on.
        if ((!this.paidV1Enabled && (Boolean)zzba.zzc().getFlag(AdFlags.PAID_V1_WITHOUT_REQUEST))
                || (this.paidV1Enabled && (Boolean)zzba.zzc().getFlag(AdFlags.PAID_V1_WITH_REQUEST))) {
            try {
                PaidV1Client client = PaidV1Client.getInstance(this.context);
                // A null info or null id throws NullPointerException, which the catch below does
                // not cover, so it propagates out of buildSignal instead of yielding an empty paid
                // v1 signal.
                Objects.requireNonNull(info);
                String id = info.getId();
                Objects.requireNonNull(id);
                String packageName = this.context.getPackageName();
                FlagKey ttlFlag = AdFlags.PAID_V1_TTL;
                // The TTL flag value is unboxed to a long and passed with the ad ID and this app's
                // package name.
                paidV1 = client.getPaidV1Signal(id, packageName, ((Long)zzba.zzc().getFlag(ttlFlag)).longValue(), this.paidV1Fallback);
            } catch (IOException | IllegalArgumentException e) {
                zzt.zzo().reportException(e, "AdIdInfoSignalSource.getPaidV1");
                // Resets to an empty signal so a failed lookup still yields a writer that carries
                // the ad ID but no paid v1 fields.
                paidV1 = new PaidV1Signal();
            }
        }
        // The SSAID slot stays null on this path; only the fallback writer supplies it.
        return new AdIdSignalWriter(info, null, paidV1);
    }

    @Override
    public final PendingFuture collectSignals() {
        FlagKey enabledFlag = AdFlags.AD_ID_SIGNAL_ENABLED;
        if ((Boolean)zzba.zzc().getFlag(enabledFlag)) {
            Context appContext = this.context;
            SignalCallback adIdFuture = new SignalCallback();
            zzay.zzb();
            // When this check fails no fetch is started and nothing here completes adIdFuture, so
            // the timeout below is the path that ends the wait.
            if (ContextCheck.isSupported(appContext)) {
                ExecutorHolder.DEFAULT.execute(new AdIdFetchTask(appContext, adIdFuture));
            }

            PendingFuture signalFuture = Futures.transform(ChainableFuture.from(adIdFuture), info -> buildSignal((AdvertisingIdClient.Info)info), this.executor);
            FlagKey timeoutFlag = AdFlags.AD_ID_SIGNAL_TIMEOUT;
            long timeout = (Long)zzba.zzc().getFlag(timeoutFlag);
            ScheduledExecutorService timeoutScheduler = this.scheduler;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // Example: with the timeout flag at 2000, the chain fails if no signal has arrived
            // within 2000 ms.
            PendingFuture timedFuture = Futures.withTimeout(signalFuture, timeout, unit, timeoutScheduler);
            ValueFunction fallback = new SsaidSignalFunction(this);
            // Catching Throwable means a timeout, a failed fetch or an exception from buildSignal
            // all yield the SSAID-based writer instead of a failed future.
            return Futures.catching((ChainableFuture)timedFuture, Throwable.class, fallback, this.executor);
        } else {
            // When the signal is disabled the future fails at once rather than completing with an
            // empty writer.
            return Futures.immediateFailedFuture((Throwable)(new Exception("Did not ad Ad ID into query param.")));
        }
    }

    @Override
    public final int getSignalType() {
        return 40;
    }
}
