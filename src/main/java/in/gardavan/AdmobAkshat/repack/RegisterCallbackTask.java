/*
 * Asks the service for conditional user properties matching the two strings, with results
 * delivered to the captured receiver. When the task fails, the receiver gets a null bundle
 * instead.
 */
package in.gardavan.AdmobAkshat.repack;

public final class RegisterCallbackTask
  extends ServiceTask
{
  private ServiceConnector connector;
  private String first;
  private String second;
  private BundleResultReceiver receiver;
  
  public RegisterCallbackTask(ServiceConnector connector, String first, String second, BundleResultReceiver receiver)
  {
    super(connector, true);
    this.connector = connector;
    this.first = first;
    this.second = second;
    this.receiver = receiver;
  }
  
  @Override
  final void execute()
  {
    AppMeasurementService service = (AppMeasurementService)Preconditions.checkNotNull(ServiceConnector.getService(this.connector));
    service.getConditionalUserProperties(this.first, this.second, this.receiver);
  }
  
  @Override
  protected final void onFailure()
  {
    // Delivering null means a caller waiting on the receiver still gets an answer when the call
    // cannot be made.
    this.receiver.onBundleReceived(null);
  }
}
