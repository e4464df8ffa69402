/*
 * Joins three observed sources for one ibadah id (the service record, its lagu list and its
 * reminder row) into a single UI state that is kept while collected. toggleReminder reads the
 * latest snapshot of that state. It either deletes the reminder and cancels the notification, or
 * stores a reminder and schedules a notification at the parsed service time. The stored row and
 * the scheduled notification are both keyed by ibadahId, so both branches act on the same pair.
 */
package ai.brarivel.jemaattifu.presentation.brivoria

import ai.brarivel.jemaattifu.core.data.warta.IbadahDao
import ai.brarivel.jemaattifu.core.data.warta.IbadahReminderDao
import ai.brarivel.jemaattifu.core.data.warta.IbadahReminderEntity
import ai.brarivel.jemaattifu.core.data.warta.LaguDao
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import brivoria.detail.ui.BrivoriaDetailUiState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import notification.NotificationScheduler
import notification.parseNotificationTime
import org.jetbrains.compose.resources.getString
import resources.Res
import resources.doa_notification_body
import resources.doa_notification_title
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

class BrivoriaDetailViewModel(
    private val ibadahId: Long,
    ibadahDao: IbadahDao,
    laguDao: LaguDao,
    private val reminderDao: IbadahReminderDao,
    private val notificationScheduler: NotificationScheduler,
) : ViewModel() {

    /**
     * reminderEnabled is false both when no reminder row exists and when its enabled flag is
     * false. hasYoutube is false for a null ibadah or a URL that is only whitespace. Until all
     * three sources have emitted, collectors see the empty initial state.
     */
    val uiState: StateFlow<BrivoriaDetailUiState> =
        combine(
            ibadahDao.observeById(ibadahId),
            laguDao.observeByIbadah(ibadahId),
            reminderDao.observeById(ibadahId),
        ) { ibadah, laguList, reminder ->
            BrivoriaDetailUiState(
                ibadah = ibadah,
                laguList = laguList,
                reminderEnabled = reminder?.enabled == true,
                hasYoutube = ibadah?.youtubeUrl?.isNotBlank() == true,
            )
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(2),
            BrivoriaDetailUiState(
                ibadah = null,
                laguList = emptyList(),
                reminderEnabled = false,
                hasYoutube = false,
            ),
        )

    @OptIn(ExperimentalTime::class)
    fun toggleReminder() {
        viewModelScope.launch {
            // This acts on the current snapshot, so a tap made while the initial state still shows
            // no ibadah does nothing.
            val ibadah = uiState.value.ibadah ?: return@launch

            // Turning the reminder off clears both the stored row and the pending notification
            // under the same id.
            if (uiState.value.reminderEnabled) {
                reminderDao.delete(ibadahId)
                notificationScheduler.cancel(ibadahId)
            } else {
                // If parsing returns null, the toggle ends with nothing stored or scheduled.
                val epochMillis = parseNotificationTime(
                    tanggal = ibadah.tanggal,
                    jam = ibadah.jam,
                ) ?: return@launch

                // A reminder only makes sense for a service that is still ahead
                val now = Clock.System.now().toEpochMilliseconds()
                // A time exactly equal to now is rejected as well.
                if (epochMillis <= now) return@launch

                reminderDao.upsert(
                    IbadahReminderEntity(
                        ibadahId = ibadahId,
                        createdAt = now,
                    ),
                )

                val title = getString(
                    Res.string.doa_notification_title,
                )
                // The service name and its jam fill the resource's format arguments in that order.
                val body = getString(
                    Res.string.doa_notification_body,
                    ibadah.nama,
                    ibadah.jam,
                )

                // This is the same id that cancel uses, so a later toggle-off removes this exact
                // notification.
                notificationScheduler.schedule(
                    id = ibadahId,
                    triggerAtMillis = epochMillis,
                    title = title,
                    text = body,
                )
            }
        }
    }
}
