/*
 * Runs on the adapter's executor and hands the finished task to its OnCompleteListener while
 * holding the adapter's lock, doing nothing if the listener was cleared after scheduling.
 */
package in.gardavan.AdmobAkshat.repack;

final class SuccessDeliveryRunnable implements Runnable {
   private SuccessListenerAdapter listener;
   private PendingTask task;

   SuccessDeliveryRunnable(SuccessListenerAdapter listener, PendingTask task) {
      this.listener = listener;
      this.task = task;
   }

   @Override
   public final void run() {
      synchronized(this.listener.lock) {
         SuccessListenerAdapter current = this.listener;
         if(current.successListener != null) {
            current.successListener.onComplete(this.task);
         }
      }
   }
}
