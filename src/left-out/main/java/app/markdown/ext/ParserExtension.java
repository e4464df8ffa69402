/*
 * ExtensionBase subclass holding its own DefaultRenderer, created per instance.
 */
package app.markdown.ext;

import linebreak.ExtensionBase;

public class ParserExtension extends ExtensionBase {
   public final DefaultRenderer renderer = new DefaultRenderer();
}
