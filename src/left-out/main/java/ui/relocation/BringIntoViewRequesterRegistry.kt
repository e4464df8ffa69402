/*
 * Keeps registered nodes in a vector with an initial capacity of 16, and on bringChildIntoView
 * passes each node and a provider of the rect to r3.c_2.a.
 */
package ui.relocation

import androidx.compose.runtime.collection.MutableVector

internal class BringIntoViewRequesterRegistry : BringIntoViewRequester {

    val requesters = MutableVector<BringIntoViewRequesterNode>(16)

    override suspend fun bringChildIntoView(rect: w2.e) {
        requesters.forEach {
            r3.c_2.a(it) { rect }
        }
    }
}
