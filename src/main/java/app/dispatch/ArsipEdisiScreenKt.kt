/*
 * Renders the edition archive from ArsipEdisiViewModel's uiState; search text, year taps and
 * load-more taps all go back to the view model. On every recomposition the edition list is
 * regrouped by the year-month prefix of each editionDate. Each group gets a month header, and each
 * edition gets a card that hands its id to onEditionSelected. formatBulanIndonesia turns a group
 * key into a localised month name followed by the year.
 */
package app.dispatch

import ai.brarivel.jemaattifu.core.data.warta.EditionMetaEntity
import ai.brarivel.jemaattifu.presentation.arsip.ArsipEdisiViewModel
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.detail.formatTanggalIndonesia
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import resources.Res
import resources.church_news_history
import resources.edition_archive
import resources.filter_all
import resources.label_edition
import resources.load_more_editions
import resources.month_1
import resources.month_10
import resources.month_11
import resources.month_12
import resources.month_2
import resources.month_3
import resources.month_4
import resources.month_5
import resources.month_6
import resources.month_7
import resources.month_8
import resources.month_9
import resources.search_archive

/**
 * Archive screen: a header, then a search field and year chips while filters are shown, then the
 * editions grouped by month with a load-more row while more months remain.
 */
@Composable
fun ArsipEdisiScreen(
    model: ArsipEdisiViewModel = koinViewModel(),
    onEditionSelected: (String) -> Unit,
) {
    // collectAsState recomposes the screen each time the view model emits a new state.
    val state by model.uiState.collectAsState()
    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
            Column(modifier = Modifier.padding(horizontal = 18.dp, vertical = 10.dp)) {
                Text(
                    text = stringResource(Res.string.edition_archive),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.ExtraBold,
                    letterSpacing = (-0.5).sp,
                    style = MaterialTheme.typography.headlineSmall,
                )
                Text(
                    text = stringResource(Res.string.church_news_history),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }

            // The search field and the year chips are both gated on showFilters. The field's value
            // comes from state, so typed text appears only after onSearch updates searchQuery.
            if (state.showFilters) {
                OutlinedTextField(
                    value = state.searchQuery,
                    onValueChange = model::onSearch,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 4.dp),
                    placeholder = {
                        Text(text = stringResource(Res.string.search_archive), style = MaterialTheme.typography.bodySmall)
                    },
                    leadingIcon = {
                        Icon(Icons.Filled.Search, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
                    },
                    singleLine = true,
                    shape = RoundedCornerShape(12.dp),
                    colors = OutlinedTextFieldDefaults.colors(
                        unfocusedContainerColor = MaterialTheme.colorScheme.surface,
                        unfocusedBorderColor = MaterialTheme.colorScheme.outlineVariant,
                    ),
                )
            }

            // The chip row appears only with two or more years, because with one year or none
            // there is nothing to choose. horizontalScroll comes before padding, so the padding
            // scrolls with the chips.
            if (state.showFilters && state.availableYears.size > 1) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .horizontalScroll(rememberScrollState())
                        .padding(horizontal = 14.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // The "all" chip is selected when no year filter is set.
                    FilterChip(
                        selected = state.selectedYear == null,
                        onClick = { model.onSelectYear(null) },
                        label = { Text(stringResource(Res.string.filter_all)) },
                        shape = CircleShape,
                    )
                    // A year chip is selected when it equals selectedYear. Tapping it passes that
                    // year, while the "all" chip passes null.
                    for (year in state.availableYears) {
                        FilterChip(
                            selected = state.selectedYear == year,
                            onClick = { model.onSelectYear(year) },
                            label = { Text(year) },
                            shape = CircleShape,
                        )
                    }
                }
            }

            // Editions are grouped under the "year-month" key in the order each key first appears.
            val grouped = state.editions.groupBy { (it as EditionMetaEntity).editionDate.take(7) }
            // Item keys must be unique across all groups, because LazyColumn rejects duplicate
            // keys. The month header items carry no key.
            LazyColumn(
                contentPadding = PaddingValues(horizontal = 14.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // For example, editions dated "2024-03-17", "2024-03-10" and "2024-02-25" give two
                // groups: "2024-03" with two cards, then "2024-02" with one.
                grouped.forEach { (month, editions) ->
                    item { ArsipMonthHeader(month) }
                    // Each element is cast to EditionMetaEntity both for its key and for its card,
                    // so any other element type fails the cast.
                    items(items = editions, key = { (it as EditionMetaEntity).id }) { edition ->
                        EditionItemContent(edition as EditionMetaEntity, onEditionSelected)
                    }
                }
                // The load-more row comes after all groups.
                if (state.hasMore) {
                    item {
                        Box(
                            modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
                            contentAlignment = Alignment.Center,
                        ) {
                            // The button only calls loadMore. The row stays visible for as long as
                            // state.hasMore is true.
                            TextButton(onClick = model::loadMore) {
                                Text(stringResource(Res.string.load_more_editions))
                            }
                        }
                    }
                }
            }
        }
    }
}

