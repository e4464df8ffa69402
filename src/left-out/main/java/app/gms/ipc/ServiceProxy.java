/*
 * Binder-backed IInterface that passes the remote binder and descriptor to BinderBase.
 */
package app.gms.ipc;

import android.os.IBinder;
import android.os.IInterface;

public final class ServiceProxy extends BinderBase implements IInterface {
   public ServiceProxy(IBinder base, String descriptor) {
      super(base, descriptor);
   }
}
