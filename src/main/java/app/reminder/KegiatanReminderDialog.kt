package app.reminder

import ai.brarivel.jemaattifu.core.data.warta.KegiatanEntity
import ai.brarivel.jemaattifu.core.data.warta.KegiatanReminderDao
import ai.brarivel.jemaattifu.core.data.warta.KegiatanReminderEntity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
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
import androidx.compose.ui.unit.sp
import app.detail.SimpleDate
import kotlin.time.Clock
import notification.NotificationScheduler
import notification.parseNotificationTime
import notification.rememberNotificationPermissionState
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.app_cancel
import resources.kegiatan_starting_soon
import resources.kegiatan_starting_soon_body
import resources.time_at

/** The kegiatan's reminder, shown as on or off, with a button that turns it the other way. */
@Composable
fun KegiatanReminderDialog(
    kegiatan: KegiatanEntity,
    dao: KegiatanReminderDao,
    scheduler: NotificationScheduler,
    onDismiss: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Until the DAO emits, the reminder is null, so the dialog first shows it as off.
    val reminder = dao.observeById(kegiatan.id).collectAsState(initial = null).value
    val enabled = reminder?.enabled == true
    val onPermissionResult = remember(scope, kegiatan, dao, scheduler, enabled) {
        ReminderToggleHandler(scope, kegiatan, dao, scheduler, enabled)
    }
    val permissionState = rememberNotificationPermissionState(onPermissionResult)

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { ReminderDialogContent(enabled, permissionState, scope, kegiatan, dao, scheduler) },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.app_cancel)) } },
        // An empty name shows no title.
        title = { if (kegiatan.nama.isNotEmpty()) Text(kegiatan.nama, fontWeight = FontWeight.Bold) },
        text = { KegiatanReminderText(kegiatan) },
        shape = RoundedCornerShape(20),
    )
}

// Date, time, place and notes; the lines whose field is null are left out.
@Composable
private fun KegiatanReminderText(kegiatan: KegiatanEntity) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        kegiatan.tanggal?.let { tanggal ->
            Text(
                text = SimpleDate.parse(tanggal)?.labelWithYear() ?: tanggal,
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        kegiatan.jam?.let {
            Text(stringResource(Res.string.time_at, it), style = MaterialTheme.typography.bodyMedium)
        }
        kegiatan.lokasi?.let {
            Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        kegiatan.keterangan?.let {
            HorizontalDivider(Modifier.padding(4.dp))
            Text(
                it,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                lineHeight = 18.sp,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

// Toggles the reminder: a currently enabled one is removed, otherwise a future one is stored and scheduled.
// Its alarm and notification are keyed apart from the ibadah ones (which use the ibadah's id): by the negated id.
suspend fun toggleReminder(
    kegiatan: KegiatanEntity,
    dao: KegiatanReminderDao,
    notificationScheduler: NotificationScheduler,
    enabled: Boolean,
) {
    if (enabled) {
        dao.delete(kegiatan.id)
        notificationScheduler.cancel(-kegiatan.id)
        return
    }
    // A missing or unreadable date or time, or a moment already past, leaves the reminder off.
    val triggerAt = parseNotificationTime(kegiatan.tanggal, kegiatan.jam) ?: return
    val now = Clock.System.now().toEpochMilliseconds()
    if (triggerAt <= now) return
    dao.upsert(KegiatanReminderEntity(kegiatan.id, createdAt = now))
    notificationScheduler.schedule(
        id = -kegiatan.id,
        triggerAtMillis = triggerAt,
        title = getString(Res.string.kegiatan_starting_soon),
        text = getString(Res.string.kegiatan_starting_soon_body),
    )
}
