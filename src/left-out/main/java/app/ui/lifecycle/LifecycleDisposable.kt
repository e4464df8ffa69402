/*
 * A DisposableEffectResult that undoes the kind 1 setup in ComposeActions: it passes the collector
 * to owner.lifecycle.b and cancels whatever the collector's ref still holds.
 */
package app.ui.lifecycle

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

import kotlin.jvm.internal.Ref

class LifecycleDisposable(
    @JvmField val owner: LifecycleOwner,
    @JvmField val observer: LifecycleCollector,
    @JvmField val holder: Ref.ObjectRef<*>,
) : DisposableEffectResult {

    override fun dispose() {
        owner.lifecycle.b(observer)
        // The ref is null after ON_STOP or if ON_START never fired, and in those cases nothing is
        // cancelled.
        val c = holder.element as Cancellable?
        c?.cancel()
    }
}
