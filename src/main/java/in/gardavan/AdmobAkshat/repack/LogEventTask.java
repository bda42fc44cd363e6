/*
 * A ServiceTask that, when run, takes the service from its ServiceConnector and calls
 * setConditionalUserProperty with the two strings and the bundle captured at construction.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public final class LogEventTask
  extends ServiceTask
{
  private ServiceConnector connector;
  private String first;
  private String second;
  private Bundle bundle;
  
  public LogEventTask(ServiceConnector connector, String first, String second, Bundle bundle)
  {
    super(connector, true);
    this.connector = connector;
    this.first = first;
    this.second = second;
    this.bundle = bundle;
  }
  
  @Override
  final void execute()
  {
    // The connector's service passes through Preconditions.checkNotNull before use, so execute
    // depends on the connector already holding a service when the task runs.
    AppMeasurementService service = (AppMeasurementService)Preconditions.checkNotNull(ServiceConnector.getService(this.connector));
    service.setConditionalUserProperty(this.first, this.second, this.bundle);
  }
}
