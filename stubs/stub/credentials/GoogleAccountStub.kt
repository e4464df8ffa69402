// Stand-in for the Google account provider behind Credential Manager, for tests and the start only; not part of the app.
package stub.credentials

import android.content.Context
import android.credentials.Credential
import android.credentials.GetCredentialException
import android.credentials.GetCredentialRequest
import android.credentials.GetCredentialResponse
import android.os.CancellationSignal
import android.os.OutcomeReceiver
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Base64
import java.util.concurrent.Executor

/**
 * A Robolectric shadow of the framework's CredentialManager (the path androidx.credentials takes on
 * SDK 35): a credential request is answered with a Google ID token credential for [account], whose
 * ID token is an unsigned JWT carrying sub, email and name. Without an account it answers that no
 * credential is available. Enable it with `@Config(shadows = [GoogleAccountStub::class])`.
 */
@Implements(value = android.credentials.CredentialManager::class, minSdk = 34)
class GoogleAccountStub {
    data class Account(val email: String, val name: String, val sub: String = "google-" + email.substringBefore("@"))

    companion object {
        @Volatile
        @JvmStatic
        var account: Account? = null

        fun idToken(a: Account): String {
            val enc = Base64.getUrlEncoder().withoutPadding()
            val header = enc.encodeToString("""{"alg":"none","typ":"JWT"}""".toByteArray())
            val payload = enc.encodeToString(
                """{"iss":"https://accounts.google.com","sub":"${a.sub}","email":"${a.email}","name":"${a.name}"}""".toByteArray()
            )
            return "$header.$payload.stub"
        }
    }

    @Implementation
    protected fun getCredential(
        context: Context,
        request: GetCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: OutcomeReceiver<GetCredentialResponse, GetCredentialException>,
    ) {
        val a = account
        if (a == null) {
            executor.execute {
                callback.onError(GetCredentialException(GetCredentialException.TYPE_NO_CREDENTIAL, "No Google account on this device"))
            }
            return
        }
        val google = GoogleIdTokenCredential.Builder().setId(a.email).setIdToken(idToken(a)).setDisplayName(a.name).build()
        executor.execute { callback.onResult(GetCredentialResponse(Credential(google.type, google.data))) }
    }
}
