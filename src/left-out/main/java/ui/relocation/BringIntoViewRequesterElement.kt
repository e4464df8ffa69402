/*
 * Modifier element that creates BringIntoViewRequesterNode instances holding the given requester.
 * On update, the node is removed from its old requester's list when that is a registry, added to
 * the new requester's list when that is a registry, and then given the new requester. Equality and
 * hashing depend only on the requester.
 */
package ui.relocation

import androidx.compose.ui.platform.InspectorInfo
import q3.k1_2

/**
 * Modifier element that attaches a [BringIntoViewRequester] to a [BringIntoViewRequesterNode].
 */
private class BringIntoViewRequesterElement(
    val requester: BringIntoViewRequester
) : k1_2<BringIntoViewRequesterNode>() {
    override fun create(): BringIntoViewRequesterNode =
        BringIntoViewRequesterNode().also { it.requester = requester }

    override fun update(node: BringIntoViewRequesterNode) {
        // The node is unregistered before it is reassigned, because the registry's
        // bringChildIntoView acts on every node still in its list.
        if (node.requester is BringIntoViewRequesterRegistry) {
            (node.requester as BringIntoViewRequesterRegistry).requesters.remove(node)
        }
        if (requester is BringIntoViewRequesterRegistry) {
            (requester as BringIntoViewRequesterRegistry).requesters += node
        }
        node.requester = requester
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is BringIntoViewRequesterElement &&
            requester == other.requester
    }

    override fun hashCode(): Int {
        return requester.hashCode()
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "bringIntoViewRequester"
        properties["bringIntoViewRequester"] = requester
    }
}
