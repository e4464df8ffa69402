/*
 * Schedules and cancels local notification alarms through AlarmManager. schedule packs the id,
 * title and body into a broadcast intent for NotificationReceiver and sets a wake-up alarm. cancel
 * rebuilds a matching PendingIntent from the same id.
 */
package app.device

import ai.brarivel.jemaattifu.core.notification.NotificationReceiver
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import notification.NotificationScheduler

/** NotificationScheduler on AlarmManager: the alarm broadcasts to NotificationReceiver with its extras. */
class AndroidDeviceService(private val context: Context) : NotificationScheduler {
    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    override fun schedule(id: Long, triggerAtMillis: Long, title: String, text: String) {
        val intent = Intent(context, NotificationReceiver::class.java)
            .putExtra("notification_id", id)
            .putExtra("notification_title", title)
            .putExtra("notification_body", text)
        alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent(id, intent))
    }

    override fun cancel(id: Long) {
        // The cancel intent carries no extras. It still matches, because PendingIntent matching
        // ignores extras and uses the request code and the target component.
        alarmManager.cancel(pendingIntent(id, Intent(context, NotificationReceiver::class.java)))
    }

    /**
     * The request code is id.toInt(), which keeps the low 32 bits of the id. With
     * FLAG_UPDATE_CURRENT, a second schedule for the same code replaces the stored extras.
     */
    private fun pendingIntent(id: Long, intent: Intent): PendingIntent =
        PendingIntent.getBroadcast(context, id.toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
}
