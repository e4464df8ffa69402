/*
 * Packs an integer and a selector into one single-argument function: invoke casts the argument to
 * the type the chosen branch expects and passes it, with the captured integer, to a static helper
 * or a short inline block. A wrong argument type for the selected kind fails with
 * ClassCastException, and an unknown kind throws IndexOutOfBoundsException.
 */
package ai.brarivel.jemaattifu.core.data.warta

import ai.brarivel.jemaattifu.core.data.local.model.UserDao_Impl

import androidx.compose.runtime.snapshots.Snapshot

import coil3.request.ImageRequest
import coil3.request.ImageRequests_androidKt

import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketDeflateExtension

import n1.d0_2

import o1.t1_2

/**
 * Runs the block selected by [kind] with the captured [value] and the call argument.
 */
class DeleteUserBlock(
    @JvmField val value: Int,
    @JvmField val kind: Int,
) : (Any?) -> Any? {

    /**
     * Fixes kind at 9, so instances built this way always run the snapshot-guarded loop; the owner
     * argument is not stored.
     */
    constructor(owner: d0_2, value: Int) : this(value, 9)

    override fun invoke(obj: Any?): Any? {
        return when (kind) {
            0 -> EditionMetaDao_Impl.loadByNumber(value, obj as e7.b_2)
            1 -> ImageRequests_androidKt.b(value, obj as ImageRequest)
            2 -> ImageRequests_androidKt.a(value, obj as ImageRequest)
            3 -> ImageRequests_androidKt.c(value, obj as ImageRequest)
            4 -> UserDao_Impl.loadByNumber(value, obj as e7.b_2)
            5 -> WebSocketDeflateExtension.Config.d(value, obj as Frame)
            6 -> {
                val receiver = obj as u3.l0_2
                receiver.set(u3.e0_2.h_3, Unit)
                val itemInfo = u3.e(0, value)
                receiver.set(u3.e0_2.g_4, itemInfo)
                Unit
            }
            7 -> {
                // Multiplies the argument by the captured value; for example, 4 with value 3 gives
                // 12.
                val intValue = obj as Int
                intValue * value
            }
            8 -> {
                val intValue = obj as Int
                intValue * value
            }
            9 -> {
                val scope = obj as t1_2
                val companion = Snapshot.Companion
                val currentThreadSnapshot = companion.getCurrentThreadSnapshot()
                val readObserver = currentThreadSnapshot?.readObserver
                // The read observer is saved first and then suspended, so the reads made by the
                // loop are not recorded against the caller; the finally block puts both back even
                // if a call throws.
                val nonObservable = companion.makeCurrentNonObservable(currentThreadSnapshot)
                try {
                    // -1 means no count was set; two items are used then
                    val headIndex = if (scope.b() == -1) 2 else scope.b()
                    // With value 5 and b() returning -1, the loop calls a(5) then a(6); with b()
                    // returning 3, it calls a(5), a(6) and a(7).
                    for (i in 0 until headIndex) {
                        scope.a(value + i)
                    }
                } finally {
                    companion.restoreNonObservable(currentThreadSnapshot, nonObservable, readObserver)
                }
                Unit
            }
            else -> throw IndexOutOfBoundsException("Collection doesn't contain element at index $value.")
        }
    }
}
