/*
 * Work run after a task completes; ContinuationRunnable stores its return value, while
 * ChainedTaskRunnable expects a task.
 */
package in.gardavan.AdmobAkshat.repack;

public interface Continuation {
   Object then(PendingTask task);
}
