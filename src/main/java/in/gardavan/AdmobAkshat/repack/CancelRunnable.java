/*
 * Runs on the listener's executor and calls onCanceled on the stored listener while holding the
 * listener's lock, skipping the call if that listener has become null.
 */
package in.gardavan.AdmobAkshat.repack;

final class CancelRunnable implements Runnable {
   private CancellationListener listener;

   CancelRunnable(CancellationListener listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      synchronized(this.listener.lock) {
         CancellationListener current = this.listener;
         if(current.cancelListener != null) {
            current.cancelListener.onCanceled();
         }
      }
   }
}
