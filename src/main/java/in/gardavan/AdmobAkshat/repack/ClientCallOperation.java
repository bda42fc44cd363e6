/*
 * Forwards one call, with two strings, a flag and a callback, to the connected measurement service
 * when the task runs; if the task fails, the callback receives a null result.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ClientCallOperation extends ServiceTask {
   private ServiceConnector client;
   private String arg1;
   private String arg2;
   private boolean flag;
   private ServiceResultCallback callback;

   public ClientCallOperation(ServiceConnector client, String arg1, String arg2, boolean flag, ServiceResultCallback callback) {
      super(client, true);
      this.client = client;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.flag = flag;
      this.callback = callback;
   }

   /**
    * Passes both strings and the flag through unchanged, in constructor order.
    */
   @Override
   final void execute() {
      ((AppMeasurementService)Preconditions.checkNotNull(ServiceConnector.getService(this.client))).call(this.arg1, this.arg2, this.flag, this.callback);
   }

   @Override
   protected final void onTaskFailed() {
      this.callback.onResult(null);
   }
}
