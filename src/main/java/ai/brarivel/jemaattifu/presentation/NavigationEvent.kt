/*
 * One-off UI instructions that MainViewModel emits. Navigate holds a route object and back-stack
 * options that default to single-top with no pop; ShowSnackbar holds optional text, an action
 * label and a tap callback.
 */
package ai.brarivel.jemaattifu.presentation

sealed class NavigationEvent {
    /**
     * Navigate ke route tertentu.
     */
    data class Navigate(
        val route: Any,
        val launchSingleTop: Boolean = true,
        val popUpToRoute: Int? = null,
        val inclusive: Boolean = false,
        val restoreState: Boolean = false,
    ) : NavigationEvent()

    /**
     * Tampilkan snackbar dengan pesan.
     */
    data class ShowSnackbar(
        val message: String?,
        val actionLabel: String? = "Lihat",
        val onAction: () -> Unit,
    ) : NavigationEvent()
}
