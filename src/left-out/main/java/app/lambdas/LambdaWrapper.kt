/*
 * Lets one function object stand in for several two-argument lambdas: the kind chosen at
 * construction picks which body invoke runs, and each body casts the untyped arguments to the
 * types it needs before handing them, with the wrapped block, onward. Kinds 0, 1, 4, 5 and any
 * other value delegate to outside helpers. Kind 2 calls the block directly with two strings, and
 * kind 3 runs a composable body itself.
 */
package app.lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import ui.ThemedSurface

/**
 * One function object shared by several two-argument lambdas: [kind] selects the body
 * that runs, and [block] is the wrapped lambda that body forwards to.
 */
class LambdaWrapper(val kind: Int, val block: (Any?, Any?) -> Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        // Each branch trusts that kind matches the argument types, and a mismatch throws
        // ClassCastException at the cast.
        return when (kind) {
            0 -> org.koin.androidx.compose.scope.d(first as Composer, second as Int, block as (Composer, Int) -> Unit)
            1 -> org.koin.androidx.compose.scope.a(first as Composer, second as Int, block as (Composer, Int) -> Unit)
            2 -> {
                val code = first as String
                val redirectUrl = second as String
                block(code, redirectUrl)
                // The block's own result is dropped, so kind 2 always returns Unit.
                Unit
            }
            3 -> {
                val composer = first as Composer
                val changed = second as Int
                // The body runs unless the low two bits of changed are exactly 2, and bit 0 is
                // passed along. For example, changed = 6 gives 6 and 3 = 2, so the group is
                // skipped.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1133643763,
                            changed,
                            -1,
                            "ai.brarivel.jemaattifu.presentation.theme.AppTheme.<anonymous>.<anonymous> (AppTheme.kt:178)",
                        )
                    }
                    // The wrapped block is handed over as the surface's content, with every other
                    // argument left at its default.
                    ThemedSurface.surface(null, null, 0L, 0L, 0.0f, 0.0f, null, block, composer, 0, 127)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            4 -> io.ktor.client.engine.b(block as (String, List<String>) -> Unit, first as String, second as List<String>)
            5 -> io.ktor.util.b(block as (String, List<String>) -> Unit, first as String, second as List<String>)
            else -> org.koin.compose.scope.b(first as Composer, second as Int, block as (Composer, Int) -> Unit)
        }
    }
}
