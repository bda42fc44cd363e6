/*
 * A ServiceTask that sends its bundle to setEventParameters with the inherited timestamp, unlike
 * SetBundleTask, which calls setDefaultEventParameters.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public final class SetDefaultsTask
  extends ServiceTask
{
  private ServiceConnector connector;
  private Bundle bundle;
  
  public SetDefaultsTask(ServiceConnector connector, Bundle bundle)
  {
    super(connector, true);
    this.connector = connector;
    this.bundle = bundle;
  }
  
  @Override
  final void execute()
  {
    AppMeasurementService service = (AppMeasurementService)Preconditions.checkNotNull(ServiceConnector.getService(this.connector));
    service.setEventParameters(this.bundle, this.timestamp);
  }
}
