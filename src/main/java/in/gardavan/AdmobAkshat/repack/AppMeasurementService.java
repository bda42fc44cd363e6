/*
 * Declares the calls a measurement service accepts across a Binder boundary: event and
 * user-property logging, session and activity-lifecycle notices, parameter setters, and
 * registration of receivers and event handlers. AppMeasurementServiceStub decodes each incoming
 * transaction into one of these methods. Task classes such as SetBundleTask call them on the
 * service that a ServiceConnector holds. Every method returns void, so any answer comes back later
 * through a BundleReceiver or callback passed in, never as a return value.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.internal.measurement.repackaged.repackaged.zzcl;

public interface AppMeasurementService
  extends IInterface
{
  public abstract void beginAdUnitExposure(String name, long timestamp);
  
  public abstract void beginSession(String name, long timestamp);
  
  public abstract void endSession(String name, long timestamp);
  
  /**
   * Query methods such as this one hand back nothing directly; the service answers through the
   * receiver's onBundleReceived.
   */
  public abstract void getAppInstanceId(String name, BundleReceiver receiver);
  
  public abstract void getConditionalUserProperties(String first, String second, BundleReceiver receiver);
  
  public abstract void getUserProperties(String first, String second, boolean flag, BundleReceiver receiver);
  
  /**
   * Where a method takes a timestamp, it is the last parameter, and AppMeasurementServiceStub
   * reads it after every other argument of the same call.
   */
  public abstract void initialize(ObjectWrapper wrapper, zzcl params, long timestamp);
  
  public abstract void logActivityWrappers(String name, ObjectWrapper firstWrapper, ObjectWrapper secondWrapper, ObjectWrapper thirdWrapper);
  
  public abstract void logEvent(String first, String second, Bundle bundle, boolean firstFlag, boolean secondFlag, long timestamp);
  
  /**
   * The activity-lifecycle methods take the activity as an ObjectWrapper, so an Activity has to be
   * wrapped before it can be passed through this interface.
   */
  public abstract void onActivityCreated(ObjectWrapper wrapper, Bundle bundle, long timestamp);
  
  public abstract void onActivityDestroyed(ObjectWrapper wrapper, long timestamp);
  
  public abstract void onActivityPaused(ObjectWrapper wrapper, long timestamp);
  
  public abstract void onActivityResumed(ObjectWrapper wrapper, long timestamp);
  
  public abstract void onActivitySaveInstanceState(ObjectWrapper wrapper, BundleReceiver receiver, long timestamp);
  
  public abstract void onActivityStarted(ObjectWrapper wrapper, long timestamp);
  
  public abstract void onActivityStopped(ObjectWrapper wrapper, long timestamp);
  
  public abstract void performAction(Bundle bundle, BundleReceiver receiver, long timestamp);
  
  public abstract void removeEventHandler(EventHandlerProxy eventHandler);
  
  public abstract void resetSessionId(long timestamp);
  
  public abstract void setAnalyticsEnabled(boolean enabled);
  
  public abstract void setBundleReceiver(BundleReceiver receiver);
  
  public abstract void setCallbackReceiver(BundleReceiver receiver);
  
  public abstract void setConditionalUserProperty(String first, String second, Bundle bundle);
  
  public abstract void setCurrentScreen(ObjectWrapper wrapper, String first, String second, long timestamp);
  
  public abstract void setDataCollectionEnabled(boolean enabled, long timestamp);
  
  public abstract void setDefaultEventParameters(Bundle bundle, long timestamp);
  
  public abstract void setEventHandler(EventHandlerProxy eventHandler);
  
  public abstract void setEventParameters(Bundle bundle, long timestamp);
  
  public abstract void setInitialParameters(Bundle bundle);
  
  public abstract void setInstanceIdReceiver(BundleReceiver receiver);
  
  public abstract void setMinimumSessionDuration(long duration);
  
  public abstract void setPerformanceParameters(Bundle bundle, long timestamp);
  
  /**
   * The priority is passed as a plain int, with no range check at this level.
   */
  public abstract void setReceiverPriority(BundleReceiver receiver, int priority);
  
  public abstract void setSessionTimeoutDuration(long duration);
  
  public abstract void setTestReceiver(BundleReceiver receiver);
  
  public abstract void setUserProperty(String first, String second, ObjectWrapper wrapper, boolean flag, long timestamp);
  
  public abstract void registerBundleReceiver(BundleReceiver receiver);
  
  public abstract void unregisterBundleReceiver(BundleReceiver receiver);
  
  public abstract void registerEventHandler(EventHandlerProxy eventHandler);
  
  public abstract void add(ServiceResultCallback callback);
  
  public abstract void call(String first, String second, boolean flag, ServiceResultCallback callback);
  
  public abstract void clear(ServiceResultCallback callback);
  
  public abstract void connect(ServiceResultCallback callback);
  
  public abstract void disconnect(ServiceResultCallback callback);
  
  public abstract void remove(ServiceResultCallback callback);
}
