/*
 * Server-side Binder base that registers itself under an interface descriptor; onTransact lets
 * Binder handle system codes, enforces the descriptor on user codes, and passes any request Binder
 * did not handle to the subclass's handleRequest.
 */
package app.binder;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.db_2;

public abstract class BinderStub extends Binder implements IInterface {
    public BinderStub(String str) {
        attachInterface(this, str);
    }

    /**
     * Throws when unread bytes remain after a handler has read its arguments; an exactly consumed
     * parcel passes.
     */
    public static void checkFullyConsumed(Parcel parcel) {
        int unused = ParcelCodec.flag;
        int dataAvail = parcel.dataAvail();
        if (dataAvail > 0) {
            throw new BadParcelableException(db_2.l(dataAvail, "Parcel data not fully consumed, unread size: "));
        }
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public abstract boolean handleRequest(Parcel parcel, int code);

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        boolean onTransact;
        // Codes above the last user call code are system transactions
        if (code > 16777215) {
            onTransact = super.onTransact(code, parcel, reply, flags);
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
            onTransact = false;
        }
        // System codes that Binder does not handle still fall through to handleRequest.
        if (onTransact) {
            return true;
        }
        return handleRequest(parcel, code);
    }
}
