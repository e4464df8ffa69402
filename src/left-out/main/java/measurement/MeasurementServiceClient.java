/*
 * Connects to the measurement service through the BaseGmsClient machinery. It supplies the start
 * action and interface descriptor used to find the service, plus a minimum APK version. It
 * converts the bound IBinder into a MeasurementService: the local object when the binder lives in
 * this process, otherwise a MeasurementServiceProxy.
 */
package measurement;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import common.GoogleApiAvailabilityLight;
import internal.BaseGmsClient;
import internal.GmsClientSupervisor;

public final class MeasurementServiceClient
  extends BaseGmsClient
{
  public MeasurementServiceClient(Context context, Looper looper, GmsClientSupervisor supervisor, GoogleApiAvailabilityLight availability, int serviceId, BaseGmsClient.BaseConnectionCallbacks connectionCallbacks, BaseGmsClient.BaseOnConnectionFailedListener failedListener, String tag)
  {
    super(context, looper, supervisor, availability, serviceId, connectionCallbacks, failedListener, tag);
  }
  
  @Override
  public final int getMinApkVersion()
  {
    // Minimum service APK version that this client accepts.
    return 12451000;
  }
  
  @Override
  public final IInterface createServiceInterface(IBinder binder)
  {
    // A null binder yields null rather than a proxy.
    if (binder == null) {
      return null;
    }
    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
    // queryLocalInterface returns an object only when the binder is local, so the cast avoids IPC
    // for in-process services.
    if ((localInterface instanceof MeasurementService)) {
      return (MeasurementService)localInterface;
    }
    return new MeasurementServiceProxy(binder);
  }
  
  @Override
  public final String getServiceDescriptor()
  {
    // Must match the descriptor string queried in createServiceInterface.
    return "com.google.android.gms.measurement.internal.IMeasurementService";
  }
  
  @Override
  public final String getStartServiceAction()
  {
    return "com.google.android.gms.measurement.START";
  }
}
