/*
 * Producer-side wrapper that settles its ResultTask by forwarding result and exception calls to
 * it; trySetException returns whatever the task reports.
 */
package in.gardavan.AdmobAkshat.repack;

public final class TaskCompletionSource {
   public final ResultTask taskSource = new ResultTask();

   public final void setException(Exception exception) {
      this.taskSource.setException(exception);
   }

   public final void setResult(Object result) {
      this.taskSource.setResult(result);
   }

   public final boolean trySetException(Exception exception) {
      return this.taskSource.trySetException(exception);
   }
}
