package ai.brarivel.jemaattifu.core.data.notifications

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.tasks.await

/**
 * Push through Firebase Cloud Messaging: the FCM token, and the messages the messaging service
 * and tapped notifications hand in through [emitMessage].
 */
class AndroidPushNotificationService(private val context: Context) : PushNotificationService {

    override val platform: String = "android"

    private val _incomingMessages = MutableSharedFlow<PushMessage>(extraBufferCapacity = 16)
    override val incomingMessages: Flow<PushMessage> = _incomingMessages.asSharedFlow()

    /** The token FCM last handed to the messaging service, if it did in this process. */
    @Volatile
    private var latestToken: String? = null

    override suspend fun getFcmToken(): String? = latestToken ?: FirebaseMessaging.getInstance().token.await()

    fun onNewToken(token: String) {
        latestToken = token
    }

    /** Whether notifications may be posted; before Android 13 no runtime permission exists. */
    override suspend fun requestPermission(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

    fun emitMessage(message: PushMessage) {
        _incomingMessages.tryEmit(message)
    }

    companion object {
        /** The service Koin built, for the parts of the app that Koin does not reach. */
        var instance: AndroidPushNotificationService? = null
    }
}
