/*
 * Runs a value-returning continuation for a completed task and settles resultSource with its
 * outcome.
 */
package in.gardavan.AdmobAkshat.repack;

final class ContinuationRunnable implements Runnable {
   private ContinuationCompleteListener completionSource;
   private PendingTask task;

   ContinuationRunnable(ContinuationCompleteListener completionSource, PendingTask task) {
      this.completionSource = completionSource;
      this.task = task;
   }

   @Override
   public final void run() {
      // A canceled source cancels the result without calling the continuation; failed tasks still
      // reach the continuation.
      if(this.task.isCanceled()) {
         this.completionSource.resultSource.cancel();
      } else {
         Object result;
         try {
            result = this.completionSource.continuation.then(this.task);
         } catch (TaskExecutionException e) {
            // Same unwrapping as ChainedTaskRunnable: an Exception cause is reported directly,
            // otherwise the wrapper itself is reported.
            if(e.getCause() instanceof Exception) {
               this.completionSource.resultSource.setException((Exception)e.getCause());
               return;
            }

            this.completionSource.resultSource.setException(e);
            return;
         } catch (Exception e) {
            this.completionSource.resultSource.setException(e);
            return;
         }

         // Unlike the chained form, a null return is stored as a normal result.
         this.completionSource.resultSource.setResult(result);
      }

   }
}
