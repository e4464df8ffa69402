/*
 * Binder stub that accepts only transaction code 1. It reads a Status and then a PendingIntent
 * from the parcel, requires the parcel to be fully consumed, and hands both to StatusDispatcher
 * together with the callback.
 */
package app.gms.ipc;

import android.app.PendingIntent;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import app.gms.tasks.StatusDispatcher;

public abstract class StatusIntentStub extends ParcelableStub implements IInterface {
   public StatusIntentStub(String descriptor) {
      super(descriptor);
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      // Returning false for any other code tells the binder that this stub did not handle the
      // call.
      if (code != 1) {
         return false;
      }
      Status status = (Status)ParcelUtils.readParcelable(data, Status.CREATOR);
      PendingIntent pendingIntent = (PendingIntent)ParcelUtils.readParcelable(data, PendingIntent.CREATOR);
      ParcelUtils.enforceNoDataAvail(data);
      // The cast requires this object to be a PendingIntentCallbackStub; any other subclass would
      // throw ClassCastException here.
      StatusDispatcher.dispatch(status, pendingIntent, ((PendingIntentCallbackStub)this).callback);
      return true;
   }
}
