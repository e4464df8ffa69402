/*
 * Client-side TypedListSender over an IBinder and descriptor. It writes the list into a Parcel
 * from the inherited f and passes that parcel to V.
 */
package measurement;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.n0_2;

import java.util.List;

public final class TypedListSenderProxy
  extends n0_2
  implements TypedListSender
{
  public TypedListSenderProxy(IBinder binder, String descriptor)
  {
    super(binder, descriptor);
  }
  
  @Override
  public final void sendTypedList(List list)
    throws RemoteException
  {
    Parcel parcel = f();
    // writeTypedList expects Parcelable elements; a null list is written as a null marker.
    parcel.writeTypedList(list);
    V(parcel);
  }
}
