/*
 * Builds the media tab as one lazy column from MediaViewModel's uiState. In order it shows a
 * header, an optional featured card, filter chips, the first video as the sermon, the remaining
 * videos merged with the audios, the YouTube channel list or its loading skeleton, and an empty
 * message. Only the chips call back into the view model, through onFilterChange. Rows hand video
 * ids to onPlayVideo and links to onOpenUrl, so playback and link opening happen outside. The
 * private composables below only draw the values passed to them.
 */
package ai.brarivel.jemaattifu.presentation.media

import ai.brarivel.jemaattifu.core.data.warta.VideoEntity
import ai.brarivel.jemaattifu.core.data.warta.YouTubeVideo
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import mediaui.MediaFilter
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import resources.Res
import resources.empty_media
import resources.filter_all
import resources.filter_podcast
import resources.filter_worship
import resources.label_sermon
import resources.label_youtube_channel
import resources.play
import resources.subtitle_media
import resources.sunday_sermon_args
import resources.tab_media
import resources.title_other_videos
import resources.watch_on_youtube

/**
 * Media tab: the current edition's videos and audios and the org's YouTube list, narrowed by the
 * view model's filter. [onPlayVideo] opens the sermon player for a video id; [onOpenUrl] hands a
 * media link on.
 */
@Composable
fun MediaScreen(
    viewModel: MediaViewModel = koinViewModel(),
    onPlayVideo: (Long) -> Unit,
    onOpenUrl: (String) -> Unit,
) {
    // Delegated state: each emission of uiState rebuilds the lazy list's content, and every read
    // of state below sees the latest value.
    val state by viewModel.uiState.collectAsState()
    LazyColumn(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        item { MediaHeader() }
        // The first video with a YouTube link becomes the featured card; without one there is no card.
        val featured = state.videos.firstOrNull { video ->
            val url = video.url
            // A case-insensitive substring test: a url containing youtube in any letter case
            // anywhere qualifies, and a null url never does.
            url != null && url.contains("youtube", ignoreCase = true)
        }
        if (featured != null) {
            item { FeaturedMediaCard(featured, onOpenUrl) }
        }
        // Filters, the sermon and the recordings appear only while some source has items.
        if (state.hasContent) {
            item {
                LazyRow(
                    contentPadding = PaddingValues(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // One chip per MediaFilter entry, in declaration order. The chip equal to
                    // activeFilter shows as selected, and a tap only reports the filter to the
                    // view model, which produces the new state.
                    items(MediaFilter.entries) { filter ->
                        FilterChip(
                            selected = state.activeFilter == filter,
                            onClick = { viewModel.onFilterChange(filter) },
                            label = { Text(filterLabel(filter)) },
                        )
                    }
                }
            }
            // The sermon is always the first video, whether or not that video also became the
            // featured card.
            if (state.videos.isNotEmpty()) {
                item { SectionHeader(stringResource(Res.string.label_sermon)) }
                item { SermonPlaylist(state.videos.first(), onPlayVideo, onOpenUrl) }
            }
            // Audio rows are turned into VideoEntity so the other videos and the audios share one
            // list and one row; audios always follow the videos.
            val recordings = state.videos.drop(1) + state.audios.map { audio ->
                VideoEntity(audio.id, audio.editionId, audio.judul, audio.pembicara, audio.durasi, audio.url, audio.tanggal)
            }
            // Example: three videos and two audios give four rows, videos[1], videos[2], then both
            // audios; one video and no audio give none, and the section is skipped. The audio
            // fields are passed to VideoEntity by position, so this depends on its constructor
            // order.
            if (recordings.isNotEmpty()) {
                item { SectionHeader(stringResource(Res.string.title_other_videos)) }
                // Rows have no image, and a tap opens the url; a recording with a null url does
                // nothing. The subtitle joins the non-null pembicara and tanggal with a middle
                // dot: both present gives two parts, one gives that one alone, none gives an empty
                // line.
                items(recordings) { recording ->
                    MediaListItem(
                        imageUrl = null,
                        title = recording.judul,
                        badge = recording.durasi,
                        subtitle = listOfNotNull(recording.pembicara, recording.tanggal).joinToString(" · "),
                        onClick = { recording.url?.let(onOpenUrl) },
                    )
                }
            }
        }
        // The YouTube section: a skeleton while loading, else the channel's videos.
        if (state.isYouTubeLoading || state.youtubeVideos.isNotEmpty()) {
            // The header shows while loading and after videos arrive; if loading ends with an
            // empty list, the whole section, this header included, disappears.
            item { SectionHeader(stringResource(Res.string.label_youtube_channel)) }
            if (state.isYouTubeLoading) {
                // Three fixed skeleton rows stand in until isYouTubeLoading turns false.
                items(3) { LoadingRow() }
            } else {
                // Blank thumbnails become null, so the row keeps its plain tinted box. The
                // subtitle keeps at most the first ten characters of published, and a tap opens
                // the video's url.
                items(state.youtubeVideos) { video: YouTubeVideo ->
                    MediaListItem(
                        imageUrl = video.thumbnail.ifBlank { null },
                        title = video.title,
                        badge = null,
                        subtitle = video.published.take(10),
                        onClick = { onOpenUrl(video.url) },
                    )
                }
            }
            // Trailing gap of the YouTube section, added only when the section is shown.
            item { Spacer(Modifier.height(8.dp)) }
        }
        // The empty message needs every source empty and no YouTube load running, so it never
        // shows during loading; it does not consult hasContent.
        if (state.videos.isEmpty() && state.audios.isEmpty() && state.youtubeVideos.isEmpty() && !state.isYouTubeLoading) {
            item {
                Text(
                    text = stringResource(Res.string.empty_media),
                    modifier = Modifier.fillMaxWidth().padding(32.dp),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        // Bottom padding for the whole list, always present.
        item { Spacer(Modifier.height(24.dp)) }
    }
}

/**
 * Maps each MediaFilter to its label. The when is an expression over the enum, so a new entry will
 * not compile until it gets a label here; SERMON reuses the sermon section's heading string.
 */
@Composable
private fun filterLabel(filter: MediaFilter): String = stringResource(
    when (filter) {
        MediaFilter.ALL -> Res.string.filter_all
        MediaFilter.SERMON -> Res.string.label_sermon
        MediaFilter.PODCAST -> Res.string.filter_podcast
        MediaFilter.WORSHIP -> Res.string.filter_worship
    },
)

@Composable
private fun MediaHeader() {
    // Primary-coloured banner at the top of the list with the tab title and a subtitle dimmed to
    // 60% of onPrimary.
    Column(
        Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.primary)
            .padding(16.dp),
    ) {
        Text(
            text = stringResource(Res.string.tab_media),
            color = MaterialTheme.colorScheme.onPrimary,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineSmall,
        )
        Text(
            text = stringResource(Res.string.subtitle_media),
            color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.6f),
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

@Composable
private fun SectionHeader(text: String) {
    // Heading above each list section, with 16dp above and 8dp below.
    Text(
        text = text,
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 8.dp),
        style = MaterialTheme.typography.titleSmall,
        fontWeight = FontWeight.Bold,
    )
}

/** The featured card: a solid header with a play disc and the duration badge, then title and preacher. */
@Composable
private fun FeaturedMediaCard(video: VideoEntity, onOpenUrl: (String) -> Unit) {
    // Padding comes before clip and background, so the 16dp is an outer margin and the rounded
    // surface and its click area sit inside it. A tap does nothing when url is null.
    Column(
        Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .clip(RoundedCornerShape(14.dp))
            .background(MaterialTheme.colorScheme.surface)
            .clickable { video.url?.let(onOpenUrl) },
    ) {
        Box(
            Modifier
                .fillMaxWidth()
                .height(140.dp)
                .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.15f)),
            contentAlignment = Alignment.Center,
        ) {
            // A 44dp circle at 80% surface opacity that holds the play icon, centred in the 140dp
            // header.
            Box(
                Modifier.size(44.dp).clip(CircleShape).background(MaterialTheme.colorScheme.surface.copy(alpha = 0.8f)),
                contentAlignment = Alignment.Center,
            ) {
                Icon(Icons.Filled.PlayArrow, stringResource(Res.string.play), Modifier.size(22.dp), MaterialTheme.colorScheme.primary)
            }
            // The duration badge appears only when durasi is set, pinned to the header's
            // bottom-end corner on a 60% scrim.
            video.durasi?.let { badge ->
                Text(
                    text = badge,
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(8.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .background(MaterialTheme.colorScheme.scrim.copy(alpha = 0.6f))
                        .padding(horizontal = 6.dp, vertical = 2.dp),
                    color = MaterialTheme.colorScheme.inverseOnSurface,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        Column(Modifier.padding(12.dp)) {
            Text(video.judul, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            // Without pembicara only the title shows; with it, the name is filled into the
            // sunday_sermon_args string.
            video.pembicara?.let { preacher ->
                Text(
                    text = stringResource(Res.string.sunday_sermon_args, preacher),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}

/** The edition's first video with its play button (to the player) and its link. */
@Composable
private fun SermonPlaylist(video: VideoEntity, onPlayVideo: (Long) -> Unit, onOpenUrl: (String) -> Unit) {
    // The row and the first button both call onPlayVideo with the same id, so either one opens the
    // player.
    Column(Modifier.fillMaxWidth()) {
        MediaListItem(
            imageUrl = null,
            title = video.judul,
            badge = video.durasi,
            subtitle = listOfNotNull(video.pembicara, video.tanggal).joinToString(" · "),
            onClick = { onPlayVideo(video.id) },
        )
        Row(Modifier.padding(horizontal = 8.dp)) {
            TextButton(onClick = { onPlayVideo(video.id) }) { Text(stringResource(Res.string.play)) }
            // The link button is offered only when url is non-null.
            video.url?.let { url ->
                TextButton(onClick = { onOpenUrl(url) }) { Text(stringResource(Res.string.watch_on_youtube)) }
            }
        }
    }
}

/** One media row: an 80x56 thumbnail (image when given, a play icon over it) with an optional badge, then title and subtitle. */
@Composable
private fun MediaListItem(imageUrl: String?, title: String, badge: String?, subtitle: String, onClick: () -> Unit) {
    // The whole row is the click target. weight(1f) on the text column lets it take the width left
    // after the 80dp thumbnail and the 10dp spacer.
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier
                .size(80.dp, 56.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.12f)),
            contentAlignment = Alignment.Center,
        ) {
            // The image fills the tinted box and is cropped to its 80x56 rounded bounds; without a
            // url the box stays a plain tint.
            if (imageUrl != null) {
                AsyncImage(imageUrl, title, Modifier.matchParentSize(), contentScale = ContentScale.Crop)
            }
            // Drawn after the image so it sits on top; it is 80% opaque over an image and fully
            // opaque on the bare tint.
            Icon(
                Icons.Filled.PlayArrow,
                null,
                Modifier.size(20.dp),
                MaterialTheme.colorScheme.primary.copy(alpha = if (imageUrl != null) 0.8f else 1f),
            )
            // The badge overlaps the thumbnail's bottom-end corner, inset by 2dp.
            badge?.let {
                Text(
                    text = it,
                    modifier = Modifier.align(Alignment.BottomEnd).padding(2.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f)) {
            // Title and subtitle each stop at two lines and end in an ellipsis, so long text
            // cannot push the text column past four lines.
            Text(title, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Medium, maxLines = 2, overflow = TextOverflow.Ellipsis)
            Text(
                subtitle,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

/** Loading skeleton: a thumbnail box next to two text lines. */
@Composable
private fun LoadingRow() {
    // Uses the same 80x56 thumbnail size as MediaListItem, with 12dp padding all round.
    Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(80.dp, 56.dp).clip(RoundedCornerShape(8.dp)).loadingPlaceholder())
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            // The two bars span 80% and 50% of the column width, standing in for a title and a
            // shorter subtitle.
            Box(Modifier.fillMaxWidth(0.8f).height(14.dp).clip(RoundedCornerShape(4.dp)).loadingPlaceholder())
            Spacer(Modifier.height(6.dp))
            Box(Modifier.fillMaxWidth(0.5f).height(12.dp).clip(RoundedCornerShape(4.dp)).loadingPlaceholder())
        }
    }
}

/**
 * A static surfaceVariant fill; the placeholders do not animate.
 */
@Composable
private fun Modifier.loadingPlaceholder(): Modifier = background(MaterialTheme.colorScheme.surfaceVariant)
