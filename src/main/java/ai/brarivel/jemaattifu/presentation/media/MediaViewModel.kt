/*
 * Builds the Media screen state by following the current edition id into the video and audio
 * queries, then merging those lists with the chosen filter and the YouTube results into one
 * MediaUiState. A collector started in init watches the org config's YouTube channel id and fills
 * the YouTube list and loading flag. onFilterChange only swaps the filter, which re-runs the merge
 * on the latest lists without querying again.
 */
package ai.brarivel.jemaattifu.presentation.media

import ai.brarivel.jemaattifu.core.data.warta.AudioDao
import ai.brarivel.jemaattifu.core.data.warta.EditionMetaDao
import ai.brarivel.jemaattifu.core.data.warta.OrgConfigDao
import ai.brarivel.jemaattifu.core.data.warta.VideoDao
import ai.brarivel.jemaattifu.core.data.warta.YouTubeRepository
import ai.brarivel.jemaattifu.core.data.warta.YouTubeVideo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import mediaui.MediaFilter
import mediaui.MediaUiState

/**
 * ViewModel untuk Media screen.
 *
 * Combines 3 sources:
 * 1. Room videos — dari edition aktif
 * 2. Room audios — dari edition aktif
 * 3. YouTube API
 *    - Fetch via youtubeChannelId dari org config
 *    - Graceful degrade jika channel id tidak ada
 */
@OptIn(ExperimentalCoroutinesApi::class)
class MediaViewModel(
    private val videoDao: VideoDao,
    private val audioDao: AudioDao,
    editionMetaDao: EditionMetaDao,
    private val orgConfigDao: OrgConfigDao,
    private val youTubeRepository: YouTubeRepository,
) : ViewModel() {

    /**
     * Null when there is no current edition; both Room sources below then emit an empty list
     * instead of querying.
     */
    private val currentEditionId: StateFlow<String?> =
        editionMetaDao.observeCurrent()
            .map { it?.id }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2_000), null)

    /**
     * Starts at ALL, so the first combined emission shows every source.
     */
    private val _filter = MutableStateFlow(MediaFilter.ALL)
    private val _youtubeVideos = MutableStateFlow<List<YouTubeVideo>>(emptyList())
    /**
     * True only while fetchVideos is suspended; the UI sees it as isYouTubeLoading.
     */
    private val _youtubeLoading = MutableStateFlow(false)

    // ── Room sources ─────────────────────────────────────────────────────────

    private val videosFlow = currentEditionId.flatMapLatest { editionId ->
        if (editionId != null) videoDao.observeByEdition(editionId)
        else flowOf(emptyList())
    }

    /**
     * flatMapLatest drops the old edition's query when the id changes, so rows from a previous
     * edition stop being emitted.
     */
    private val audiosFlow = currentEditionId.flatMapLatest { editionId ->
        if (editionId != null) audioDao.observeByEdition(editionId)
        else flowOf(emptyList())
    }

    // ── Combined UI state ────────────────────────────────────────────────────

    val uiState: StateFlow<MediaUiState> = combine(
        videosFlow,
        audiosFlow,
        _filter,
        _youtubeVideos,
        _youtubeLoading,
    ) { videos, audios, filter, youtubeVideos, youtubeLoading ->
        val visibleVideos = if (filter == MediaFilter.ALL || filter == MediaFilter.SERMON) videos else emptyList()
        // SERMON keeps videos, PODCAST keeps audios, WORSHIP keeps YouTube items, and ALL keeps
        // all three. For example, PODCAST with 3 videos and 2 audios yields 0 videos and 2 audios,
        // while hasContent stays true.
        val visibleAudios = if (filter == MediaFilter.ALL || filter == MediaFilter.PODCAST) audios else emptyList()
        val visibleYt = if (filter == MediaFilter.ALL || filter == MediaFilter.WORSHIP) youtubeVideos else emptyList()
        // True when any source has items, regardless of the active filter
        val hasContent = videos.isNotEmpty() || audios.isNotEmpty() || youtubeVideos.isNotEmpty()
        // Until the first combined value arrives, collectors see the empty initial state below,
        // where hasContent is false.
        MediaUiState(
            videos = visibleVideos,
            audios = visibleAudios,
            youtubeVideos = visibleYt,
            isYouTubeLoading = youtubeLoading,
            activeFilter = filter,
            hasContent = hasContent,
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(2_000),
        initialValue = MediaUiState(
            videos = emptyList(),
            audios = emptyList(),
            youtubeVideos = emptyList(),
            isYouTubeLoading = false,
            activeFilter = MediaFilter.ALL,
            hasContent = false,
        ),
    )

    /**
     * This collector lives as long as viewModelScope rather than following uiState subscribers, so
     * fetching happens even when no screen is collecting.
     */
    init {
        // Fetch YouTube videos whenever the org's channel id changes
        viewModelScope.launch(Dispatchers.IO) {
            // distinctUntilChanged keeps unrelated org config updates from refetching. Because
            // collect handles values one at a time, the next channel id is processed only after
            // the current fetch returns.
            orgConfigDao.observe()
                .map { org -> org?.youtubeChannelId }
                .distinctUntilChanged()
                .collect { channelId ->
                    loadYouTubeVideos(channelId)
                }
        }
    }

    /**
     * The combine recomputes visibility from the lists it already holds.
     */
    fun onFilterChange(filter: MediaFilter) {
        _filter.value = filter
    }

    private suspend fun loadYouTubeVideos(channelId: String?) {
        // A null or blank id clears earlier results and skips the network call, leaving the
        // loading flag as it was.
        if (channelId.isNullOrBlank()) {
            _youtubeVideos.value = emptyList()
            return
        }
        _youtubeLoading.value = true
        try {
            _youtubeVideos.value = youTubeRepository.fetchVideos(channelId)
        } catch (_: Exception) {
            // Any caught failure from fetchVideos becomes an empty list, so the screen falls back
            // to Room content only.
            _youtubeVideos.value = emptyList()
        }
        // Reset after either branch, so the indicator clears on success and on a caught failure.
        _youtubeLoading.value = false
    }
}
