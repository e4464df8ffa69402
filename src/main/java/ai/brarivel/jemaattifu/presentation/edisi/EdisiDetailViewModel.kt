package ai.brarivel.jemaattifu.presentation.edisi

import ai.brarivel.jemaattifu.core.data.local.model.UserDao
import ai.brarivel.jemaattifu.core.data.warta.DoaEntity
import ai.brarivel.jemaattifu.core.data.warta.EditionDetail
import ai.brarivel.jemaattifu.core.data.warta.IbadahEntity
import ai.brarivel.jemaattifu.core.data.warta.KegiatanEntity
import ai.brarivel.jemaattifu.core.data.warta.WartaSyncRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.detail.EdisiDetailUiState
import app.detail.JadwalDay
import app.detail.JadwalWeek
import app.detail.SimpleDate
import detail.WartaGroup
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Exposes [EdisiDetailUiState] — a UI-ready snapshot built from reactive local Flows.
 * Parsing, grouping, and filtering are done here in the ViewModel.
 *
 * Admin role is read reactively from the user DAO.
 */
class EdisiDetailViewModel(
    editionId: String,
    private val syncRepository: WartaSyncRepository,
    userDao: UserDao,
) : ViewModel() {

    /**
     * Current admin status — updates whenever the user role changes.
     * Falls back to false if no role is present.
     */
    private val isAdmin: Flow<Boolean> = userDao.observeRole()
        .map { role -> role == "admin" || role == "editor" }

    /**
     * Reactive UI state — combines local Flows into a single emission.
     */
    val uiState: StateFlow<EdisiDetailUiState> = combine(
        syncRepository.observeEditionDetail(editionId),
        isAdmin,
    ) { detail, admin ->
        val ibadahEntities: List<IbadahEntity> = detail.ibadahList

        // ── Jadwal: parse date strings and group by week ──────────────────────
        // Only ibadah entries with a parseable tanggal become schedule days.
        // Entries without one are collected into a separate week (weekNum = -1).
        val withDate: List<Pair<SimpleDate, IbadahEntity>> = ibadahEntities.mapNotNull { ib ->
            ib.tanggal?.let { SimpleDate.parse(it) }?.let { it to ib }
        }
        // The exact complement of withDate: entries whose tanggal is null or fails to parse, so
        // every ibadah lands in exactly one of the two lists.
        val unscheduled: List<IbadahEntity> = ibadahEntities.filter { ib ->
            ib.tanggal?.let { SimpleDate.parse(it) } == null
        }

        // Build JadwalWeek list — week number relative to Jan 1 of the same year
        val weekIndexMap: Map<Int, List<Pair<SimpleDate, IbadahEntity>>> =
            withDate.groupByTo(LinkedHashMap()) { (date, _) ->
                val year = date.year
                // Jan 1 of the same year
                val jan1 = SimpleDate(year, 1, 1, "")
                // Offset of Jan 1 within its week
                val jan1Offset = (jan1.dayOfWeek() + 1) % 7
                val jan1Jul = jan1.julianDay()
                val targetJul = date.julianDay()
                // Simplifies to (days since Jan 1 + jan1Offset) / 7 + 1, so Jan 1 is always week
                // 1. For example, 10 days after Jan 1 with offset 3 gives (10 + 3) / 7 + 1 = 2.
                // The number restarts each year, so dates from different years with equal week
                // numbers share a group.
                val weekNum = (targetJul - jan1Jul + 1 + jan1Offset - 1) / 7 + 1
                weekNum
            }

        // Sorting by week number overrides the insertion order kept by the LinkedHashMap.
        val weeks: List<JadwalWeek> = weekIndexMap.entries
            .sortedBy { it.key }
            .map { (weekNum, entries) ->
                // Group by date key to combine multiple ibadah on the same day
                val byDate: Map<String, List<Pair<SimpleDate, IbadahEntity>>> =
                    entries.groupBy { (date, _) -> date.raw }
                // Days are ordered by their raw string, so this order matches the calendar only
                // where the raw format sorts that way.
                val days: List<JadwalDay> = byDate.entries
                    .sortedBy { it.key }
                    .map { (key, items) ->
                        JadwalDay(
                            date  = SimpleDate.parse(key),
                            items = items.map { (_, ib) -> ib },
                        )
                    }
                JadwalWeek(weekNum = weekNum, days = days)
            }

        // Unscheduled ibadah go into one extra week with weekNum = -1
        val jadwalWeeks: List<JadwalWeek> = if (unscheduled.isNotEmpty()) {
            // The -1 week is appended after sorting, so it always comes last rather than first.
            weeks + JadwalWeek(weekNum = -1, days = listOf(JadwalDay(date = null, items = unscheduled)))
        } else {
            weeks
        }

        // ── Kegiatan ──────────────────────────────────────────────────────────
        val kegiatanList: List<KegiatanEntity> = detail.kegiatanList

        // ── Warta grouped by kategori ──────────────────────────────────────────
        val wartaGroups: List<WartaGroup> = detail.wartaList
            .groupBy { it.kategori ?: "Warta" }
            .map { (name, items) -> WartaGroup(name, items) }

        // ── Doa ───────────────────────────────────────────────────────────────
        val doaList: List<DoaEntity> = detail.doaList

        // Both flags count the unscheduled week and its single undated day as well.
        EdisiDetailUiState(
            isLoading         = false,
            edition           = detail.edition,
            ibadahList        = ibadahEntities,
            jadwalWeeks       = jadwalWeeks,
            showJadwalHeaders = jadwalWeeks.sumOf { it.days.size } > 1,
            showWeekHeaders   = jadwalWeeks.size > 1,
            kegiatanList      = kegiatanList,
            wartaGroups       = wartaGroups,
            doaList           = doaList,
            isAdmin           = admin,
        )
    }.stateIn(
        scope          = viewModelScope,
        started        = SharingStarted.WhileSubscribed(5_000),
        initialValue   = EdisiDetailUiState(
            isLoading         = true,
            edition           = null,
            ibadahList        = emptyList(),
            jadwalWeeks       = emptyList(),
            showJadwalHeaders = false,
            showWeekHeaders   = false,
            kegiatanList      = emptyList(),
            wartaGroups       = emptyList(),
            doaList           = emptyList(),
            isAdmin           = false,
        ),
    )

    /** The unpublished notice's retry: syncs again, so an edition published since shows its tabs. */
    fun retry() {
        viewModelScope.launch { syncRepository.sync() }
    }
}
