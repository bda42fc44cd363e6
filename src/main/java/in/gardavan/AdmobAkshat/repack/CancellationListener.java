/*
 * Acts on task completion only when the task was canceled, and then schedules a CancelRunnable on
 * the given executor to notify the stored listener.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class CancellationListener implements TaskCompletionListener {
   final Object lock;
   private final Executor executor;
   @Nullable
   AdRenderer cancelListener;

   public CancellationListener(Executor executor, AdRenderer cancelListener) {
      this.lock = new Object();
      this.executor = executor;
      this.cancelListener = cancelListener;
   }

   @Override
   public final void onTaskComplete(PendingTask task) {
      if(task.isCanceled()) {
         // The lock is released before scheduling, so CancelRunnable checks the field again under
         // the same lock before calling it.
         synchronized(this.lock) {
            if(this.cancelListener == null) {
               return;
            }
         }

         this.executor.execute(new CancelRunnable(this));
      }

   }
}
