/*
 * Unchecked wrapper that the continuation runnables unwrap, reporting its cause instead when that
 * cause is an Exception.
 */
package in.gardavan.AdmobAkshat.repack;

public final class TaskExecutionException extends RuntimeException {
   public TaskExecutionException(Throwable cause) {
      super(cause);
   }
}
