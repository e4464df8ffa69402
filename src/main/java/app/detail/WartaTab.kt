package app.detail

import ai.brarivel.jemaattifu.core.data.warta.Terminology
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.tab_doa
import resources.tab_kegiatan
import resources.title_schedule_args
import java.util.Locale

sealed class WartaTab(val label: String) {
    data object JadwalTab : WartaTab("Jadwal") {
        override fun toString(): String = "Jadwal"
    }
    data object KegiatanTab : WartaTab("Kegiatan") {
        override fun toString(): String = "Kegiatan"
    }
    /**
     * Unlike the objects above, toString here is the generated data-class form, not the label.
     */
    data class WartaKategori(val kategori: String) : WartaTab(kategori)
    data object DoaTab : WartaTab("Doa") {
        override fun toString(): String = "Doa"
    }

    /** What EdisiDetailRoute's initialTab names this tab by (compared ignoring case). */
    val key: String get() = label

    /** The tab row's text: a warta category starts with a capital; Jadwal names the org's word for a service. */
    @Composable
    fun label(terminology: Terminology): String = when (this) {
        is WartaKategori -> kategori.replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString()
        }
        DoaTab -> stringResource(Res.string.tab_doa)
        KegiatanTab -> stringResource(Res.string.tab_kegiatan)
        JadwalTab -> stringResource(Res.string.title_schedule_args, terminology.ibadah)
    }
}
