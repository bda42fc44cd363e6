/*
 * Tells the connected measurement service to end the session for the given account name, passing
 * along the timestamp field inherited from ServiceTask, read when the task runs.
 */
package in.gardavan.AdmobAkshat.repack;

public final class GetStringOperation extends ServiceTask {
   private ServiceConnector client;
   private String accountName;

   public GetStringOperation(ServiceConnector client, String accountName) {
      super(client, true);
      this.client = client;
      this.accountName = accountName;
   }

   @Override
   final void execute() {
      ((AppMeasurementService)Preconditions.checkNotNull(ServiceConnector.getService(this.client))).endSession(this.accountName, this.timestamp);
   }
}
