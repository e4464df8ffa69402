package mediaui

import ai.brarivel.jemaattifu.core.data.warta.AudioEntity
import ai.brarivel.jemaattifu.core.data.warta.VideoEntity
import ai.brarivel.jemaattifu.core.data.warta.YouTubeVideo

/** What the Media screen shows: the lists after the active filter, and whether any source has items at all. */
data class MediaUiState(
    val videos: List<VideoEntity>,
    val audios: List<AudioEntity>,
    val youtubeVideos: List<YouTubeVideo>,
    val isYouTubeLoading: Boolean,
    val activeFilter: MediaFilter,
    val hasContent: Boolean,
)
