/*
 * Passes this responder node and the parent rect to r3.c_2.a.
 */
package ui.relocation

private suspend fun BringIntoViewResponderNode.bringIntoViewSecondStep(
    parentRect: androidx.compose.runtime.composer.gapbuffer.changelist.b_2
) {
    r3.c_2.a(this, parentRect)
}
