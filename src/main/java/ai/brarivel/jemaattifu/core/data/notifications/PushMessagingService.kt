package ai.brarivel.jemaattifu.core.data.notifications

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/**
 * Receives Firebase Cloud Messaging's callbacks and forwards new tokens and incoming messages to
 * AndroidPushNotificationService. A message that arrives while no service exists (the app's
 * composition is not running) is left to the system tray, whose tap reaches the app through
 * PushIntentLifecycleCallbacks.
 */
class PushMessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        AndroidPushNotificationService.instance?.onNewToken(token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        AndroidPushNotificationService.instance?.emitMessage(
            PushMessage(
                id = message.messageId ?: "",
                title = message.notification?.title,
                body = message.notification?.body,
                data = message.data,
            )
        )
    }
}
