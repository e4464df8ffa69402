package compat

import android.app.NotificationChannel
import android.app.NotificationManager

/** API 26+ notification channel of the local reminders that NotificationReceiver posts ("ibadah_reminders"). */
object NotificationChannels {
    const val REMINDER_CHANNEL_ID = "ibadah_reminders"

    /** Nothing has to be set up before the channel is built; kept for JemaatTifu's call order. */
    @JvmStatic
    fun prepare() {
    }

    @JvmStatic
    fun create(): NotificationChannel =
        NotificationChannel(REMINDER_CHANNEL_ID, "Pengingat Ibadah", NotificationManager.IMPORTANCE_HIGH)

    @JvmStatic
    fun configure(channel: NotificationChannel) {
        channel.description = "Pengingat ibadah dan kegiatan jemaat"
    }
}
