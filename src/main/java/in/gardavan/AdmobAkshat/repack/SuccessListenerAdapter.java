/*
 * Forwards every task completion, whatever the outcome, to an OnCompleteListener by scheduling a
 * SuccessDeliveryRunnable on the given executor.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class SuccessListenerAdapter implements TaskCompletionListener {
   final Object lock;
   private final Executor executor;
   @Nullable
   OnCompleteListener successListener;

   public SuccessListenerAdapter(Executor executor, OnCompleteListener successListener) {
      this.lock = new Object();
      this.executor = executor;
      this.successListener = successListener;
   }

   @Override
   public final void onTaskComplete(PendingTask task) {
      // This null check only avoids scheduling; the listener may still be cleared before the
      // runnable runs, and the runnable checks it again.
      synchronized(this.lock) {
         if(this.successListener == null) {
            return;
         }
      }

      this.executor.execute(new SuccessDeliveryRunnable(this, task));
   }
}
