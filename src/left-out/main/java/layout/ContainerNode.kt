/*
 * Wraps a markdown composite node and lazily decides whether it, or any of its list-item children,
 * has content that reappears after a run of more than one LINK_TITLE token.
 */
package layout

import markdown.MarkdownElements
import app.markdown.MarkdownNodeType
import app.markdown.MarkdownTypes
import tree.CompositeNode
import tree.MarkdownNode
import tree.TreeNode

class ContainerNode(
    type: MarkdownNodeType,
    childNodes: ArrayList<TreeNode>
) : CompositeNode(type, childNodes) {

    /**
     * Worked out once on first read, without synchronization: the node's own children are checked
     * first, then those of each LIST_ITEM child.
     */
    private val isInvalidGroup by lazy(LazyThreadSafetyMode.NONE) {
        if (hasInvalidParagraphPatternInChildren(this)) {
            true
        } else {
            children.any {
                val childNode = it as MarkdownNode
                childNode.type == MarkdownElements.LIST_ITEM && hasInvalidParagraphPatternInChildren(it)
            }
        }
    }

    companion object {
        // True when content shows up again after earlier content and more than one LINK_TITLE token
        private fun hasInvalidParagraphPatternInChildren(node: TreeNode): Boolean {
            var headerDepth = 0
            var isValidGroup = false
            for (child in node.children) {
                val childNode = child as MarkdownNode
                if (childNode.type == MarkdownTypes.LINK_TITLE) {
                    headerDepth++
                } else if (childNode.type != MarkdownTypes.ATX_2 && childNode.type != MarkdownTypes.ATX_5 && childNode.type != MarkdownTypes.THEMATIC_BREAK) {
                    if (isValidGroup && headerDepth > 1) {
                        return true
                    }

                    headerDepth = 0
                    isValidGroup = true
                }
            }
            return false
        }
    }
}
