/*
 * Turns a push notification that launched or reopened an activity into a PushMessage for the push
 * service. Creation and resume both run the same dispatch, which reads the intent's extras, copies
 * every string extra into the message data and then removes the "type" extra. A later pass over
 * the same intent therefore finds no marker and returns early. All other lifecycle events are
 * ignored.
 */
package app.factories

import ai.brarivel.jemaattifu.core.data.notifications.AndroidPushNotificationService
import ai.brarivel.jemaattifu.core.data.notifications.PushMessage
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle

/**
 * Forwards push notification extras found in an activity's intent to the push service
 * when the activity is created or resumed.
 */
internal class PushIntentLifecycleCallbacks(
    private val pushNotificationService: AndroidPushNotificationService,
) : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        dispatchPushIntent(activity.intent, pushNotificationService)
    }

    override fun onActivityResumed(activity: Activity) {
        dispatchPushIntent(activity.intent, pushNotificationService)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    companion object {
        fun dispatchPushIntent(intent: Intent?, pushNotificationService: AndroidPushNotificationService) {
            // With no intent or no extras, nothing is sent.
            val extras = intent?.extras ?: return
            // Intents without a string "type" extra are not treated as push intents.
            extras.getString("type") ?: return
            val data = mutableMapOf<String, String>().apply {
                for (key in extras.keySet()) {
                    // Non-string extras are left out, because getString returns null for them.
                    extras.getString(key)?.let { put(key, it) }
                }
            }
            // A missing message id becomes an empty string, while title and body stay null when
            // absent.
            val messageId = extras.getString("google.message_id") ?: ""
            pushNotificationService.emitMessage(
                PushMessage(
                    id = messageId,
                    title = extras.getString("gcm.notification.title"),
                    body = extras.getString("gcm.notification.body"),
                    data = data,
                )
            )
            // Drop the marker extra so the same intent is not dispatched again on the next resume.
            intent.removeExtra("type")
        }
    }
}
