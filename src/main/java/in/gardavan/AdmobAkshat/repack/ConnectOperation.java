/*
 * Asks the connected measurement service to connect, handing it the stored callback when the task
 * runs; a failed task gives the callback a null result.
 */
package in.gardavan.AdmobAkshat.repack;

final class ConnectOperation extends ServiceTask {
   private ServiceConnector client;
   private ServiceResultCallback callback;

   ConnectOperation(ServiceConnector client, ServiceResultCallback callback) {
      super(client, true);
      this.client = client;
      this.callback = callback;
   }

   @Override
   final void execute() {
      ((AppMeasurementService)Preconditions.checkNotNull(ServiceConnector.getService(this.client))).connect(this.callback);
   }

   @Override
   protected final void onTaskFailed() {
      this.callback.onResult(null);
   }
}
