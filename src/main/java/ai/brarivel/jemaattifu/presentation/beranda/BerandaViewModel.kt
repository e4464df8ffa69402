/*
 * Builds the home screen's state from local database flows. The current edition's id selects which
 * worship services (ibadah), activities (kegiatan), announcements (warta) and draviria are
 * observed. Those lists are merged with org config, login state and role into one BerandaUiState.
 * Each new emission from any source recomputes the whole state, splitting items into today,
 * upcoming, RSVP and general groups by comparing date strings with today's date.
 */
package ai.brarivel.jemaattifu.presentation.beranda

import ai.brarivel.jemaattifu.core.data.local.model.UserDao
import ai.brarivel.jemaattifu.core.data.notifications.PushNotificationService
import ai.brarivel.jemaattifu.core.data.warta.EditionMetaDao
import ai.brarivel.jemaattifu.core.data.warta.EditionMetaEntity
import ai.brarivel.jemaattifu.core.data.warta.IbadahDao
import ai.brarivel.jemaattifu.core.data.warta.IbadahEntity
import ai.brarivel.jemaattifu.core.data.warta.KegiatanDao
import ai.brarivel.jemaattifu.core.data.warta.KegiatanEntity
import ai.brarivel.jemaattifu.core.data.warta.OrgConfigDao
import ai.brarivel.jemaattifu.core.data.warta.DraviriaDao
import ai.brarivel.jemaattifu.core.data.warta.DraviriaEntity
import ai.brarivel.jemaattifu.core.data.warta.WartaDao
import ai.brarivel.jemaattifu.core.data.warta.WartaEntity
import ai.brarivel.jemaattifu.core.data.warta.WartaSyncRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.DayOfWeek
import app.reminder.BerandaUiState
import util.DateHelper

/**
 * The DAO parameters are not stored as properties; they are only read while the flows below are
 * built during construction.
 */
