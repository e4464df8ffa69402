/*
 * Drives the whole app through AppRule against a BackendStub whose two editions are first shifted
 * in time, so that the current one falls on today. One test checks that the start screen shows the
 * edition's texts. The other follows a kegiatan reminder through the database, the AlarmManager
 * and the NotificationReceiver, then cancels it. Throughout, a second alarm under the same id must
 * stay untouched.
 */
package app.reminder

import ai.brarivel.jemaattifu.core.data.local.AppDatabase
import ai.brarivel.jemaattifu.core.notification.NotificationReceiver
import ai.brarivel.jemaattifu.testing.AppRule
import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import notification.NotificationScheduler
import notification.parseNotificationTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.backend.BackendStub
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/** Moves every date of the stand-in's editions so that the current edition (2026-12-13) falls on today. */
fun BackendStub.moveEditionsToToday() {
    // Signed day offset from the reference edition date to today, negative when today is earlier.
    // For example, three days after it gives 3, and each date matched below then moves three days
    // forward.
    val days = ChronoUnit.DAYS.between(LocalDate.parse("2026-12-13"), LocalDate.now())
    for (id in listOf("ed-2026-12-06", "ed-2026-12-13")) {
        // The regex runs over the edition's whole JSON text, so every date field moves. A
        // timestamp keeps its time, because a letter may follow the match but a digit may not. The
        // lookbehind skips dates preceded by a letter, digit, underscore or hyphen, so an id such
        // as the one passed in keeps its text and putEdition replaces that edition instead of
        // adding one. edition(id)!! throws if the id is absent, and each putEdition also bumps the
        // data version.
        putEdition(Regex("""(?<![\w-])20\d{2}-\d{2}-\d{2}(?!\d)""").replace(edition(id)!!) { LocalDate.parse(it.value).plusDays(days).toString() })
    }
}

@RunWith(RobolectricTestRunner::class)
class BerandaTest {
    /**
     * prepare hands the rule's BackendStub to the lambda, which shifts the editions with the
     * extension above.
     */
    @get:Rule
    val app = AppRule(prepare = { it.moveEditionsToToday() })

    @Test
    fun theStartShowsTheCurrentEditionInTheOrgsTerms() {
        app.waitForText("Warta Jemaat Minggu Adven III")
        // Texts are read once, after the title has appeared. The assertion message lists them all,
        // so a missing label shows what was there instead.
        val texts = app.visibleTexts()
        listOf(
            "Jemaat Imanuel Tifu", "EPISODE MINGGUAN", "Sukacita di dalam Tuhan",
            "Masuk atau daftar gratis untuk membaca warta lengkapnya.",
            "Ibadah", "Renungan", "Warta", "Keuangan & Dukacita",
            "Ibadah Hari Ini", "Bersukacitalah Senantiasa", "Sukacita yang Sempurna",
            "Kegiatan Mendatang", "Rapat Panitia Natal", "Ibadah Syukur dan Makan Bersama",
            "Warta Selanjutnya", "Pendaftaran Ibadah Syukur dan Makan Bersama", "Retret Pemuda Akhir Tahun",
            "Warta Jemaat", "Berita Duka",
        ).forEach { assertTrue("$it in $texts", it in texts) }
    }

    @Test
    fun aKegiatanReminderIsStoredScheduledPostedAndCleared() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // Granted up front: in IbadahReminderDialogTest a tap without this permission only asks
        // for it and sets nothing.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        app.waitForText("Rapat Panitia Natal")
        val db = GlobalContext.get().get<AppDatabase>()
        // Ids of the enabled kegiatan reminders in the database, read blocking so it can be called
        // between UI steps.
        fun storedIds() = runBlocking { db.kegiatanReminderDao().getAllEnabled().map { it.kegiatanId } }
        // Finds the current edition's id, then that edition's kegiatan rows. The !! fails if no
        // edition is current, and single fails unless exactly one row has the name shown on
        // screen.
        val kegiatan = runBlocking {
            db.kegiatanDao().observeByEdition(db.editionMetaDao().observeCurrent().first()!!.id).first()
        }.single { it.nama == "Rapat Panitia Natal" }

        // An ibadah reminder under the same id: the kegiatan's neither replaces nor cancels it.
        val triggerAt = parseNotificationTime(kegiatan.tanggal, kegiatan.jam)!!
        // 3_600_000 ms is one hour, so this alarm's time differs from the kegiatan's and the two
        // can be told apart by trigger time below.
        GlobalContext.get().get<NotificationScheduler>().schedule(kegiatan.id, triggerAt + 3_600_000, "Ibadah", "")

        app.compose.onNodeWithText("Rapat Panitia Natal").performScrollTo().performClick()
        app.compose.onNodeWithText("Ingatkan Saya").performClick()
        // Two alarms means the kegiatan's alarm was added next to the ibadah one rather than
        // replacing it.
        app.compose.waitUntil(5_000) { alarms.scheduledAlarms.size == 2 }
        // Only the kegiatan id is stored: the ibadah alarm went straight to the scheduler and has
        // no row.
        assertEquals(listOf(kegiatan.id), storedIds())
        // The kegiatan alarm is expected at exactly the time parsed from its tanggal and jam.
        val alarm = alarms.scheduledAlarms.single { it.triggerAtTime == triggerAt }

        // The alarm goes off: its intent reaches the receiver, which posts the title and body it was given.
        // (Robolectric registers no manifest receivers from the resources apk, so the intent is handed over here.)
        val fired = shadowOf(alarm.operation).savedIntent
        // The alarm's PendingIntent must target NotificationReceiver; onReceive is then called by
        // hand with that same intent.
        assertEquals(NotificationReceiver::class.java.name, fired.component?.className)
        NotificationReceiver().onReceive(context, fired)
        // single also proves that the receiver posted exactly one notification.
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Kegiatan segera dimulai", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Segera dimulai", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // Its tap opens the app, not a service.
        assertNull(shadowOf(posted.contentIntent).savedIntent.getStringExtra("deep_link_uri"))

        // Once the reminder is set the button label changes; waiting for the new label avoids
        // tapping before the UI has caught up.
        app.waitForText("Batalkan Pengingat")
        app.compose.onNodeWithText("Batalkan Pengingat").performClick()
        app.compose.waitUntil(5_000) { alarms.scheduledAlarms.size == 1 }
        // The remaining alarm is the ibadah one, one hour after the kegiatan's time, so cancelling
        // removed only the kegiatan's own alarm.
        assertEquals(triggerAt + 3_600_000, alarms.scheduledAlarms.single().triggerAtTime)
        assertTrue(storedIds().isEmpty())
    }
}
