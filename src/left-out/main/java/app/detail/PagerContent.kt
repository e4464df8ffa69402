/*
 * Draws one pager page by looking up the tab at that index and rendering its part of the loaded
 * content. Item clicks go to the Jadwal tab, group clicks to Kegiatan, and field changes to the
 * category tabs.
 */
package app.detail

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable

class PagerContent(
    private val tabs: List<WartaTab>,
    private val content: EdisiDetailUiState.Content,
    private val onItemClick: (String) -> Unit,
    private val onGroupClick: (String) -> Unit,
    private val onFieldChange: (String) -> Unit,
) {
    @Composable
    operator fun invoke(pagerScope: PagerScope, page: Int) {
        // A page past the end of tabs gives null and draws nothing. A category tab shows the first
        // group whose category equals its name exactly, or an empty list if no group matches.
        when (val tab = tabs.getOrNull(page)) {
            is WartaTab.JadwalTab -> jadwalTab(content, onItemClick)
            is WartaTab.KegiatanTab ->
                kegiatanTab(content.kegiatanList, onGroupClick)
            is WartaTab.WartaKategori ->
                wartaTab(
                    items = content.wartaGroups
                        .firstOrNull { it.category == tab.kategori }?.items.orEmpty(),
                    onFieldChange = onFieldChange,
                )
            is WartaTab.DoaTab -> doaTab(content.doaList)
            null -> {}
        }
    }
}
