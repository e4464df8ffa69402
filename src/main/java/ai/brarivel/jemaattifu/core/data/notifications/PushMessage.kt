package ai.brarivel.jemaattifu.core.data.notifications

/** One push message: its id, the notification's title and body, and the data payload. */
data class PushMessage(
    val id: String,
    val title: String?,
    val body: String?,
    val data: Map<String, String>,
)
