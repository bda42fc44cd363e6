/*
 * Links a continuation that returns a task to resultSource. When the source task completes,
 * ChainedTaskRunnable runs on the executor. This object then acts as the success, failure and
 * cancel listener on the returned task and copies that task's outcome into resultSource.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Executor;

final class ChainedTaskListener implements OnSuccessListener, TaskCompletionListener, AdRenderer {
   private final Executor executor;
   final Continuation continuation;
   final ResultTask resultSource;

   public ChainedTaskListener(Executor executor, Continuation continuation, ResultTask resultSource) {
      this.executor = executor;
      this.continuation = continuation;
      this.resultSource = resultSource;
   }

   @Override
   public final void onTaskComplete(PendingTask task) {
      // The continuation runs whatever the source task's outcome, including a cancel, so it is up
      // to the continuation to inspect the task.
      this.executor.execute(new ChainedTaskRunnable(this, task));
   }

   @Override
   public final void onSuccess(Object result) {
      this.resultSource.setResult(result);
   }

   @Override
   public final void onCanceled() {
      this.resultSource.cancel();
   }

   @Override
   public final void onFailure(Exception exception) {
      this.resultSource.setException(exception);
   }
}
