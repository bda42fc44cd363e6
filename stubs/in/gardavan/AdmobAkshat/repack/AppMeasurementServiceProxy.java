// Plain stand-in for part of the ads SDK that the repack classes use: ads are not rebuilt, so
// it holds only the members they use, and those do nothing or return a plain default.
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;
import android.os.IBinder;
import com.google.android.gms.internal.measurement.repackaged.repackaged.zzcl;

public class AppMeasurementServiceProxy implements AppMeasurementService {
    /**
     * This stub drops the binder it is given, unlike an AIDL-style proxy, which keeps it as the
     * remote end that every call is sent to.
     */
    public AppMeasurementServiceProxy(IBinder iBinder) {
    }

    /**
     * Gives null here, where such a proxy returns the remote binder it was built with.
     */
    @Override
    public IBinder asBinder() {
        return null;
    }

    /**
     * Every call in this stub returns at once, where a binder proxy marshals its arguments into a
     * transaction on the remote binder.
     */
    @Override
    public void beginAdUnitExposure(String string, long time) {
    }

    @Override
    public void beginSession(String string, long time) {
    }

    @Override
    public void endSession(String string, long time) {
    }

    /**
     * No BundleReceiver handed to these methods is ever called back in this stub.
     */
    @Override
    public void getAppInstanceId(String string, BundleReceiver bundleReceiver) {
    }

    @Override
    public void getConditionalUserProperties(String string, String string2, BundleReceiver bundleReceiver) {
    }

    @Override
    public void getUserProperties(String string, String string2, boolean flag, BundleReceiver bundleReceiver) {
    }

    @Override
    public void initialize(ObjectWrapper objectWrapper, zzcl zzcl, long time) {
    }

    @Override
    public void logActivityWrappers(String string, ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2, ObjectWrapper objectWrapper3) {
    }

    @Override
    public void logEvent(String string, String string2, Bundle bundle, boolean flag, boolean flag2, long time) {
    }

    @Override
    public void onActivityCreated(ObjectWrapper objectWrapper, Bundle bundle, long time) {
    }

    @Override
    public void onActivityDestroyed(ObjectWrapper objectWrapper, long time) {
    }

    @Override
    public void onActivityPaused(ObjectWrapper objectWrapper, long time) {
    }

    @Override
    public void onActivityResumed(ObjectWrapper objectWrapper, long time) {
    }

    @Override
    public void onActivitySaveInstanceState(ObjectWrapper objectWrapper, BundleReceiver bundleReceiver, long time) {
    }

    @Override
    public void onActivityStarted(ObjectWrapper objectWrapper, long time) {
    }

    @Override
    public void onActivityStopped(ObjectWrapper objectWrapper, long time) {
    }

    @Override
    public void performAction(Bundle bundle, BundleReceiver bundleReceiver, long time) {
    }

    @Override
    public void registerBundleReceiver(BundleReceiver bundleReceiver) {
    }

    @Override
    public void registerEventHandler(EventHandlerProxy eventHandlerProxy) {
    }

    @Override
    public void removeEventHandler(EventHandlerProxy eventHandlerProxy) {
    }

    @Override
    public void resetSessionId(long time) {
    }

    @Override
    public void setAnalyticsEnabled(boolean flag) {
    }

    @Override
    public void setBundleReceiver(BundleReceiver bundleReceiver) {
    }

    @Override
    public void setCallbackReceiver(BundleReceiver bundleReceiver) {
    }

    @Override
    public void setConditionalUserProperty(String string, String string2, Bundle bundle) {
    }

    @Override
    public void setCurrentScreen(ObjectWrapper objectWrapper, String string, String string2, long time) {
    }

    @Override
    public void setDataCollectionEnabled(boolean flag, long time) {
    }

    @Override
    public void setDefaultEventParameters(Bundle bundle, long time) {
    }

    @Override
    public void setEventHandler(EventHandlerProxy eventHandlerProxy) {
    }

    @Override
    public void setEventParameters(Bundle bundle, long time) {
    }

    @Override
    public void setInitialParameters(Bundle bundle) {
    }

    @Override
    public void setInstanceIdReceiver(BundleReceiver bundleReceiver) {
    }

    @Override
    public void setMinimumSessionDuration(long time) {
    }

    @Override
    public void setPerformanceParameters(Bundle bundle, long time) {
    }

    @Override
    public void setReceiverPriority(BundleReceiver bundleReceiver, int value) {
    }

    @Override
    public void setSessionTimeoutDuration(long time) {
    }

    @Override
    public void setTestReceiver(BundleReceiver bundleReceiver) {
    }

    @Override
    public void setUserProperty(String string, String string2, ObjectWrapper objectWrapper, boolean flag, long time) {
    }

    @Override
    public void unregisterBundleReceiver(BundleReceiver bundleReceiver) {
    }

    /**
     * The ServiceResultCallback given to this and the five methods below is never invoked either.
     */
    @Override
    public void add(ServiceResultCallback serviceResultCallback) {
    }

    @Override
    public void call(String string, String string2, boolean flag, ServiceResultCallback serviceResultCallback) {
    }

    @Override
    public void clear(ServiceResultCallback serviceResultCallback) {
    }

    @Override
    public void connect(ServiceResultCallback serviceResultCallback) {
    }

    @Override
    public void disconnect(ServiceResultCallback serviceResultCallback) {
    }

    @Override
    public void remove(ServiceResultCallback serviceResultCallback) {
    }
}
