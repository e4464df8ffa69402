/*
 * Shows a dialog for one service that switches its reminder on or off, keeping a stored reminder
 * row and a scheduled notification in step, both keyed by entity.id. The dialog watches the row
 * through the DAO and derives an enabled flag from it. That flag feeds both the permission
 * callback handler and the confirm-button content. toggleIbadahReminder then deletes and cancels,
 * or upserts and schedules, based on the flag it is given.
 */
package app.reminder

import ai.brarivel.jemaattifu.core.data.warta.IbadahEntity
import ai.brarivel.jemaattifu.core.data.warta.IbadahReminderDao
import ai.brarivel.jemaattifu.core.data.warta.IbadahReminderEntity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.detail.SimpleDate
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import notification.NotificationScheduler
import notification.parseNotificationTime
import notification.rememberNotificationPermissionState
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.app_cancel
import resources.app_reminder_notification_body_ibadah
import resources.app_reminder_notification_title_ibadah
import resources.preacher_args
import resources.theme_args
import resources.time_at

@Composable
fun showIbadahReminderDialog(
    entity: IbadahEntity,
    dao: IbadahReminderDao,
    notificationScheduler: NotificationScheduler,
    onDismiss: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Until the DAO flow first emits, the value is the initial null, so enabled reads false even
    // when a reminder row already exists.
    val reminder = dao.observeById(entity.id).collectAsState(initial = null).value
    // True only when a row exists and its enabled field is true; a missing row counts as disabled.
    val enabled = reminder?.enabled == true
    // Keying remember on enabled rebuilds the handler whenever the observed state flips; without
    // the key it would keep the flag captured at first composition.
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
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.app_cancel)) } },
        title = { Text(entity.nama, fontWeight = FontWeight.Bold) },
        text = { IbadahReminderText(entity) },
        shape = RoundedCornerShape(20),
    )
}

// Toggles the reminder: a currently enabled one is removed, otherwise a future one is stored and scheduled.
@OptIn(ExperimentalTime::class)
suspend fun toggleIbadahReminder(
    entity: IbadahEntity,
    dao: IbadahReminderDao,
    notificationScheduler: NotificationScheduler,
    enabled: Boolean,
) {
    if (enabled) {
        // The row and the notification are both removed, so neither is left behind when the other
        // is gone.
        dao.delete(entity.id)
        notificationScheduler.cancel(entity.id)
        // Returning here keeps the disable path from rescheduling.
        return
    }
    // A null parse result ends the call with nothing stored or scheduled.
    val triggerAt = parseNotificationTime(entity.tanggal, entity.jam) ?: return
    val now = Clock.System.now().toEpochMilliseconds()
    // A trigger time equal to or earlier than now is dropped; for example, triggerAt == now
    // returns without writing a row.
    if (triggerAt <= now) return
    // The row is stored before scheduling, and createdAt reuses the same now value used in the
    // comparison above.
    dao.upsert(IbadahReminderEntity(entity.id, createdAt = now))
    // Title and body are resolved here in the suspend context; the body is formatted with the
    // service name and time.
    notificationScheduler.schedule(
        id = entity.id,
        triggerAtMillis = triggerAt,
        title = getString(Res.string.app_reminder_notification_title_ibadah),
        text = getString(Res.string.app_reminder_notification_body_ibadah, entity.nama, entity.jam),
    )
}

// Date, time, place, theme and preacher of the service; the lines whose field is null are left out.
@Composable
private fun IbadahReminderText(entity: IbadahEntity) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // If SimpleDate.parse returns null, the raw tanggal string is shown instead.
        entity.tanggal?.let { tanggal ->
            Text(
                text = SimpleDate.parse(tanggal)?.labelWithYear() ?: tanggal,
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // The time line has no null check and is shown for every entity.
        Text(stringResource(Res.string.time_at, entity.jam), style = MaterialTheme.typography.bodyMedium)
        entity.lokasi?.let {
            Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        entity.tema?.let {
            // The extra gap appears only when a theme is present.
            Spacer(Modifier.height(4.dp))
            Text(stringResource(Res.string.theme_args, it), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodySmall)
        }
        entity.pelayanFirman?.let {
            Text(
                stringResource(Res.string.preacher_args, it),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
