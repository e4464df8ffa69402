package app.markdown;

/**
 * The base type of a node in the Markdown abstract syntax tree.
 */
public abstract class MarkdownNodeType {

    /**
     * The name of this node type.
     */
    public final String name;

    /**
     * Constructs a new node type.
     *
     * @param name the name of the node type
     */
    public MarkdownNodeType(final String name) {
        // Stored as given; the constructor accepts any value, including null.
        this.name = name;
    }
}
