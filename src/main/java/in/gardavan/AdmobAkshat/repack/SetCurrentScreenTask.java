/*
 * A ServiceTask that reports the given Activity and two strings to the service's setCurrentScreen
 * along with the inherited timestamp.
 */
package in.gardavan.AdmobAkshat.repack;

import android.app.Activity;

public final class SetCurrentScreenTask
  extends ServiceTask
{
  private ServiceConnector connector;
  private Activity activity;
  private String first;
  private String second;
  
  public SetCurrentScreenTask(ServiceConnector connector, Activity activity, String first, String second)
  {
    super(connector, true);
    this.connector = connector;
    this.activity = activity;
    this.first = first;
    this.second = second;
  }
  
  @Override
  final void execute()
  {
    AppMeasurementService service = (AppMeasurementService)Preconditions.checkNotNull(ServiceConnector.getService(this.connector));
    // The Activity is wrapped by ActivityObjectWrapper.wrap because the interface accepts an
    // ObjectWrapper, not an Activity.
    service.setCurrentScreen(ActivityObjectWrapper.wrap(this.activity), this.first, this.second, this.timestamp);
  }
}
