/*
 * Client-side RequestSender over an IBinder and descriptor. sendRequest takes a Parcel from the
 * inherited f, writes the payload into it with p0_2.b, and hands the parcel to the inherited V.
 */
package measurement;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.p0_2;

public final class RequestSenderProxy
  extends n0_2
  implements RequestSender
{
  public RequestSenderProxy(IBinder binder, String descriptor)
  {
    super(binder, descriptor);
  }
  
  @Override
  public final void sendRequest(RequestPayload payload)
    throws RemoteException
  {
    Parcel parcel = f();
    p0_2.b(parcel, payload);
    V(parcel);
  }
}
