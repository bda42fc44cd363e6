/*
 * Runs the continuation of a ChainedTaskListener and hooks the task it returns back to that
 * listener.
 */
package in.gardavan.AdmobAkshat.repack;

final class ChainedTaskRunnable implements Runnable {
   private ChainedTaskListener chainedSource;
   private PendingTask task;

   ChainedTaskRunnable(ChainedTaskListener chainedSource, PendingTask task) {
      this.chainedSource = chainedSource;
      this.task = task;
   }

   @Override
   public final void run() {
      PendingTask nextTask;
      try {
         nextTask = (PendingTask)this.chainedSource.continuation.then(this.task);
      } catch (TaskExecutionException e) {
         // A TaskExecutionException is unwrapped when its cause is an Exception; a cause that is
         // an Error or null leaves the wrapper itself as the failure.
         if(e.getCause() instanceof Exception) {
            this.chainedSource.resultSource.setException((Exception)e.getCause());
            return;
         }

         this.chainedSource.resultSource.setException(e);
         return;
      } catch (Exception e) {
         this.chainedSource.resultSource.setException(e);
         return;
      }

      // A null return is reported as a NullPointerException failure on resultSource rather than
      // thrown.
      if(nextTask == null) {
         this.chainedSource.onFailure(new NullPointerException("Continuation returned null"));
         return;
      }

      // Forward the outcome of the returned task to the chained result.
      nextTask.addSuccessListener(TaskExecutors.backgroundExecutor, (OnSuccessListener)this.chainedSource);
      // These listeners run on the shared background executor, not on the executor given to
      // ChainedTaskListener.
      nextTask.addFailureListener(TaskExecutors.backgroundExecutor, this.chainedSource);
      nextTask.addCanceledListener(TaskExecutors.backgroundExecutor, (AdRenderer)this.chainedSource);
   }
}
