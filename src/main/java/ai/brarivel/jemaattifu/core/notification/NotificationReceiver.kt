/*
 * Turns a broadcast carrying notification_id, notification_title and notification_body extras into
 * a high-priority local notification whose tap opens MainActivity. The same id sets the deep link
 * on the tap intent, the PendingIntent request code and the notification id. So a second broadcast
 * with that id replaces the shown notification and refreshes its tap extras.
 */
package ai.brarivel.jemaattifu.core.notification

import ai.brarivel.jemaattifu.MainActivity
import ai.brarivel.jemaattifu.R
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat

/**
 * BroadcastReceiver sederhana untuk menampilkan notifikasi lokal.
 */
class NotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val id = intent.getLongExtra("notification_id", 0L)
        val title = intent.getStringExtra("notification_title")
            ?: context.getString(R.string.reminder_default_title)
        val body = intent.getStringExtra("notification_body").orEmpty()

        val pendingIntent = Intent(context, MainActivity::class.java).apply {
            // NEW_TASK is needed to start an activity from a receiver's context; CLEAR_TOP brings
            // a running MainActivity forward instead of stacking another.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            // Only an ibadah's reminder opens its service; a kegiatan's (a negative id) opens the app.
            if (id > 0) putExtra("deep_link_uri", "mismaiti://brivoria/$id")
        }.let { tapIntent ->
            PendingIntent.getActivity(
                context,
                id.toInt(),
                tapIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
        }

        // On Android 8 and later the ibadah_reminders channel must already exist, or the
        // notification is not shown.
        val builder = NotificationCompat.Builder(context, "ibadah_reminders")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(title)
            .setContentText(body)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
        val notification = builder.build()
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(id.toInt(), notification)
    }

    companion object
}
