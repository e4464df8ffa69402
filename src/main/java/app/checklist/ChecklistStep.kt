/*
 * Immutable checklist entry: a label plus done and highlight flags.
 */
package app.checklist

data class ChecklistStep(
    val label: String,
    val done: Boolean,
    val highlight: Boolean,
)
