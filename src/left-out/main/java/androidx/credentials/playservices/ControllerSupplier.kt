/*
 * Captures an executor, a callback and a value in a no-argument function. Invoking it later passes
 * all three to a routine chosen by id and returns whatever that routine returns.
 */
package androidx.credentials.playservices

import androidx.credentials.CredentialManagerCallback
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController

import java.util.concurrent.Executor

import kotlin.jvm.internal.v0_2

// Invokes one of several controller callbacks on the given executor, selected by [id].
class ControllerSupplier(val executor: Executor, val callback: CredentialManagerCallback<*, *>, val value: v0_2, val id: Int)
    : () -> Any? {
    override fun invoke(): Any? {
        // Only ids 0 and 1 are matched; any other id goes to the get-restore-credential
        // controller.
        return when (id) {
            0 -> CredentialProviderPlayServicesImpl.`$r8$lambda$_y5WH3MEXM44F4UiflADvlnUoCA`(executor, callback, value)
            1 -> CredentialProviderCreateRestoreCredentialController.j(executor, callback, value)
            else -> CredentialProviderGetRestoreCredentialController.f(executor, callback, value)
        }
    }
}
