package app.navigation2

/**
 * Entry of the bottom navigation bar: its label, icon and the route it opens.
 */
data class BottomNavItem(
    val label: String,
    val icon: d3.e,
    val route: Any
)
