/*
 * Six MarkdownType constants built with the one-argument constructor, each named by its uppercase
 * label and shared as a static singleton.
 */
package app.markdown.ext;

import app.markdown.MarkdownType;

public abstract class NodeTypes {
   public static final MarkdownType STRIKETHROUGH = new MarkdownType("STRIKETHROUGH");
   public static final MarkdownType TABLE = new MarkdownType("TABLE");
   public static final MarkdownType HEADER = new MarkdownType("HEADER");
   public static final MarkdownType ROW = new MarkdownType("ROW");
   public static final MarkdownType INLINE_MATH = new MarkdownType("INLINE_MATH");
   public static final MarkdownType BLOCK_MATH = new MarkdownType("BLOCK_MATH");
}
