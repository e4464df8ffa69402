/*
 * Handles incoming binder transactions for an IPC interface and turns each one into a typed
 * callback. For codes up to 16777215, onTransact first checks the interface descriptor. It then
 * reads a nullable Status and a response type chosen by the code, and uses enforceFullyConsumed to
 * verify that no bytes remain. After that it either calls a method on ResponseCallbacks.Receiver,
 * which the concrete subclass must also implement, or throws. No reply is ever written.
 */
package app.ipc

import android.os.BadParcelableException
import android.os.Binder
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.os.RemoteException

import com.google.android.gms.common.api.Status

import callbacks.ResponseCallbacks

import responses.EighthResponse
import responses.EleventhResponse
import responses.FifteenthResponse
import responses.FifthResponse
import responses.FirstResponse
import responses.FourteenthResponse
import responses.FourthResponse
import responses.NinthResponse
import responses.SecondResponse
import responses.SeventhResponse
import responses.SixthResponse
import responses.TenthResponse
import responses.ThirdResponse
import responses.ThirteenthResponse
import responses.TwelfthResponse

/**
 * Subclasses supply interfaceDescriptor and the Receiver callbacks; asBinder and onTransact are
 * final.
 */
abstract class StatusResultStub : Binder(), IInterface {
    companion object {
        @JvmStatic
        fun enforceFullyConsumed(parcel: Parcel) {
            var initFlag: Int = ParcelHelper.initFlag
            var dataAvail: Int = parcel.dataAvail()
            if (dataAvail > 0) {
                var digits: Int = dataAvail.toString().length
                var sb: StringBuilder = java.lang.StringBuilder(digits + 45)
                sb.append("Parcel data not fully consumed, unread size: ")
                sb.append(dataAvail)
                throw BadParcelableException(sb.toString())
            }
        }
    }

    /**
     * The stub itself is the IBinder handed to other processes.
     */
    final override fun asBinder(): IBinder {
        return this
    }

