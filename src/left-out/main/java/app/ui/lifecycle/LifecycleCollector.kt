/*
 * Lifecycle observers that react to owner events in two modes chosen by kind. In kind 0, a
 * callback runs on ON_START and its result sits in a shared ref until ON_STOP cancels and clears
 * it; LifecycleDisposable reads the same ref. In any other kind, a listener enters the y4.k_2
 * queue on the event matching a target state and leaves it on the event returned by
 * Lifecycle.Event.a for that state, running the queue's runnable after each change, while
 * ON_DESTROY hands the listener to observer.c.
 */
package app.ui.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import java.io.Serializable

import kotlin.jvm.internal.Ref

class LifecycleCollector(
    @JvmField val subject: Any?,
    @JvmField val event: Serializable,
    @JvmField val callback: Any?,
    @JvmField val kind: Int,
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (kind) {
            0 -> {
                val task = subject as ScopedValueHolder
                val state = this.event as Ref.ObjectRef<Any?>
                val callback = this.callback as (Any?) -> Any?
                when (event) {
                    Lifecycle.Event.ON_START -> {
                        // Each ON_START overwrites the ref with the callback's new result.
                        state.element = callback.invoke(task)
                    }
                    Lifecycle.Event.ON_STOP -> {
                        // A non-null result that is not Cancellable throws here. Clearing the ref
                        // afterwards keeps a later dispose from cancelling the same value again.
                        val c = state.element as Cancellable?
                        c?.cancel()
                        state.element = null
                    }
                    else -> Unit
                }
            }
            else -> {
                val observer = subject as y4.k_2
                val runnable = observer.a
                val queue = observer.b
                val lifecycleState = this.event as Lifecycle.State
                val listener = callback as y4.m
                // Event that brings the lifecycle up to the given state.
                val searchEvent = when (lifecycleState) {
                    Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                    Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                    Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                    else -> null
                }
                // For INITIALIZED or DESTROYED, searchEvent is null, and since event is never
                // null, this branch cannot match.
                if (event == searchEvent) {
                    queue.add(listener)
                    runnable.run()
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    // ON_DESTROY is checked before the second event comparison, so it never
                    // reaches the removal branch.
                    observer.c(listener)
                } else if (event == Lifecycle.Event.a(lifecycleState)) {
                    queue.remove(listener)
                    runnable.run()
                }
            }
        }
    }
}
