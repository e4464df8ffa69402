package app.reminder

import ai.brarivel.jemaattifu.core.data.warta.IbadahEntity
import ai.brarivel.jemaattifu.core.data.warta.IbadahReminderDao
import ai.brarivel.jemaattifu.core.data.warta.IbadahReminderEntity
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.rsvp.ComposableScreenContent
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import notification.NotificationScheduler
import notification.parseNotificationTime
import notification.rememberNotificationPermissionState
import org.jetbrains.compose.resources.getString
import resources.Res
import resources.app_cancel
import resources.app_reminder_notification_body_ibadah
import resources.app_reminder_notification_title_ibadah

@Composable
fun IbadahReminderDialog(
    entity: IbadahEntity,
    dao: IbadahReminderDao,
    notificationScheduler: NotificationScheduler,
    onDismiss: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Until the DAO emits, the reminder is null, so the dialog first shows it as off.
    val reminder = dao.observeById(entity.id).collectAsState(initial = null).value
    val enabled = reminder?.enabled == true
    // Keyed on enabled so the permission callback is rebuilt after each toggle instead of keeping
    // the flag it first captured.
    val onPermissionResult =
        remember(scope, entity, dao, notificationScheduler, enabled) {
            ReminderToggleHandler(scope, entity, dao, notificationScheduler, enabled)
        }
    val permissionState = rememberNotificationPermissionState(onPermissionResult)

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            ReminderDialogContent(enabled, permissionState, scope, entity, dao, notificationScheduler)
        },
        dismissButton = { ComposableScreenContent(Res.string.app_cancel, onDismiss) },
        title = { IbadahCardContent(entity, R.string.app_reminder_dialog_title_ibadah) },
        text = { IbadahCardContent(entity, R.string.app_reminder_dialog_body_ibadah) },
        shape = RoundedCornerShape(20),
    )
}

// Toggles the reminder: a currently enabled one is removed, otherwise a future one is stored and scheduled.
@OptIn(ExperimentalTime::class)
suspend fun updateIbadahReminder(
    entity: IbadahEntity,
    dao: IbadahReminderDao,
    notificationScheduler: NotificationScheduler,
    enabled: Boolean,
) {
    // enabled is the current state, so true turns the reminder off: the row is deleted and the
    // notification cancelled.
    if (enabled) {
        dao.delete(entity.id)
        notificationScheduler.cancel(entity.id)
        return
    }
    // A date or time that cannot be parsed leaves the reminder off without storing anything.
    val triggerAt = parseNotificationTime(entity.tanggal, entity.jam) ?: return
    val now = Clock.System.now().toEpochMilliseconds()
    // A time already reached is skipped too, so no row is stored for a notification that would
    // never fire.
    if (triggerAt <= now) return
    dao.upsert(IbadahReminderEntity(entity.id, updatedAt = now))
    notificationScheduler.schedule(
        id = entity.id,
        triggerAtMillis = triggerAt,
        title = getString(Res.string.app_reminder_notification_title_ibadah),
        text = getString(Res.string.app_reminder_notification_body_ibadah, entity.nama, entity.jam),
    )
}
