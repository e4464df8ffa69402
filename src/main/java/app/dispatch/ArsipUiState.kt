/*
 * Immutable archive screen state. showFilters gates the search field and year chips, and a null
 * selectedYear marks the all-years chip.
 */
package app.dispatch

data class ArsipUiState(
    val editions: List<Any>,
    val availableYears: List<String>,
    val selectedYear: String?,
    val searchQuery: String,
    val isAdmin: Boolean,
    val hasMore: Boolean,
    val showFilters: Boolean,
)
