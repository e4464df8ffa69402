/*
 * Handles a child's bring-into-view request on this node. It returns at once when the child's
 * local rect is null or h1.e.w0 returns true for it. Otherwise it suspends, inserts a request
 * wrapping the rect provider and continuation into list a of queue p, drops the request from that
 * list if it is cancelled, and calls x0(0L) unless s is set.
 */
package ui.relocation

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import q3.q1_2

private suspend fun BringIntoViewResponderNode.bringIntoViewSuspend(
    childCoordinates: q1_2,
    boundsProvider: () -> w2.e?
) {
    // The calculator runs again inside the suspend block, so the rect can change or become null
    // between the first check and queueing.
    val localRect = LocalRectCalculator(this, childCoordinates, boundsProvider)
    with(responder) {
        val targetForThisNode = localRect()
        if (targetForThisNode != null) {
            if (!h1.e.w0(this, targetForThisNode, 0L, 0L, 3)) {
                suspendCancellableCoroutine { continuation ->
                    val request = h1.e.a_2(localRect, continuation)
                    val queue = this.p
                    val requests = queue.a

                    val targetSizeAfterAdding = localRect()
                    if (targetSizeAfterAdding == null) {
                        // The child has no bounds anymore, so there is nothing to wait for.
                        continuation.resume(Unit)
                    } else {
                        continuation.invokeOnCancellation {
                            // Drop the request from the queue once it is cancelled.
                            queue.a.remove(request)
                        }
                        // Queue the request behind the newest request whose bounds contain it.
                        run enqueue@{
                            // The scan runs from the last request back to the first and skips
                            // requests whose provider returns null.
                            for (i in (0 until requests.size).reversed()) {
                                val other = requests[i].a() ?: continue
                                val intersection = targetSizeAfterAdding.e(other)
                                if (intersection == targetSizeAfterAdding) {
                                    // With three queued requests and a match at i = 1, the new
                                    // request lands at index 2, just after the match.
                                    requests.add(i + 1, request)
                                    return@enqueue
                                }
                                if (intersection != other) {
                                    val cause = CancellationException(
                                        "bringIntoView call interrupted by a newer, non-overlapping call"
                                    )
                                    for (j in requests.size - 1..i) {
                                        requests[i].b.cancel(cause)
                                    }
                                }
                            }
                            // Reached only when no scanned request matched, so the new request
                            // goes to the front.
                            requests.add(0, request)
                        }

                        if (!this.s) {
                            this.x0(0L)
                        }
                    }
                }
            }
        }
    }
}
