/*
 * Server side of the measurement interface: onTransact maps each incoming Binder transaction code
 * to a call on one of the abstract AppMeasurementService methods that a subclass implements. Each
 * case reads its arguments from the data parcel in a fixed order, calls
 * ParcelHelper.checkParcelEnd, invokes the method and writes a reply that holds only the
 * no-exception marker. Receiver and event-handler binders become a same-process object when
 * queryLocalInterface finds one, and otherwise a proxy that sends calls back across the process
 * boundary. asInterface does the matching conversion for callers that hold a raw IBinder.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.repackaged.repackaged.zzcl;

public abstract class AppMeasurementServiceStub
  extends BinderStub
  implements AppMeasurementService
{
  /**
   * A null binder gives null. A binder whose local interface is already an AppMeasurementService
   * is returned directly, which skips parceling within one process. Any other binder is wrapped in
   * AppMeasurementServiceProxy, so each call becomes a transaction.
   */
  public static AppMeasurementService asInterface(IBinder binder)
  {
    if (binder == null) {
      return null;
    }
    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.measurement.api.repackaged.repackaged.internal.IAppMeasurementDynamiteService");
    if ((localInterface instanceof AppMeasurementService)) {
      return (AppMeasurementService)localInterface;
    }
    return new AppMeasurementServiceProxy(binder);
  }
  
  @Override
  protected final boolean onTransact(int code, Parcel data, Parcel reply)
  {
    // Both locals are shared by every case and stay null when the incoming binder is null, so the
    // implementation then receives null rather than a proxy.
    EventHandlerProxy eventHandler = null;
    BundleReceiver receiver = null;
    switch (code)
    {
    default: 
      return false;
    case 1: 
    {
      // Code 1 reads a wrapped binder, then a typed zzcl built by zzcl.CREATOR, then the
      // timestamp, matching initialize's parameter order.
      ObjectWrapper wrapper = ObjectWrapperFactory.wrap(data.readStrongBinder());
      zzcl params = ParcelHelper.readTypedParcelable(data, zzcl.CREATOR);
      long timestamp = data.readLong();
      // This check runs after every argument is read and before initialize is called, so it is
      // settled before the implementation acts.
      ParcelHelper.checkParcelEnd(data);
      initialize(wrapper, params, timestamp);
      // No case writes a return value, because every interface method returns void.
      reply.writeNoException();
      return true;
    }
    case 2: 
    {
      String first = data.readString();
      String second = data.readString();
      Bundle bundle = ParcelHelper.readTypedParcelable(data, Bundle.CREATOR);
      // The two booleans go through ParcelHelper.readBoolean and the timestamp is read last,
      // following logEvent's parameter order.
      boolean firstFlag = ParcelHelper.readBoolean(data);
      boolean secondFlag = ParcelHelper.readBoolean(data);
      long timestamp = data.readLong();
      ParcelHelper.checkParcelEnd(data);
      logEvent(first, second, bundle, firstFlag, secondFlag, timestamp);
      reply.writeNoException();
      return true;
    }
    case 3: 
    {
      data.readString();
      data.readString();
      ParcelHelper.readTypedParcelable(data, Bundle.CREATOR);
      IBinder binder = data.readStrongBinder();
      if (binder != null
          && !(binder.queryLocalInterface("com.google.android.gms.measurement.api.repackaged.repackaged.internal.IBundleReceiver") instanceof BundleReceiver)) {
        new BundleReceiverProxy(binder);
      }
    }
    // falls through to read the trailing timestamp
    case 13: 
    {
      data.readLong();
      ParcelHelper.checkParcelEnd(data);
      reply.writeNoException();
      return true;
    }
    case 4: 
    {
      // The strings come before the wrapper and the flag; code 15 instead reads its wrapper first.
      String first = data.readString();
      String second = data.readString();
      ObjectWrapper wrapper = ObjectWrapperFactory.wrap(data.readStrongBinder());
      boolean flag = ParcelHelper.readBoolean(data);
      long timestamp = data.readLong();
      ParcelHelper.checkParcelEnd(data);
      setUserProperty(first, second, wrapper, flag, timestamp);
      reply.writeNoException();
      return true;
    }
    case 5: 
    {
      String first = data.readString();
      String second = data.readString();
      boolean flag = ParcelHelper.readBoolean(data);
      // A local BundleReceiver is used as is. A foreign binder is wrapped in BundleReceiverProxy,
      // whose onBundleReceived sends the result back as a transaction. Every case that takes a
      // receiver repeats this pattern.
      IBinder binder = data.readStrongBinder();
      if (binder != null)
      {
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.measurement.api.repackaged.repackaged.internal.IBundleReceiver");
        if ((localInterface instanceof BundleReceiver)) {
          receiver = (BundleReceiver)localInterface;
        } else {
          receiver = new BundleReceiverProxy(binder);
        }
      }
      ParcelHelper.checkParcelEnd(data);
      getUserProperties(first, second, flag, receiver);
      reply.writeNoException();
      return true;
    }
    case 6: 
    {
      // getAppInstanceId returns its answer only through the resolved receiver.
      String name = data.readString();
      IBinder binder = data.readStrongBinder();
      if (binder != null)
      {
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.measurement.api.repackaged.repackaged.internal.IBundleReceiver");
        if ((localInterface instanceof BundleReceiver)) {
          receiver = (BundleReceiver)localInterface;
        } else {
          receiver = new BundleReceiverProxy(binder);
        }
      }
      ParcelHelper.checkParcelEnd(data);
      getAppInstanceId(name, receiver);
      reply.writeNoException();
      return true;
    }
    case 7: 
    {
      // Codes 7, 23 and 24 share the same name-then-timestamp layout and differ only in the method
      // they call.
      String name = data.readString();
      long timestamp = data.readLong();
      ParcelHelper.checkParcelEnd(data);
      beginAdUnitExposure(name, timestamp);
      reply.writeNoException();
      return true;
    }
    case 8: 
    {
      // Codes 8, 44 and 45 share a bundle-then-timestamp layout and feed three different setters.
      Bundle bundle = ParcelHelper.readTypedParcelable(data, Bundle.CREATOR);
      long timestamp = data.readLong();
      ParcelHelper.checkParcelEnd(data);
      setDefaultEventParameters(bundle, timestamp);
      reply.writeNoException();
      return true;
    }
    case 9: 
    {
      String first = data.readString();
      String second = data.readString();
      Bundle bundle = ParcelHelper.readTypedParcelable(data, Bundle.CREATOR);
      // setConditionalUserProperty takes no timestamp, so the parcel check follows the bundle
      // directly.
      ParcelHelper.checkParcelEnd(data);
      setConditionalUserProperty(first, second, bundle);
      reply.writeNoException();
      return true;
    }
    case 10: 
    {
      // The two strings come before the receiver binder, which is resolved only after both have
      // been read.
      String first = data.readString();
      String second = data.readString();
      IBinder binder = data.readStrongBinder();
      if (binder != null)
      {
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.measurement.api.repackaged.repackaged.internal.IBundleReceiver");
        if ((localInterface instanceof BundleReceiver)) {
          receiver = (BundleReceiver)localInterface;
        } else {
          receiver = new BundleReceiverProxy(binder);
        }
      }
      ParcelHelper.checkParcelEnd(data);
      getConditionalUserProperties(first, second, receiver);
      reply.writeNoException();
      return true;
    }
    case 11: 
    {
      // The flag comes before the timestamp, as in setDataCollectionEnabled's signature.
      boolean flag = ParcelHelper.readBoolean(data);
      long timestamp = data.readLong();
      ParcelHelper.checkParcelEnd(data);
      setDataCollectionEnabled(flag, timestamp);
      reply.writeNoException();
      return true;
    }
    case 12: 
    {
      // Codes 12 and 14 each carry one long with no timestamp, passed unchanged as the duration.
      long duration = data.readLong();
      ParcelHelper.checkParcelEnd(data);
      setMinimumSessionDuration(duration);
      reply.writeNoException();
      return true;
    }
    case 14: 
    {
      long duration = data.readLong();
      ParcelHelper.checkParcelEnd(data);
      setSessionTimeoutDuration(duration);
      reply.writeNoException();
      return true;
    }
    case 15: 
    {
      // The wrapper comes first and the two strings after it, the reverse of the string-first
      // layout of code 4.
      ObjectWrapper wrapper = ObjectWrapperFactory.wrap(data.readStrongBinder());
      String first = data.readString();
      String second = data.readString();
      long timestamp = data.readLong();
      ParcelHelper.checkParcelEnd(data);
      setCurrentScreen(wrapper, first, second, timestamp);
      reply.writeNoException();
      return true;
    }
    case 16: 
    {
      // Codes 16 and 17 unregister and register the same kind of receiver, and both pass null
      // through when the binder is null.
      IBinder binder = data.readStrongBinder();
      if (binder != null)
      {
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.measurement.api.repackaged.repackaged.internal.IBundleReceiver");
        if ((localInterface instanceof BundleReceiver)) {
          receiver = (BundleReceiver)localInterface;
        } else {
          receiver = new BundleReceiverProxy(binder);
        }
      }
      ParcelHelper.checkParcelEnd(data);
      unregisterBundleReceiver(receiver);
      reply.writeNoException();
      return true;
    }
    case 17: 
    {
      IBinder binder = data.readStrongBinder();
      if (binder != null)
      {
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.measurement.api.repackaged.repackaged.internal.IBundleReceiver");
        if ((localInterface instanceof BundleReceiver)) {
          receiver = (BundleReceiver)localInterface;
        } else {
          receiver = new BundleReceiverProxy(binder);
        }
      }
      ParcelHelper.checkParcelEnd(data);
      registerBundleReceiver(receiver);
      reply.writeNoException();
      return true;
    }
    case 18: 
    {
      IBinder binder = data.readStrongBinder();
      if (binder != null
          && !(binder.queryLocalInterface("com.google.android.gms.measurement.api.repackaged.repackaged.internal.IStringProvider") instanceof StringProvider)) {
        new StringProviderProxy(binder);
      }
      ParcelHelper.checkParcelEnd(data);
      reply.writeNoException();
      return true;
    }
    case 19: 
    {
      // Codes 19 to 22 decode identically and differ only in which setter receives the resolved
      // receiver.
      IBinder binder = data.readStrongBinder();
      if (binder != null)
      {
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.measurement.api.repackaged.repackaged.internal.IBundleReceiver");
        if ((localInterface instanceof BundleReceiver)) {
          receiver = (BundleReceiver)localInterface;
        } else {
          receiver = new BundleReceiverProxy(binder);
        }
      }
      ParcelHelper.checkParcelEnd(data);
      setInstanceIdReceiver(receiver);
      reply.writeNoException();
      return true;
    }
    case 20: 
    {
      IBinder binder = data.readStrongBinder();
      if (binder != null)
      {
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.measurement.api.repackaged.repackaged.internal.IBundleReceiver");
        if ((localInterface instanceof BundleReceiver)) {
          receiver = (BundleReceiver)localInterface;
        } else {
          receiver = new BundleReceiverProxy(binder);
        }
      }
      ParcelHelper.checkParcelEnd(data);
      setCallbackReceiver(receiver);
      reply.writeNoException();
      return true;
    }
    case 21: 
    {
      IBinder binder = data.readStrongBinder();
      if (binder != null)
      {
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.measurement.api.repackaged.repackaged.internal.IBundleReceiver");
        if ((localInterface instanceof BundleReceiver)) {
          receiver = (BundleReceiver)localInterface;
        } else {
          receiver = new BundleReceiverProxy(binder);
        }
      }
      ParcelHelper.checkParcelEnd(data);
      setTestReceiver(receiver);
      reply.writeNoException();
      return true;
    }
    case 22: 
    {
      IBinder binder = data.readStrongBinder();
      if (binder != null)
      {
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.measurement.api.repackaged.repackaged.internal.IBundleReceiver");
        if ((localInterface instanceof BundleReceiver)) {
          receiver = (BundleReceiver)localInterface;
        } else {
          receiver = new BundleReceiverProxy(binder);
        }
      }
      ParcelHelper.checkParcelEnd(data);
      setBundleReceiver(receiver);
      reply.writeNoException();
      return true;
    }
    case 23: 
    {
      String name = data.readString();
      long timestamp = data.readLong();
      ParcelHelper.checkParcelEnd(data);
      beginSession(name, timestamp);
      reply.writeNoException();
      return true;
    }
    case 24: 
    {
      String name = data.readString();
      long timestamp = data.readLong();
      ParcelHelper.checkParcelEnd(data);
      endSession(name, timestamp);
      reply.writeNoException();
      return true;
    }
    case 25: 
    {
      // Codes 25 to 30 carry lifecycle events as a wrapped activity followed by the timestamp.
      // Code 27 also reads a saved-state bundle between the two.
      ObjectWrapper wrapper = ObjectWrapperFactory.wrap(data.readStrongBinder());
      long timestamp = data.readLong();
      ParcelHelper.checkParcelEnd(data);
      onActivityStarted(wrapper, timestamp);
      reply.writeNoException();
      return true;
    }
    case 26: 
    {
      ObjectWrapper wrapper = ObjectWrapperFactory.wrap(data.readStrongBinder());
      long timestamp = data.readLong();
      ParcelHelper.checkParcelEnd(data);
      onActivityStopped(wrapper, timestamp);
      reply.writeNoException();
      return true;
    }
    case 27: 
    {
      ObjectWrapper wrapper = ObjectWrapperFactory.wrap(data.readStrongBinder());
      Bundle bundle = ParcelHelper.readTypedParcelable(data, Bundle.CREATOR);
      long timestamp = data.readLong();
      ParcelHelper.checkParcelEnd(data);
      onActivityCreated(wrapper, bundle, timestamp);
      reply.writeNoException();
      return true;
    }
    case 28: 
    {
      ObjectWrapper wrapper = ObjectWrapperFactory.wrap(data.readStrongBinder());
      long timestamp = data.readLong();
      ParcelHelper.checkParcelEnd(data);
      onActivityDestroyed(wrapper, timestamp);
      reply.writeNoException();
      return true;
    }
    case 29: 
    {
      ObjectWrapper wrapper = ObjectWrapperFactory.wrap(data.readStrongBinder());
      long timestamp = data.readLong();
      ParcelHelper.checkParcelEnd(data);
      onActivityPaused(wrapper, timestamp);
      reply.writeNoException();
      return true;
    }
    case 30: 
    {
      ObjectWrapper wrapper = ObjectWrapperFactory.wrap(data.readStrongBinder());
      long timestamp = data.readLong();
      ParcelHelper.checkParcelEnd(data);
      onActivityResumed(wrapper, timestamp);
      reply.writeNoException();
      return true;
    }
    case 31: 
    {
      ObjectWrapper wrapper = ObjectWrapperFactory.wrap(data.readStrongBinder());
      // The receiver binder sits between the wrapper and the timestamp, so it must be read before
      // the timestamp.
      IBinder binder = data.readStrongBinder();
      if (binder != null)
      {
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.measurement.api.repackaged.repackaged.internal.IBundleReceiver");
        if ((localInterface instanceof BundleReceiver)) {
          receiver = (BundleReceiver)localInterface;
        } else {
          receiver = new BundleReceiverProxy(binder);
        }
      }
      long timestamp = data.readLong();
      ParcelHelper.checkParcelEnd(data);
      onActivitySaveInstanceState(wrapper, receiver, timestamp);
      reply.writeNoException();
      return true;
    }
    case 32: 
    {
      // The bundle comes first, then the receiver, then the timestamp, matching performAction's
      // signature.
      Bundle bundle = ParcelHelper.readTypedParcelable(data, Bundle.CREATOR);
      IBinder binder = data.readStrongBinder();
      if (binder != null)
      {
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.measurement.api.repackaged.repackaged.internal.IBundleReceiver");
        if ((localInterface instanceof BundleReceiver)) {
          receiver = (BundleReceiver)localInterface;
        } else {
          receiver = new BundleReceiverProxy(binder);
        }
      }
      long timestamp = data.readLong();
      ParcelHelper.checkParcelEnd(data);
      performAction(bundle, receiver, timestamp);
      reply.writeNoException();
      return true;
    }
    case 33: 
    {
      // This leading int is read but not used; reading it moves the position to the name, so the
      // reads after it stay aligned.
      data.readInt();
      String name = data.readString();
      ObjectWrapper firstWrapper = ObjectWrapperFactory.wrap(data.readStrongBinder());
      ObjectWrapper secondWrapper = ObjectWrapperFactory.wrap(data.readStrongBinder());
      ObjectWrapper thirdWrapper = ObjectWrapperFactory.wrap(data.readStrongBinder());
      ParcelHelper.checkParcelEnd(data);
      logActivityWrappers(name, firstWrapper, secondWrapper, thirdWrapper);
      reply.writeNoException();
      return true;
    }
    case 34: 
    {
      // Event handlers resolve like receivers but use the IEventHandlerProxy descriptor and wrap
      // foreign binders in EventHandlerProxyClient.
      IBinder binder = data.readStrongBinder();
      if (binder != null)
      {
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.measurement.api.repackaged.repackaged.internal.IEventHandlerProxy");
        if ((localInterface instanceof EventHandlerProxy)) {
          eventHandler = (EventHandlerProxy)localInterface;
        } else {
          eventHandler = new EventHandlerProxyClient(binder);
        }
      }
      ParcelHelper.checkParcelEnd(data);
      setEventHandler(eventHandler);
      reply.writeNoException();
      return true;
    }
    case 35: 
    {
      IBinder binder = data.readStrongBinder();
      if (binder != null)
      {
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.measurement.api.repackaged.repackaged.internal.IEventHandlerProxy");
        if ((localInterface instanceof EventHandlerProxy)) {
          eventHandler = (EventHandlerProxy)localInterface;
        } else {
          eventHandler = new EventHandlerProxyClient(binder);
        }
      }
      ParcelHelper.checkParcelEnd(data);
      registerEventHandler(eventHandler);
      reply.writeNoException();
      return true;
    }
    case 36: 
    {
      IBinder binder = data.readStrongBinder();
      if (binder != null)
      {
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.measurement.api.repackaged.repackaged.internal.IEventHandlerProxy");
        if ((localInterface instanceof EventHandlerProxy)) {
          eventHandler = (EventHandlerProxy)localInterface;
        } else {
          eventHandler = new EventHandlerProxyClient(binder);
        }
      }
      ParcelHelper.checkParcelEnd(data);
      removeEventHandler(eventHandler);
      reply.writeNoException();
      return true;
    }
    case 37: 
    {
      ParcelHelper.skipField(data);
      ParcelHelper.checkParcelEnd(data);
      reply.writeNoException();
      return true;
    }
    case 38: 
    {
      IBinder binder = data.readStrongBinder();
      if (binder != null)
      {
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.measurement.api.repackaged.repackaged.internal.IBundleReceiver");
        if ((localInterface instanceof BundleReceiver)) {
          receiver = (BundleReceiver)localInterface;
        } else {
          receiver = new BundleReceiverProxy(binder);
        }
      }
      // The priority is read after the receiver binder and passed to setReceiverPriority
      // unchanged.
      int priority = data.readInt();
      ParcelHelper.checkParcelEnd(data);
      setReceiverPriority(receiver, priority);
      reply.writeNoException();
      return true;
    }
    case 39: 
    {
      // Code 39 carries only the boolean, with no timestamp.
      boolean enabled = ParcelHelper.readBoolean(data);
      ParcelHelper.checkParcelEnd(data);
      setAnalyticsEnabled(enabled);
      reply.writeNoException();
      return true;
    }
    case 40: 
    {
      IBinder binder = data.readStrongBinder();
      if (binder != null
          && !(binder.queryLocalInterface("com.google.android.gms.measurement.api.repackaged.repackaged.internal.IBundleReceiver") instanceof BundleReceiver)) {
        new BundleReceiverProxy(binder);
      }
      ParcelHelper.checkParcelEnd(data);
      reply.writeNoException();
      return true;
    }
    case 42: 
    {
      // Code 42 passes its bundle without a timestamp. Code 41 has no case and falls to the
      // default, which returns false.
      Bundle bundle = ParcelHelper.readTypedParcelable(data, Bundle.CREATOR);
      ParcelHelper.checkParcelEnd(data);
      setInitialParameters(bundle);
      reply.writeNoException();
      return true;
    }
    case 43: 
    {
      // The single long is passed to resetSessionId as its timestamp.
      long timestamp = data.readLong();
      ParcelHelper.checkParcelEnd(data);
      resetSessionId(timestamp);
      reply.writeNoException();
      return true;
    }
    case 44: 
    {
      Bundle bundle = ParcelHelper.readTypedParcelable(data, Bundle.CREATOR);
      long timestamp = data.readLong();
      ParcelHelper.checkParcelEnd(data);
      setEventParameters(bundle, timestamp);
      reply.writeNoException();
      return true;
    }
    case 45: 
    {
      Bundle bundle = ParcelHelper.readTypedParcelable(data, Bundle.CREATOR);
      long timestamp = data.readLong();
      ParcelHelper.checkParcelEnd(data);
      setPerformanceParameters(bundle, timestamp);
      reply.writeNoException();
      return true;
    }
    }
  }
  
  /**
   * This constructor passes null to BinderStub, whereas BundleReceiverStub passes its descriptor
   * string there.
   */
  protected AppMeasurementServiceStub()
  {
    super(null);
  }
}
