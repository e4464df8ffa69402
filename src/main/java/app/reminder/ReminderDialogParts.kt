/*
 * Wires the reminder dialogs' confirm button and the permission answer to the toggles, with one
 * overload each for ibadah and kegiatan. A tap on a reminder that is on toggles it at once. A tap
 * on one that is off toggles it only when permission is already granted; otherwise it asks. The
 * handler lambda given to the permission state then toggles once the grant arrives. Both paths
 * pass the same enabled flag the dialog read from its DAO.
 */
package app.reminder

import ai.brarivel.jemaattifu.core.data.warta.IbadahEntity
import ai.brarivel.jemaattifu.core.data.warta.IbadahReminderDao
import ai.brarivel.jemaattifu.core.data.warta.KegiatanEntity
import ai.brarivel.jemaattifu.core.data.warta.KegiatanReminderDao
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.rsvp.ReminderDialogButtonContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import notification.NotificationScheduler
import notification.PermissionState

/** The answer to the permission request: only a grant goes on to toggle the reminder. */
fun ReminderToggleHandler(
    scope: CoroutineScope,
    entity: IbadahEntity,
    dao: IbadahReminderDao,
    scheduler: NotificationScheduler,
    enabled: Boolean,
): (Boolean) -> Unit = { granted ->
    if (granted) scope.launch { toggleIbadahReminder(entity, dao, scheduler, enabled) }
}

/**
 * The kegiatan twin of the handler above: a grant launches KegiatanReminderAction, and a denial
 * does nothing.
 */
fun ReminderToggleHandler(
    scope: CoroutineScope,
    entity: KegiatanEntity,
    dao: KegiatanReminderDao,
    scheduler: NotificationScheduler,
    enabled: Boolean,
): (Boolean) -> Unit = { granted ->
    if (granted) scope.launch { KegiatanReminderAction(entity, dao, scheduler, enabled) }
}

/**
 * The dialog's confirm button. A reminder that is on is turned off at once; turning one on needs
 * the notification permission first, and without it the tap only asks for it.
 */
@Composable
fun ReminderDialogContent(
    enabled: Boolean,
    permissionState: PermissionState,
    scope: CoroutineScope,
    entity: IbadahEntity,
    dao: IbadahReminderDao,
    scheduler: NotificationScheduler,
) {
    ReminderConfirmButton(enabled, variant = 1) {
        // Because enabled short-circuits, turning a reminder off never checks or requests the
        // permission.
        if (enabled || permissionState.isGrantedFn()) {
            scope.launch { toggleIbadahReminder(entity, dao, scheduler, enabled) }
        } else {
            // This only makes the request; any toggle happens later in the handler passed to
            // rememberNotificationPermissionState, and only on a grant.
            permissionState.launchFn()
        }
    }
}

@Composable
fun ReminderDialogContent(
    enabled: Boolean,
    permissionState: PermissionState,
    scope: CoroutineScope,
    entity: KegiatanEntity,
    dao: KegiatanReminderDao,
    scheduler: NotificationScheduler,
) {
    // The variant number is passed on to ReminderDialogButtonContent unchanged; the ibadah
    // overload passes 1.
    ReminderConfirmButton(enabled, variant = 2) {
        if (enabled || permissionState.isGrantedFn()) {
            scope.launch { KegiatanReminderAction(entity, dao, scheduler, enabled) }
        } else {
            permissionState.launchFn()
        }
    }
}

/**
 * Shared by both overloads, so the two dialogs' buttons differ only in variant and click action.
 */
@Composable
private fun ReminderConfirmButton(enabled: Boolean, variant: Int, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        shape = RoundedCornerShape(12.dp),
        colors = if (enabled) {
            // A reminder that is on gets a primary container with secondary content; one that is
            // off keeps the theme's default button colors.
            ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.primary,
                contentColor = MaterialTheme.colorScheme.secondary,
            )
        } else {
            ButtonDefaults.buttonColors()
        },
    ) {
        ReminderDialogButtonContent(variant, enabled)
    }
}
