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
    private val _monthsLimit = MutableStateFlow(2)

    val uiState: StateFlow<ArsipUiState> = combine(
        editionMetaDao.observeAll(),
        _searchQuery,
        _selectedYear,
        _monthsLimit,
        userDao.observeRole(),
    ) { entities, query, year, limit, role ->
        val isAdmin = role == "admin" || role == "editor"
        val filteredByVisibility = entities.filter { isAdmin || it.isPublished }
        val monthList = filteredByVisibility.map { it.editionDate.take(7) }.toSet()
        val uniqueMonths = monthList.toList()
        // Compares with the starting limit of 2, not `limit`, so the button stays shown after
        // every month is loaded; hasMoreItems says whether more remain.
        val showLoadMoreButton = uniqueMonths.size > 2

        // Years come from visible editions before search or year filtering, so the year choices
        // never shrink.
        val uniqueYears = filteredByVisibility.map { it.editionDate.take(4) }
            .toSet().sortedDescending()

        var filtered = filteredByVisibility
        // A search query wins over a selected year.
        if (query.isNotBlank()) {
            filtered = filtered.filter { 
                (it.title?.contains(query, ignoreCase = true) ?: false) ||
                it.editionDate.contains(query)
            }
        } else if (year != null) {
            filtered = filtered.filter { it.editionDate.startsWith(year) }
        }

        // Without a search or year filter, only the last `limit` months are listed
        val hasMoreItemsToLoad = if (query.isBlank() && year == null && showLoadMoreButton) {
            // Keeps the last `limit` months in the order they first appear in the DAO list, since
            // toSet keeps insertion order and nothing here sorts it.
            val activeMonts = uniqueMonths.takeLast(limit)
            filtered = filtered.filter { activeMonts.contains(it.editionDate.take(7)) }
            uniqueMonths.size > limit
        } else {
            false
        }

        ArsipUiState(
            editions = filtered,
            years = uniqueYears,
            selectedYear = year,
            searchQuery = query,
            isAdmin = isAdmin,
            hasMoreItems = hasMoreItemsToLoad,
            showLoadMoreButton = showLoadMoreButton
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = ArsipUiState(emptyList(), emptyList(), null, "", false, false, false)
    )

    fun onSearch(query: String) {
        _searchQuery.value = query
        // Search and year filter are mutually exclusive.
        if (query.isNotBlank()) _selectedYear.value = null
    }

    fun onSelectYear(year: String?) {
        _selectedYear.value = year
        if (year != null) _searchQuery.value = ""
    }

    fun loadMore() {
        // Each call adds three months: 2, then 5, then 8.
        _monthsLimit.value += 3
    }
}
