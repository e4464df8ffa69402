/*
 * RendererBase subclass with no members of its own; all behavior is inherited.
 */
package app.markdown.ext;

import app.markdown.render.RendererBase;

public final class DefaultRenderer extends RendererBase {
}
