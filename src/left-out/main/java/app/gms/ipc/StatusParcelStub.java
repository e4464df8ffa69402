/*
 * Binder stub that accepts only transaction code 1. It reads a Status and then a ParcelPayload,
 * requires the parcel to have no data left, and passes both to StatusDispatcher along with the
 * callback.
 */
package app.gms.ipc;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import app.gms.tasks.StatusDispatcher;
import app.parcel.creators.ParcelPayload;

public abstract class StatusParcelStub extends ParcelableStub implements IInterface {
   public StatusParcelStub(String descriptor) {
      super(descriptor);
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         return false;
      }
      // The read order must match the order the caller wrote, with Status first and the payload
      // second.
      Status status = (Status)ParcelUtils.readParcelable(data, Status.CREATOR);
      ParcelPayload payload = (ParcelPayload)ParcelUtils.readParcelable(data, ParcelPayload.CREATOR);
      ParcelUtils.enforceNoDataAvail(data);
      // The cast requires this object to be a PayloadCallbackStub, or a ClassCastException is
      // thrown.
      StatusDispatcher.dispatch(status, payload, ((PayloadCallbackStub)this).callback);
      return true;
   }
}
