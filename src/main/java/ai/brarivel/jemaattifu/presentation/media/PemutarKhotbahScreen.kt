/*
 * Shows one video that PemutarKhotbahViewModel looks up; Koin hands it mediaId through
 * parametersOf. The header with the back row and title is always drawn, and the rest waits until
 * the view model's video is non-null. Once the video is present, its optional fields are listed,
 * and a button passes url to LocalUriHandler; without a url an error line replaces the button.
 * Going back is only reported through onNavigateBack.
 */
package ai.brarivel.jemaattifu.presentation.media

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import resources.Res
import resources.back_label
import resources.error_video_unplayable
import resources.no_media_placeholder
import resources.play_on_youtube
import resources.preacher_args

/**
 * Pemutar Khotbah: one video of the current edition, its details and its link, which is handed to
 * the platform's URI handler.
 */
@Composable
fun PemutarKhotbahScreen(
    mediaId: Long,
    viewModel: PemutarKhotbahViewModel = koinViewModel { parametersOf(mediaId) },
    onNavigateBack: () -> Unit,
) {
    // While video is null, the screen shows only the header with the placeholder title.
    val video by viewModel.video.collectAsState()
    // Taken during composition so the click lambda below can use it later.
    val uriHandler = LocalUriHandler.current
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(MaterialTheme.colorScheme.background),
    ) {
        Column(
            Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.primary)
                .padding(16.dp),
        ) {
            // The whole back row, icon and label together, is one click target.
            Row(Modifier.clickable(onClick = onNavigateBack), verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    Icons.AutoMirrored.Filled.ArrowBack,
                    "Back",
                    Modifier.size(18.dp),
                    MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.7f),
                )
                Spacer(Modifier.width(6.dp))
                Text(
                    text = stringResource(Res.string.back_label),
                    color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.6f),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Spacer(Modifier.height(14.dp))
            // Falls back to no_media_placeholder whenever video is null.
            Text(
                text = video?.judul ?: stringResource(Res.string.no_media_placeholder),
                color = MaterialTheme.colorScheme.onPrimary,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.headlineSmall,
            )
        }
        // Early exit from the Column: with no video, nothing below the header is composed. Column
        // is inline, so this labelled return is allowed.
        val current = video ?: return@Column
        // Placeholder art for the player area.
        Box(
            Modifier
                .fillMaxWidth()
                .height(200.dp)
                .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.15f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(Icons.Filled.PlayArrow, null, Modifier.size(48.dp), MaterialTheme.colorScheme.primary)
        }
        // Each detail line appears only when its field is non-null, in the order pembicara,
        // tanggal, durasi; tanggal and durasi are shown as given.
        Column(Modifier.padding(16.dp)) {
            current.pembicara?.let { Text(stringResource(Res.string.preacher_args, it), style = MaterialTheme.typography.bodyMedium) }
            current.tanggal?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant) }
            current.durasi?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant) }
            Spacer(Modifier.height(16.dp))
            val url = current.url
            // With a url the button opens it; without one the error text takes its place, so the
            // screen ends with exactly one of the two.
            if (url != null) {
                // As the nav's UriOpener does, a link nothing can open is passed over.
                Button(onClick = { try { uriHandler.openUri(url) } catch (_: Exception) { } }) {
                    Text(stringResource(Res.string.play_on_youtube))
                }
            } else {
                Text(stringResource(Res.string.error_video_unplayable), color = MaterialTheme.colorScheme.error)
            }
        }
    }
}
