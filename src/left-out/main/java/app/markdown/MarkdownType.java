package app.markdown;

/**
 * Node types that distinguish nodes in the Abstract Syntax Tree (AST) that form the parsed document.
 */
public class MarkdownType extends MarkdownNodeType {

    /**
     * Whether this node type holds text content.
     */
    public final boolean textual;

    /**
     * @param name The name of the node type.
     */
    public MarkdownType(final String name) {
        super(name);
        // A type made with this constructor is never textual; only the two-argument constructor
        // can mark one textual.
        this.textual = false;
    }

    /**
     * Constructor that allows specifying whether the node type is textual or not.
     *
     * @param name The name of the node type.
     * @param textual A boolean indicating whether this node type is textual.
     */
    public MarkdownType(final String name, final boolean textual) {
        super(name);
        this.textual = textual;
    }

    /**
     * @return A string representation of the node type.
     */
    @Override
    public String toString() {
        // The name is prefixed, so PARAGRAPH prints as Markdown:PARAGRAPH.
        return "Markdown:" + this.name;
    }
}
