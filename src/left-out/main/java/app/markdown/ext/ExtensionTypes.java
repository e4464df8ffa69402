/*
 * Six MarkdownType constants, each built with the two-argument constructor and true, unlike the
 * one-argument types in NodeTypes. TILDE is named by its literal character, while the others use
 * uppercase names.
 */
package app.markdown.ext;

import app.markdown.MarkdownType;

public abstract class ExtensionTypes {
   public static final MarkdownType TILDE = new MarkdownType("~", true);
   public static final MarkdownType TABLE_SEPARATOR = new MarkdownType("TABLE_SEPARATOR", true);
   public static final MarkdownType GFM_AUTOLINK = new MarkdownType("GFM_AUTOLINK", true);
   public static final MarkdownType CHECK_BOX = new MarkdownType("CHECK_BOX", true);
   public static final MarkdownType CELL = new MarkdownType("CELL", true);
   public static final MarkdownType DOLLAR = new MarkdownType("DOLLAR", true);
}
