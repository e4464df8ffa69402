// Stand-in for Google's side of Firebase Cloud Messaging (issuing the token, delivering messages), for tests and the start only; not part of the app.
package stub.push

import android.content.Context
import android.content.Intent
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.robolectric.Robolectric
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow

/**
 * A Robolectric shadow of FirebaseMessaging: `getInstance()` works without a configured
 * FirebaseApp and `getToken()` answers with the token this device was issued ([issuedToken]), or fails
 * when none was. [deliver] and [issueToken] hand a message or a new token to the app's messaging
 * service (the one its manifest registers for com.google.firebase.MESSAGING_EVENT), as Play
 * services would. Enable with
 * `@Config(shadows = [FcmStub::class], instrumentedPackages = ["com.google.firebase.messaging"])`.
 */
@Implements(value = FirebaseMessaging::class, isInAndroidSdk = false)
class FcmStub {
    companion object {
        /** The token "Google" issued this device, if any. */
        @Volatile
        var issuedToken: String? = null

        private val messaging: FirebaseMessaging by lazy { Shadow.newInstanceOf(FirebaseMessaging::class.java) }

        @Implementation
        @JvmStatic
        fun getInstance(): FirebaseMessaging = messaging

        /** The app's FirebaseMessagingService, created as the system would. */
        private fun service(context: Context): FirebaseMessagingService {
            val info = context.packageManager.queryIntentServices(
                Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName), 0,
            ).single().serviceInfo
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(info.name) as Class<FirebaseMessagingService>
            return Robolectric.buildService(type).create().get()
        }

        /** Issues [newToken] to this device: getToken() answers with it and the service hears of it. */
        fun issueToken(context: Context, newToken: String) {
            issuedToken = newToken
            service(context).onNewToken(newToken)
        }

        /** Delivers a message with [data] (and a notification [title]/[body]) to the app's service. */
        fun deliver(context: Context, data: Map<String, String>, title: String? = null, body: String? = null) {
            val builder = RemoteMessage.Builder("stub@fcm.googleapis.com").setMessageId("m-${System.nanoTime()}").setData(data)
            val extras = builder.build().toIntent().extras!!
            title?.let { extras.putString("gcm.notification.title", it); extras.putString("gcm.n.title", it) }
            body?.let { extras.putString("gcm.notification.body", it); extras.putString("gcm.n.body", it) }
            extras.putString("gcm.n.e", "1")
            service(context).onMessageReceived(RemoteMessage(extras))
        }
    }

    @Implementation
    fun getToken(): Task<String> = issuedToken?.let { Tasks.forResult(it) } ?: Tasks.forException(IllegalStateException("No FCM token issued"))
}
