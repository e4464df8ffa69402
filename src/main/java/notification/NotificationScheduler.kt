package notification

/** Schedules and cancels local reminder notifications, one per id. */
interface NotificationScheduler {
    fun schedule(id: Long, triggerAtMillis: Long, title: String, text: String)

    fun cancel(id: Long)
}