class BerandaViewModel(
    userDao: UserDao,
    orgConfigDao: OrgConfigDao,
    editionMetaDao: EditionMetaDao,
    ibadahDao: IbadahDao,
    kegiatanDao: KegiatanDao,
    wartaDao: WartaDao,
    draviriaDao: DraviriaDao,
    private val pushService: PushNotificationService,
    private val syncRepository: WartaSyncRepository,
) : ViewModel() {

    private fun getToday(): String = DateHelper.today()

    /**
     * The user is logged in when at least one user row exists; this stays false until the first
     * count arrives.
     */
    private val isLoggedIn: StateFlow<Boolean> = userDao.observeUserCount()
        .map { it > 0 }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    private val userRole: StateFlow<String?> = userDao.observeRole()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /**
     * flatMapLatest drops the previous edition's child flows whenever the current edition changes,
     * so lists from an old edition never mix into a new bundle.
     */
    private val editionData: Flow<EditionBundle> = editionMetaDao.observeCurrent()
        .flatMapLatest { edition ->
            val editionId = edition?.id
            // With no current edition, one empty bundle is emitted, so the home screen still
            // leaves its loading state.
            if (editionId == null) {
                flowOf(
                    EditionBundle(
                        edition = null,
                        ibadah = emptyList(),
                        kegiatan = emptyList(),
                        warta = emptyList(),
                        draviria = emptyList(),
                    )
                )
            } else {
                // combine emits only after all four DAO flows have produced a value, then again on
                // any later change to one of them.
                combine(
                    ibadahDao.observeByEdition(editionId),
                    kegiatanDao.observeByEdition(editionId),
                    wartaDao.observeByEdition(editionId),
                    draviriaDao.observeAllByEdition(editionId),
                ) { ibadah, kegiatan, warta, draviria ->
                    EditionBundle(
                        edition = edition,
                        ibadah = ibadah,
                        kegiatan = kegiatan,
                        warta = warta,
                        draviria = draviria,
                    )
                }
            }
        }

    /**
     * Today's date is read only when a source emits, so the today and upcoming splits are not
     * updated at midnight by themselves.
     */
    val uiState: StateFlow<BerandaUiState> = combine(
        orgConfigDao.observe(),
        editionData,
        isLoggedIn,
        userRole,
    ) { orgConfig, bundle, loggedIn, role ->
        val today = getToday()
        // This is empty when there is no edition. An ibadah without its own tanggal is dated by
        // this value.
        val editionDate = bundle.edition?.editionDate ?: ""

        // Hari Ini: filter ibadah/kegiatan yang tanggalnya = hari ini
        val todayIbadah = bundle.ibadah.filter { (it.tanggal ?: editionDate) == today }
        // Unlike ibadah, a kegiatan without a tanggal does not take the edition date and so never
        // counts as today.
        val todayKegiatan = bundle.kegiatan.filter { it.tanggal == today }

        // Jadwal Mendatang: filter ibadah/kegiatan yang tanggalnya > hari ini
        val upcomingIbadah = bundle.ibadah.filter { (it.tanggal ?: editionDate) > today }
        // Dates are compared as strings, so "upcoming" depends on the date format sorting in
        // chronological order.
        val upcomingKegiatan = bundle.kegiatan.filter { (it.tanggal ?: "") > today }

        // Draviria konteks hari:
        // Minggu → draviria isMain=true milik edisi (terlepas tanggal)
        // Senin-Sabtu → draviria tanggal = hari ini (isMain=false); fallback isMain jika tidak ada
        val dayOfWeek = DateHelper.now().date.dayOfWeek.ordinal
        // Both sides are ordinals of the same kotlinx DayOfWeek enum, so this is a plain Sunday
        // check.
        val isSunday = dayOfWeek == DayOfWeek.SUNDAY.ordinal
        // Example: on Monday, with a main draviria and a non-main one dated today, the dated one
        // is chosen. With no dated match, the main one is used. On Sunday the main one wins even
        // if a dated entry exists.
        val draviriaToday = if (isSunday) {
            bundle.draviria.firstOrNull { it.isMain }
        } else {
            bundle.draviria.firstOrNull { !it.isMain && it.tanggal == today }
                ?: bundle.draviria.firstOrNull { it.isMain }
        }

        // RSVP warta
        val rsvpWarta = bundle.warta.filter { it.rsvpEnabled && it.formContext == "registration" }
        // Only warta with RSVP enabled and the "registration" form context count as RSVP items;
        // the same test removes them from pengumuman below. This list keeps the DAO's order.
        val rsvpToday = rsvpWarta.filter { it.tanggal == today }
        // Unlike rsvpToday, upcoming RSVP items are sorted by date string.
        val rsvpUpcoming = rsvpWarta.filter { (it.tanggal ?: "") > today }
            .sortedBy { it.tanggal }

        // Pengumuman umum (semua warta selain RSVP pendaftaran)
        val pengumuman = bundle.warta.filter { !(it.rsvpEnabled && it.formContext == "registration") }

        // Only the "admin" and "editor" roles count as admin. A blank greeting becomes null. The
        // church name falls back to the fixed default when no config row exists.
        BerandaUiState(
            isLoading = false,
            isLoggedIn = loggedIn,
            isAdmin = role == "admin" || role == "editor",
            greetingText = orgConfig?.greetingText?.takeIf { !it.isBlank() },
            churchName = orgConfig?.churchName ?: "Sample Church",
            heroImageUrl = orgConfig?.heroImageUrl,
            edition = bundle.edition,
            isEditionToday = editionDate == today,
            todayIbadah = todayIbadah,
            todayKegiatan = todayKegiatan,
            hasItemsToday = todayIbadah.isNotEmpty() || todayKegiatan.isNotEmpty(),
            upcomingIbadah = upcomingIbadah,
            upcomingKegiatan = upcomingKegiatan,
            editionDate = editionDate,
            pengumuman = pengumuman,
            rsvpToday = rsvpToday,
            rsvpUpcoming = rsvpUpcoming,
            draviriaToday = draviriaToday,
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = BerandaUiState(
            isLoading = true,
            isLoggedIn = false,
            isAdmin = false,
            greetingText = null,
            churchName = "Sample Church",
            heroImageUrl = null,
            edition = null,
            isEditionToday = false,
            todayIbadah = emptyList(),
            todayKegiatan = emptyList(),
            hasItemsToday = false,
            upcomingIbadah = emptyList(),
            upcomingKegiatan = emptyList(),
            editionDate = "",
            pengumuman = emptyList(),
            rsvpToday = emptyList(),
            rsvpUpcoming = emptyList(),
            draviriaToday = null,
        ),
    )

}

// ─── DATA HELPERS ─────────────────────────────────────────────────────────────

private data class EditionBundle(
    val edition: EditionMetaEntity?,
    val ibadah: List<IbadahEntity>,
    val kegiatan: List<KegiatanEntity>,
    val warta: List<WartaEntity>,
    val draviria: List<DraviriaEntity>,
)
