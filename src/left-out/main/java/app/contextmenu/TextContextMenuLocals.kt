/*
 * Declares two composition locals, for context menu state and its opener; each falls back to
 * FactoryLambda(11) when nothing provides a value above the reader.
 */
package app.contextmenu

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import app.lambdas.FactoryLambda

public object TextContextMenuLocals {
    public val LocalContextMenuState: ProvidableCompositionLocal<Any?> = compositionLocalOf(defaultFactory = FactoryLambda(11))
    public val LocalContextMenuOpener: ProvidableCompositionLocal<Any?> = compositionLocalOf(defaultFactory = FactoryLambda(11))
}