    @Throws(RemoteException::class)
    final override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        var handled: Boolean
        // Codes above 16777215 (IBinder.LAST_CALL_TRANSACTION) go to Binder's own handling. Lower
        // codes must carry this interface's descriptor, otherwise enforceInterface throws
        // SecurityException.
        if (code > 16777215) {
            handled = super.onTransact(code, data, reply, flags)
        } else {
            data.enforceInterface(interfaceDescriptor)
            handled = false
        }
        // A transaction the base Binder handled is not also dispatched by code.
        if (handled) {
            return true
        }
        // If the subclass does not implement Receiver, this cast throws ClassCastException on
        // every transaction that reaches it.
        var callbacks: ResponseCallbacks = this as ResponseCallbacks.Receiver
        when (code) {
            1 -> {
                // Every code reads the Status first and the response second, then checks that
                // nothing is left. The sender must therefore write exactly these two values in
                // this order.
                var status: Status? = ParcelHelper.readParcelable(data, Status.CREATOR) as Status?
                var response: FirstResponse? = ParcelHelper.readParcelable(data, FirstResponse.CREATOR) as FirstResponse?
                enforceFullyConsumed(data)
                // Only codes 1, 7, 9 and 10 reach a callback and return true.
                callbacks.onFirstResponse(status, response)
                return true
            }
            2 -> {
                var status2: Status? = ParcelHelper.readParcelable(data, Status.CREATOR) as Status?
                var response: SecondResponse? = ParcelHelper.readParcelable(data, SecondResponse.CREATOR) as SecondResponse?
                enforceFullyConsumed(data)
                // Codes 2–6, 8 and 11–15 still read and check the parcel before throwing, so a
                // malformed parcel raises BadParcelableException rather than
                // UnsupportedOperationException.
                throw UnsupportedOperationException()
            }
            3 -> {
                var status3: Status? = ParcelHelper.readParcelable(data, Status.CREATOR) as Status?
                var response: ThirdResponse? = ParcelHelper.readParcelable(data, ThirdResponse.CREATOR) as ThirdResponse?
                enforceFullyConsumed(data)
                throw UnsupportedOperationException()
            }
            4 -> {
                var status4: Status? = ParcelHelper.readParcelable(data, Status.CREATOR) as Status?
                var response: FourthResponse? = ParcelHelper.readParcelable(data, FourthResponse.CREATOR) as FourthResponse?
                enforceFullyConsumed(data)
                throw UnsupportedOperationException()
            }
            5 -> {
                var status5: Status? = ParcelHelper.readParcelable(data, Status.CREATOR) as Status?
                var response: FifthResponse? = ParcelHelper.readParcelable(data, FifthResponse.CREATOR) as FifthResponse?
                enforceFullyConsumed(data)
                throw UnsupportedOperationException()
            }
            6 -> {
                var status6: Status? = ParcelHelper.readParcelable(data, Status.CREATOR) as Status?
                var response: SixthResponse? = ParcelHelper.readParcelable(data, SixthResponse.CREATOR) as SixthResponse?
                enforceFullyConsumed(data)
                throw UnsupportedOperationException()
            }
            7 -> {
                var status7: Status? = ParcelHelper.readParcelable(data, Status.CREATOR) as Status?
                var response: SeventhResponse? = ParcelHelper.readParcelable(data, SeventhResponse.CREATOR) as SeventhResponse?
                enforceFullyConsumed(data)
                callbacks.onSeventhResponse(status7, response)
                return true
            }
            8 -> {
                var status8: Status? = ParcelHelper.readParcelable(data, Status.CREATOR) as Status?
                var response: EighthResponse? = ParcelHelper.readParcelable(data, EighthResponse.CREATOR) as EighthResponse?
                enforceFullyConsumed(data)
                throw UnsupportedOperationException()
            }
            9 -> {
                var status9: Status? = ParcelHelper.readParcelable(data, Status.CREATOR) as Status?
                var response: NinthResponse? = ParcelHelper.readParcelable(data, NinthResponse.CREATOR) as NinthResponse?
                enforceFullyConsumed(data)
                callbacks.onNinthResponse(status9, response)
                return true
            }
            10 -> {
                var status10: Status? = ParcelHelper.readParcelable(data, Status.CREATOR) as Status?
                var response: TenthResponse? = ParcelHelper.readParcelable(data, TenthResponse.CREATOR) as TenthResponse?
                enforceFullyConsumed(data)
                // The callback runs on the binder thread that delivered the transaction, after the
                // parcel has been fully read.
                callbacks.onTenthResponse(status10, response)
                return true
            }
            11 -> {
                var status11: Status? = ParcelHelper.readParcelable(data, Status.CREATOR) as Status?
                var response: EleventhResponse? = ParcelHelper.readParcelable(data, EleventhResponse.CREATOR) as EleventhResponse?
                enforceFullyConsumed(data)
                throw UnsupportedOperationException()
            }
            12 -> {
                var status12: Status? = ParcelHelper.readParcelable(data, Status.CREATOR) as Status?
                var response: TwelfthResponse? = ParcelHelper.readParcelable(data, TwelfthResponse.CREATOR) as TwelfthResponse?
                enforceFullyConsumed(data)
                throw UnsupportedOperationException()
            }
            13 -> {
                var status13: Status? = ParcelHelper.readParcelable(data, Status.CREATOR) as Status?
                var response: ThirteenthResponse? = ParcelHelper.readParcelable(data, ThirteenthResponse.CREATOR) as ThirteenthResponse?
                enforceFullyConsumed(data)
                throw UnsupportedOperationException()
            }
            14 -> {
                var status14: Status? = ParcelHelper.readParcelable(data, Status.CREATOR) as Status?
                var response: FourteenthResponse? = ParcelHelper.readParcelable(data, FourteenthResponse.CREATOR) as FourteenthResponse?
                enforceFullyConsumed(data)
                throw UnsupportedOperationException()
            }
            // Code 0 and codes 16 to 16777215 pass the descriptor check but fall to the else
            // branch. That branch returns false, so the transaction is reported as unhandled.
            15 -> {
                var status15: Status? = ParcelHelper.readParcelable(data, Status.CREATOR) as Status?
                var response: FifteenthResponse? = ParcelHelper.readParcelable(data, FifteenthResponse.CREATOR) as FifteenthResponse?
                enforceFullyConsumed(data)
                throw UnsupportedOperationException()
            }
            else -> return false
        }
    }
}
