package app.navigation2

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Entry of the bottom navigation bar: its label, icon and the route it opens.
 */
data class BottomNavItem(
    val label: String,
    val icon: ImageVector,
    val route: Any
)
