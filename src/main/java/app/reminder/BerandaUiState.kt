package app.reminder

import ai.brarivel.jemaattifu.core.data.warta.DraviriaEntity
import ai.brarivel.jemaattifu.core.data.warta.EditionMetaEntity
import ai.brarivel.jemaattifu.core.data.warta.IbadahEntity
import ai.brarivel.jemaattifu.core.data.warta.KegiatanEntity
import ai.brarivel.jemaattifu.core.data.warta.WartaEntity

/** The home screen's state as BerandaViewModel builds it; the screen reads some fields under other names. */
data class BerandaUiState(
    val isLoading: Boolean,
    val isLoggedIn: Boolean,
    val isAdmin: Boolean,
    val greetingText: String?,
    val churchName: String,
    val heroImageUrl: String?,
    val edition: EditionMetaEntity?,
    val isEditionToday: Boolean,
    val todayIbadah: List<IbadahEntity>,
    val todayKegiatan: List<KegiatanEntity>,
    val hasItemsToday: Boolean,
    val upcomingIbadah: List<IbadahEntity>,
    val upcomingKegiatan: List<KegiatanEntity>,
    val editionDate: String,
    val pengumuman: List<WartaEntity>,
    val rsvpToday: List<WartaEntity>,
    val rsvpUpcoming: List<WartaEntity>,
    val draviriaToday: DraviriaEntity?,
) {
    val isEditionDay: Boolean get() = isEditionToday
    val draviria: DraviriaEntity? get() = draviriaToday

    /** The congregation's warta (every warta but the registrations), listed under "Warta Jemaat". */
    val todayEvents: List<WartaEntity> get() = pengumuman

    /** Registrations still ahead, listed under "Warta Selanjutnya". */
    val upcomingEvents: List<WartaEntity> get() = rsvpUpcoming

    // The header's image, label and title.
    val imageUrl: String? get() = heroImageUrl
    val headerLabel: String? get() = greetingText
    val title: String get() = churchName
}
