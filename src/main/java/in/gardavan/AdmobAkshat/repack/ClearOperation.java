/*
 * Asks the connected measurement service to clear, passing it the stored callback, fetched from
 * the connector when the task runs; a failed task gives the callback a null result.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ClearOperation extends ServiceTask {
   private ServiceConnector client;
   private ServiceResultCallback callback;

   public ClearOperation(ServiceConnector client, ServiceResultCallback callback) {
      super(client, true);
      this.client = client;
      this.callback = callback;
   }

   @Override
   final void execute() {
      ((AppMeasurementService)Preconditions.checkNotNull(ServiceConnector.getService(this.client))).clear(this.callback);
   }

   @Override
   protected final void onTaskFailed() {
      this.callback.onResult(null);
   }
}
