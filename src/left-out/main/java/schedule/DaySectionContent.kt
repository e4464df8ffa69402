/*
 * Adds the schedule's activities to a lazy list grouped by day. Each non-blank date gets a header
 * item showing the date, followed by one item per activity of that day.
 */
package schedule

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance
import app.detail.EmptyItemLambda
import app.detail.IndexedItemTypeLambda
import app.detail.LazyKegiatanItem
import app.webview.ComposeSlot
import mappers.ItemMapper

private fun LazyListScope.appendKegiatanDayItems(
    groupedKegiatan: List<Map.Entry<String, List<Kegiatan>>>,
    onKegiatanClick: (String) -> Unit
) {
    groupedKegiatan.forEach { (date, items) ->
        if (!date.isBlank()) {
            // Header keys are built from the date, so dates must be distinct, because lazy lists
            // reject duplicate keys.
            item(key = "kegiatan-day-$date") {
                ComposeSlot(date)
            }
        }
        items(
            count = items.size,
            key = IndexedItemTypeLambda(ItemMapper(11), items),
            contentType = EmptyItemLambda(items),
            itemContent = composableLambdaInstance(802480018, true, LazyKegiatanItem(items, onKegiatanClick))
        )
    }
}
