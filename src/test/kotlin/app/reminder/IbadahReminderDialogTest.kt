/*
 * Shows showIbadahReminderDialog alone in a plain ComponentActivity, fed by a StubbedGraph's Koin,
 * and follows one reminder through its whole life. The first confirm only requests notification
 * permission, the grant callback stores the reminder and schedules its alarm, and cancelling
 * removes both. The ibadah is built in memory with id 7 and tomorrow's date, so the stored row and
 * the alarm time can be checked against it.
 */
package app.reminder

import ai.brarivel.jemaattifu.core.data.warta.IbadahEntity
import ai.brarivel.jemaattifu.core.data.warta.IbadahReminderDao
import ai.brarivel.jemaattifu.testing.StubbedGraph
import android.Manifest
import android.app.AlarmManager
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import notification.parseNotificationTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class IbadahReminderDialogTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()
    private val graph = StubbedGraph()

    @After
    fun close() = graph.close()

    @Test
    fun theFirstConfirmAsksForThePermissionAndTheGrantSetsTheReminderThenClearingCancelsIt() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        val dao = graph.koin.get<IbadahReminderDao>()
        // The stored reminder for id 7, or null when there is none.
        fun stored() = runBlocking { dao.observeById(7).first() }
        // ISO text in yyyy-MM-dd form, the same value handed to parseNotificationTime for the
        // expected time below.
        val tomorrow = LocalDate.now().plusDays(1).toString()
        val ibadah = IbadahEntity(id = 7, editionId = "ed", nama = "Ibadah Minggu Pagi", jam = "09:00", tanggal = tomorrow)
        // The third argument is resolved from the graph by the parameter's type.
        compose.setContent { MaterialTheme { showIbadahReminderDialog(ibadah, dao, graph.koin.get(), onDismiss = {}) } }

        // Without the permission the tap only asks for it.
        compose.onNodeWithText("Ingatkan Saya").performClick()
        compose.waitForIdle()
        val activity = shadowOf(compose.activity)
        // Robolectric records the request instead of showing a dialog; its request code and
        // permissions are replayed below.
        val request = activity.lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        assertNull(stored())

        // The grant sets it: stored and scheduled at the service's start.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // 0 is PackageManager.PERMISSION_GRANTED. The shadow grant above comes first, so any check
        // made while handling this result also sees the permission.
        compose.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
        compose.waitUntil(5_000) { alarms.scheduledAlarms.isNotEmpty() }
        assertEquals(7L, stored()?.ibadahId)
        // Exactly one alarm, at the ibadah's tanggal and jam parsed with parseNotificationTime.
        assertEquals(parseNotificationTime(tomorrow, "09:00"), alarms.scheduledAlarms.single().triggerAtTime)

        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Batalkan Pengingat")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Batalkan Pengingat").performClick()
        // Cancelling must both drop the alarm and delete the row, which is checked next.
        compose.waitUntil(5_000) { alarms.scheduledAlarms.isEmpty() }
        assertNull(stored())
    }
}