/** The month header: "2024-03" shows as the month's name and the year; a key that doesn't parse shows as it is. */
@Composable
private fun ArsipMonthHeader(month: String) {
    // The header text comes from formatBulanIndonesia, so any key that does not parse is shown
    // exactly as grouped.
    Text(
        text = formatBulanIndonesia(month),
        modifier = Modifier.padding(top = 8.dp, bottom = 4.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        fontWeight = FontWeight.Bold,
        letterSpacing = 1.sp,
        style = MaterialTheme.typography.labelSmall,
    )
}

/**
 * This function has to be composable because it reads stringResource for all twelve month names on
 * every call.
 */
@Composable
private fun formatBulanIndonesia(month: String): String {
    // For example, "2024-03" splits into "2024" and "03", which gives the third month's name
    // followed by " 2024".
    val parts = month.split("-")
    // A key without exactly one dash, such as "2024" or "", comes back unchanged.
    if (parts.size != 2) return month
    // A non-numeric month part, as in "2024-xx", also returns the key unchanged.
    val monthNumber = parts[1].toIntOrNull() ?: return month
    // The empty first entry lets the month number index the list; an out-of-range month gives an
    // empty name.
    val monthNames = listOf(
        "",
        stringResource(Res.string.month_1),
        stringResource(Res.string.month_2),
        stringResource(Res.string.month_3),
        stringResource(Res.string.month_4),
        stringResource(Res.string.month_5),
        stringResource(Res.string.month_6),
        stringResource(Res.string.month_7),
        stringResource(Res.string.month_8),
        stringResource(Res.string.month_9),
        stringResource(Res.string.month_10),
        stringResource(Res.string.month_11),
        stringResource(Res.string.month_12),
    )
    // A month of 0 or above 12 gets an empty name, so "2024-13" shows as " 2024" with a leading
    // space.
    return "${monthNames.getOrElse(monthNumber) { "" }} ${parts[0]}"
}

/** One edition of the archive: its title and date; a tap hands its id on. */
@Composable
fun EditionItemContent(edition: EditionMetaEntity, onClick: (String) -> Unit) {
    // Surface's onClick makes the whole card the tap target, and it passes the edition's id rather
    // than the entity.
    Surface(
        onClick = { onClick(edition.id) },
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        color = MaterialTheme.colorScheme.surface,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
    ) {
        Column(modifier = Modifier.padding(horizontal = 14.dp, vertical = 12.dp)) {
            // A null title falls back to the generic edition label.
            Text(
                text = edition.title ?: stringResource(Res.string.label_edition),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall,
            )
            // The stored editionDate string is passed straight to formatTanggalIndonesia.
            Text(
                text = formatTanggalIndonesia(edition.editionDate),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
