/*
 * Produces the trustless token signal as a future that may hold null. It completes with null at
 * once when the skip flag and fallbackEnabled are both on, or when the source is disabled.
 * Otherwise it maps a value through TrustlessTokenMapper on the executor and bounds that by the
 * configured millisecond timeout on the scheduler. Any Exception, including a timeout, is reported
 * and turned into null.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TrustlessTokenSignalSource implements AdRenderer {
   final SignalConfig signalConfig;
   private final boolean enabled;
   private final boolean fallbackEnabled;
   private final SignalExecutor executor;
   private final ScheduledExecutorService scheduler;

   TrustlessTokenSignalSource(SignalConfig signalConfig, boolean enabled, boolean fallbackEnabled, SignalExecutor executor, ScheduledExecutorService scheduler) {
      this.signalConfig = signalConfig;
      this.enabled = enabled;
      this.fallbackEnabled = fallbackEnabled;
      this.executor = executor;
      this.scheduler = scheduler;
   }

   @Override
   public final PendingFuture collectSignals() {
      FlagKey skipFlag = AdFlags.TRUSTLESS_TOKEN_SKIP;
      PendingFuture result;
      // The skip flag takes effect only with fallbackEnabled set; with the flag on but fallback
      // off, the enabled check still decides.
      if (((Boolean)zzba.zzc().getFlag(skipFlag)) && this.fallbackEnabled) {
         result = Futures.immediateFuture((Object)null);
      } else if (!this.enabled) {
         result = Futures.immediateFuture((Object)null);
      } else {
         result = Futures.catching(Futures.withTimeout(Futures.transform(Futures.immediateFuture((Object)null), TrustlessTokenMapper.INSTANCE, this.executor), ((Long)FutureTimeoutConfig.TIMEOUT.value()).longValue(), TimeUnit.MILLISECONDS, this.scheduler), Exception.class, new TrustlessTokenErrorHandler(this), this.executor);
      }

      return result;
   }

   @Override
   public final int getSignalType() {
      return 50;
   }
}
