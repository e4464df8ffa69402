package app.markdown;

/**
 * Node types that distinguish nodes in the Abstract Syntax Tree (AST) that form the parsed document.
 */
public abstract class MarkdownTypes {

    /**
     * The root node of the Markdown AST representing the document.
     */
    public final static MarkdownType MARKDOWN_FILE = new MarkdownType("MARKDOWN_FILE");

    /**
     * An unordered list composed of LIST_ITEM elements.
     */
    public final static MarkdownType UNORDERED_LIST = new MarkdownType("UNORDERED_LIST");

    /**
     * An ordered list composed of LIST_ITEM elements.
     */
    public final static MarkdownType ORDERED_LIST = new MarkdownType("ORDERED_LIST");

    /**
     * An element of a UNORDERED_LIST or ORDERED_LIST.
     */
    public final static MarkdownType LIST_ITEM = new MarkdownType("LIST_ITEM");

    /**
     * A block quote.
     */
    public final static MarkdownType BLOCK_QUOTE = new MarkdownType("BLOCK_QUOTE");

    /**
     * A code fence block is a section of text marked by a start and end code fence tag - ``` - and textual code is held
     * inside.
     */
    public final static MarkdownType CODE_FENCE = new MarkdownType("CODE_FENCE");

    /**
     * A code block is a section of text indented with four spaces or a single tab containing textual code.
     */
    public final static MarkdownType CODE_BLOCK = new MarkdownType("CODE_BLOCK");

    /**
     * A section of text marked by a backtick (`).
     */
    public final static MarkdownType CODE_SPAN = new MarkdownType("CODE_SPAN");

    /**
     * A block of raw HTML.
     */
    public final static MarkdownType HTML_BLOCK = new MarkdownType("HTML_BLOCK");

    /**
     * A paragraph of text.
     */
    public final static MarkdownType PARAGRAPH = new MarkdownType("PARAGRAPH", true);

    /**
     * The element to denote emphasis, normally represented as italic text.
     */
    public final static MarkdownType EMPH = new MarkdownType("EMPH");

    /**
     * The element to denote strongly emphasised text, normally represented as bold text.
     */
    public final static MarkdownType STRONG = new MarkdownType("STRONG");

    /**
     * A link definition, links are written either inline or can reference a link definition. Link definitions are used
     * to make the raw text source more readable.
     */
    public final static MarkdownType LINK_DEFINITION = new MarkdownType("LINK_DEFINITION");

    /**
     * The label of a link.
     */
    public final static MarkdownType LINK_LABEL = new MarkdownType("LINK_LABEL", true);

    /**
     * The destination a link refers to.
     */
    public final static MarkdownType LINK_DESTINATION = new MarkdownType("LINK_DESTINATION", true);

    /**
     * An optional title that can be attached to a link.
     */
    public final static MarkdownType LINK_TITLE = new MarkdownType("LINK_TITLE", true);

    /**
     * The text of a link.
     */
    public final static MarkdownType LINK_TEXT = new MarkdownType("LINK_TEXT", true);

    /**
     * A link whose destination and optional title are written inline.
     */
    public final static MarkdownType INLINE_LINK = new MarkdownType("INLINE_LINK");

    /**
     * A link that contains destination information that references a link definition by label.
     */
    public final static MarkdownType FULL_REFERENCE_LINK = new MarkdownType("FULL_REFERENCE_LINK");

    /**
     * A link that references a link definition using a short-hand notation.
     */
    public final static MarkdownType SHORT_REFERENCE_LINK = new MarkdownType("SHORT_REFERENCE_LINK");

    /**
     * An image.
     */
    public final static MarkdownType IMAGE = new MarkdownType("IMAGE");

    /**
     * A hyperlink that has a URI or email address as its link descriptor.
     */
    public final static MarkdownType AUTOLINK = new MarkdownType("AUTOLINK");

    /**
     * A type of heading where the title text is underlined.
     */
    public final static MarkdownType SETEXT_1 = new MarkdownType("SETEXT_1");

    /**
     * A type of heading where the title text is underlined.
     */
    public final static MarkdownType SETEXT_2 = new MarkdownType("SETEXT_2");

    /**
     * A type of heading where the title is prefixed with a hash (#).
     */
    public final static MarkdownType ATX_1 = new MarkdownType("ATX_1");

    /**
     * A type of heading where the title is prefixed with a hash (#).
     */
    public final static MarkdownType ATX_2 = new MarkdownType("ATX_2");

    /**
     * A type of heading where the title is prefixed with a hash (#).
     */
    public final static MarkdownType ATX_3 = new MarkdownType("ATX_3");

    /**
     * A type of heading where the title is prefixed with a hash (#).
     */
    public final static MarkdownType ATX_4 = new MarkdownType("ATX_4");

    /**
     * A type of heading where the title is prefixed with a hash (#).
     */
    public final static MarkdownType ATX_5 = new MarkdownType("ATX_5");

    /**
     * A type of heading where the title is prefixed with a hash (#).
     */
    public final static MarkdownType ATX_6 = new MarkdownType("ATX_6");
}
