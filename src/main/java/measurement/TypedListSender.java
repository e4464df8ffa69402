/*
 * Binder interface that sends a List in a single call; a failed call surfaces as RemoteException.
 */
package measurement;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public abstract interface TypedListSender
  extends IInterface
{
  public abstract void sendTypedList(List list)
    throws RemoteException;
}
