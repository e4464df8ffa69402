/*
 * Renders one of two pieces of UI, chosen by kind, from loosely typed constructor values. invoke
 * casts mode, data and extra to the types its branch needs: WartaTab, Terminology and PagerState
 * for kind 0, or an image URL, an optional description and a dismiss callback otherwise. A value
 * of another type makes the cast throw ClassCastException.
 */
package app.detail

import ai.brarivel.jemaattifu.core.data.warta.Terminology
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource
import java.util.Locale

class EdisiSectionLambda(
    private val index: Int,
    private val kind: Int,
    private val mode: Any,
    private val data: Any?,
    private val extra: Any,
) {

    // kind 0 draws a tab label (index = page index); any other kind shows the zoomable image dialog
    @Composable
    @Suppress("UNCHECKED_CAST")
    operator fun invoke() {
        when (kind) {
            0 -> {
                val tab = mode as WartaTab
                val terminology = data as Terminology
                val pagerState = extra as PagerState
                // KategoriTab title-cases only the first character with Locale.ROOT, so pengumuman
                // becomes Pengumuman. The other tabs read string resources, and JadwalTab fills
                // its resource with terminology.ibadah.
                val label = when (tab) {
                    is WartaTab.KategoriTab -> tab.category.replaceFirstChar {
                        if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString()
                    }
                    WartaTab.DoaTab -> stringResource(app.strings.doaContent)
                    WartaTab.KegiatanTab -> stringResource(app.strings.doaKegiatan)
                    WartaTab.JadwalTab -> stringResource(app.strings.doaJadwal, terminology.ibadah)
                }
                // A tab is selected when the pager's current page equals index, and selection
                // changes only the font weight.
                val isSelected = pagerState.currentPage == index
                Text(
                    text = label,
                    fontSize = 12.sp,
                    fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Normal,
                )
            }
            else -> {
                val imageUrl = mode as String
                val imageDescription = data as String?
                val onDismiss = extra as () -> Unit
                ZoomableImageDialog(
                    imageUrl = imageUrl,
                    contentDescription = imageDescription,
                    onDismiss = onDismiss,
                )
            }
        }
    }
}
