/*
 * Wraps one callback and one value in a Runnable, so that a later run() passes both to a routine
 * chosen by id. The object holds no other state and does no work until run() is called.
 */
package androidx.credentials.playservices

import androidx.credentials.CredentialManagerCallback
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate.SignalCredentialStateController

import kotlin.jvm.internal.v0_2

// Runs one of several controller callbacks, selected by [id].
class ControllerRunnable(val callback: CredentialManagerCallback<*, *>, val value: v0_2, val id: Int) : Runnable {
    override fun run() {
        // Ids 0, 1 and 2 each pick one routine. Every other id, including negative ones, falls
        // through to the signal-state controller's routine.
        when (id) {
            0 -> CredentialProviderPlayServicesImpl.`$r8$lambda$EfEsA0oxTYc7AqOZZSNy2cLCz_o`(callback, value)
            1 -> CredentialProviderCreateRestoreCredentialController.h(callback, value)
            2 -> CredentialProviderGetRestoreCredentialController.k(callback, value)
            else -> SignalCredentialStateController.f(callback, value)
        }
    }
}
