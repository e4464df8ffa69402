/*
 * Parcelable holder for a logout request Bundle. writeToParcel puts the bundle at field 1 inside
 * an object header, and CREATOR reads it back through LogoutRequestCreator.
 */
package app.parcel

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import parcelable.ParcelableBase
import parcelable.ParcelUtils

class LogoutRequest(requestBundle: Bundle) : ParcelableBase() {

    @JvmField
    val bundle: Bundle = requestBundle

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The position returned here is passed to finishObjectHeader once the bundle field is
        // written.
        val headerPosition = ParcelUtils.beginObjectHeader(dest, 20293)
        ParcelUtils.writeBundle(dest, 1, bundle)
        ParcelUtils.finishObjectHeader(dest, headerPosition)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LogoutRequest> = LogoutRequestCreator()
    }
}
