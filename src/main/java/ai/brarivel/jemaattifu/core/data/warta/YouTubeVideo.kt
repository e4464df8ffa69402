package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.Serializable

/**
 * Serializable representation of a YouTube video item.
 */
@Serializable
data class YouTubeVideo(
    val video_id: String = "",
    val title: String = "",
    val thumbnail: String = "",
    val published: String = "",
    val url: String = "",
    val description: String = ""
)
