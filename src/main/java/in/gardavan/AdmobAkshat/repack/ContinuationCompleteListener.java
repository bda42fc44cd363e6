/*
 * Links a continuation that returns a plain value to resultSource: each completion of the watched
 * task schedules a ContinuationRunnable on the executor, which stores the continuation's return
 * value or failure.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Executor;

final class ContinuationCompleteListener implements TaskCompletionListener {
   private final Executor executor;
   final Continuation continuation;
   final ResultTask resultSource;

   public ContinuationCompleteListener(Executor executor, Continuation continuation, ResultTask resultSource) {
      this.executor = executor;
      this.continuation = continuation;
      this.resultSource = resultSource;
   }

   @Override
   public final void onTaskComplete(PendingTask task) {
      this.executor.execute(new ContinuationRunnable(this, task));
   }
}
