package tree;

import java.util.List;

/**
 * Children come back as a raw List, so the element type is unchecked.
 */
public interface TreeNode {
    /**
     * Returns the list of child nodes.
     */
    List getChildren();
}
