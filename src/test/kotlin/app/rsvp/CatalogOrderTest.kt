/*
 * Checks the updateOrder and hasCatalogField helpers against a catalog of two products. ikan is
 * priced on the product with a maximum of 10, and ayam is priced only through its single variant.
 * set turns an order JSON string into the current CatalogOrder and lets updateOrder write through
 * its callback. It returns what was written, or null when nothing was.
 */
package app.rsvp

import ai.brarivel.jemaattifu.core.data.warta.CatalogDefinition
import ai.brarivel.jemaattifu.core.data.warta.CatalogOrder
import ai.brarivel.jemaattifu.core.data.warta.CatalogProduct
import ai.brarivel.jemaattifu.core.data.warta.CatalogVariant
import ai.brarivel.jemaattifu.core.data.warta.RsvpField
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CatalogOrderTest {
    private val ikan = CatalogProduct(id = "ikan", name = "Nasi Ikan", picId = "p", unitPrice = 35000, maxQuantity = 10)
    private val ayam = CatalogProduct(id = "ayam", name = "Nasi Ayam", picId = "p",
        variants = listOf(CatalogVariant(id = "bakar", name = "Bakar", unitPrice = 32000)))
    private val catalog = CatalogDefinition(revision = "rev-1", products = listOf(ikan, ayam))

    /**
     * An empty order string means there is no current order.
     */
    private fun set(order: String, product: CatalogProduct, variant: CatalogVariant?, quantity: Int,
                    editable: Boolean = true, catalog: CatalogDefinition = this.catalog): String? {
        // Stays null if updateOrder never calls the callback, which is how the tests detect a
        // refused change.
        var written: String? = null
        val current = order.takeIf { it.isNotEmpty() }?.let { Json.decodeFromString(CatalogOrder.serializer(), it) }
        updateOrder(editable, catalog, current, { written = it }, product, variant, quantity)
        return written
    }

    /**
     * Reduces an order to (product, variant, quantity) triples, kept in the order's own line
     * order.
     */
    private fun lines(order: String) =
        Json.decodeFromString(CatalogOrder.serializer(), order).lines.map { Triple(it.productId, it.variantId, it.quantity) }

    @Test
    fun quantitiesAreKeptWithinZeroToTheProductMaximum() {
        val one = set("", ikan, null, 1)!!
        // The new order carries the catalog's revision.
        assertEquals("rev-1", Json.decodeFromString(CatalogOrder.serializer(), one).revision)
        val both = set(one, ayam, ayam.variants[0], 2)!!
        // A second product adds a line after the first. The next assertion expects a changed line
        // to move to the end: ikan comes after ayam, capped from 150 to its maximum of 10.
        assertEquals(listOf(Triple("ikan", null, 1), Triple("ayam", "bakar", 2)), lines(both))
        // Above the maximum the line is capped; at zero it is dropped; with no line left the answer is empty.
        assertEquals(listOf(Triple("ayam", "bakar", 2), Triple("ikan", null, 10)), lines(set(both, ikan, null, 150)!!))
        val ayamOnly = set(both, ikan, null, 0)!!
        assertEquals(listOf(Triple("ayam", "bakar", 2)), lines(ayamOnly))
        // An empty string, not null: the change is still written, as a cleared order, unlike the
        // refused cases below.
        assertEquals("", set(ayamOnly, ayam, ayam.variants[0], 0))
    }

    @Test
    fun nothingIsOrderedFromAClosedCatalogOrAReadOnlyField() {
        val closed = catalog.copy(allowOrders = false)
        // Each of these three calls is refused: a read-only field, a catalog not taking orders,
        // and a product marked inactive.
        assertNull(set("", ikan, null, 1, editable = false))
        assertNull(set("", ikan, null, 1, catalog = closed))
        assertNull(set("", ikan.copy(active = false), null, 1))
        // The test expects true for a catalog field whose catalog does not take orders, and false
        // for one that does.
        assertTrue(hasCatalogField(listOf(RsvpField(key = "k", type = "catalog", catalog = closed))))
        assertFalse(hasCatalogField(listOf(RsvpField(key = "k", type = "catalog", catalog = catalog))))
    }
}
