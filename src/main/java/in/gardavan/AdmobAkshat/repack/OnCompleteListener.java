/*
 * Receives a finished task, whatever its outcome; SuccessListenerAdapter delivers tasks to it
 * through its executor.
 */
package in.gardavan.AdmobAkshat.repack;

public interface OnCompleteListener {
   void onComplete(PendingTask task);
}
