package app.reminder

import ai.brarivel.jemaattifu.core.data.warta.KegiatanEntity
import ai.brarivel.jemaattifu.core.data.warta.KegiatanReminderDao
import notification.NotificationScheduler

/**
 * Passes every argument unchanged to toggleReminder and adds no checks of its own.
 */
suspend fun KegiatanReminderAction(
    entity: KegiatanEntity,
    dao: KegiatanReminderDao,
    notificationScheduler: NotificationScheduler,
    enabled: Boolean,
) {
    toggleReminder(entity, dao, notificationScheduler, enabled)
}
