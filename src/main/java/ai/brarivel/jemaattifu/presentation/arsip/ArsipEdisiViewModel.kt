/*
 * Builds the archive screen's state by combining the edition rows, the user's role, the search
 * text, the selected year and a month limit into one ArsipUiState. The state is recomputed
 * whenever any of these inputs emits. onSearch and onSelectYear keep the search and the year
 * filter from being active together, and loadMore widens the month window.
 */
package ai.brarivel.jemaattifu.presentation.arsip

import ai.brarivel.jemaattifu.core.data.local.model.UserDao
import ai.brarivel.jemaattifu.core.data.warta.EditionMetaDao
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import app.dispatch.ArsipUiState

class ArsipEdisiViewModel(
    editionMetaDao: EditionMetaDao,
    userDao: UserDao,
) : ViewModel() {

    private val _searchQuery = MutableStateFlow("")
    private val _selectedYear = MutableStateFlow<String?>(null)
    /**
     * Number of months listed when there is no search or year filter; it grows 2, 5, 8 and so on.
     */
    private val _monthsLimit = MutableStateFlow(2)

    val uiState: StateFlow<ArsipUiState> = combine(
        editionMetaDao.observeAll(),
        _searchQuery,
        _selectedYear,
        _monthsLimit,
        userDao.observeRole(),
    ) { entities, query, year, limit, role ->
        val isAdmin = role == "admin" || role == "editor"
        // Admins and editors also see unpublished editions, while other roles see only published
        // ones.
        val filteredByVisibility = entities.filter { isAdmin || it.isPublished }
        // Groups editions by the first seven characters of editionDate.
        val uniqueMonths = filteredByVisibility.map { it.editionDate.take(7) }.toSet().toList()
        // Search and year chips are shown once the visible editions span more than the starting
        // limit of 2 months, whatever has been loaded since.
        val showFilters = uniqueMonths.size > 2

        // Years are sorted as strings, from the highest down.
        val uniqueYears = filteredByVisibility.map { it.editionDate.take(4) }
            .toSet().sortedDescending()

        var filtered = filteredByVisibility
        // A non-blank query takes precedence, so a selected year is ignored while searching. The
        // title match ignores case, a null title never matches, and the date match is
        // case-sensitive.
        if (query.isNotBlank()) {
            filtered = filtered.filter { 
                (it.title?.contains(query, ignoreCase = true) ?: false) ||
                it.editionDate.contains(query)
            }
        } else if (year != null) {
            filtered = filtered.filter { it.editionDate.startsWith(year) }
        }

        // Without a search or year filter, only the latest `limit` months are listed
        val hasMoreItemsToLoad = if (query.isBlank() && year == null && showFilters) {
            // The DAO lists editions newest first and toSet keeps that order, so the first `limit`
            // months are the latest.
            val activeMonths = uniqueMonths.take(limit)
            filtered = filtered.filter { activeMonths.contains(it.editionDate.take(7)) }
            // For example, with six visible months and a limit of 2, only the first two months
            // stay and hasMore is true. After two loadMore calls the limit is 8, and hasMore
            // becomes false.
            uniqueMonths.size > limit
        } else {
            false
        }

        ArsipUiState(
            editions = filtered,
            availableYears = uniqueYears,
            selectedYear = year,
            searchQuery = query,
            isAdmin = isAdmin,
            hasMore = hasMoreItemsToLoad,
            showFilters = showFilters
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = ArsipUiState(emptyList(), emptyList(), null, "", false, false, false)
    )

    fun onSearch(query: String) {
        _searchQuery.value = query
        // Clearing the year keeps it from coming back into effect when the query is later blanked.
        if (query.isNotBlank()) _selectedYear.value = null
    }

    fun onSelectYear(year: String?) {
        _selectedYear.value = year
        // A null year leaves the current query untouched.
        if (year != null) _searchQuery.value = ""
    }

    fun loadMore() {
        // There is no upper bound, because once the limit passes the month count, hasMore simply
        // stays false.
        _monthsLimit.value += 3
    }
}
