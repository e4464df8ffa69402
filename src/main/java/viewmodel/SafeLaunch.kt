/*
 * Clears error and sets loading before block runs. loading goes back to false even when block
 * throws.
 */
package viewmodel

internal suspend inline fun BaseViewModel.safeLaunch(crossinline block: suspend () -> Unit) {
    loading.value = true
    error.value = null
    try {
        block()
    } finally {
        loading.value = false
    }
}
