/*
 * A ServiceTask that passes its bundle to the service's setDefaultEventParameters together with
 * the timestamp field inherited from ServiceTask.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public final class SetBundleTask
  extends ServiceTask
{
  private ServiceConnector connector;
  private Bundle bundle;
  
  public SetBundleTask(ServiceConnector connector, Bundle bundle)
  {
    super(connector, true);
    this.connector = connector;
    this.bundle = bundle;
  }
  
  @Override
  final void execute()
  {
    AppMeasurementService service = (AppMeasurementService)Preconditions.checkNotNull(ServiceConnector.getService(this.connector));
    service.setDefaultEventParameters(this.bundle, this.timestamp);
  }
}
