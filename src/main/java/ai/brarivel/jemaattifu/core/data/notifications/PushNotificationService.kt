/*
 * Platform push contract: platform name, FCM token, notification permission check, and a Flow of
 * incoming PushMessages.
 */
package ai.brarivel.jemaattifu.core.data.notifications

import kotlinx.coroutines.flow.Flow

interface PushNotificationService {

    val platform: String

    suspend fun getFcmToken(): String?

    suspend fun requestPermission(): Boolean

    val incomingMessages: Flow<PushMessage>
}
