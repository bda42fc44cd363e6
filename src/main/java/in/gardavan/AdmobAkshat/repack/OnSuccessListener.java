/*
 * Receives a task's result value; ChainedTaskListener implements it to copy that value into its
 * result task.
 */
package in.gardavan.AdmobAkshat.repack;

public interface OnSuccessListener {
   void onSuccess(Object result);
}
