/*
 * Binder interface through which a RequestPayload is sent; each call may throw RemoteException.
 */
package measurement;

import android.os.IInterface;
import android.os.RemoteException;

public abstract interface RequestSender
  extends IInterface
{
  public abstract void sendRequest(RequestPayload payload)
    throws RemoteException;
}
