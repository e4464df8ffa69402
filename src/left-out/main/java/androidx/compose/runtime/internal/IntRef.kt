/*
 * Holds one mutable Int and prints it with its hex hash code.
 */
package androidx.compose.runtime.internal

internal class IntRef(var element: Int = 0) {
    override fun toString(): String =
        "IntRef(element = $element)@${hashCode().toString(16)}"
}
