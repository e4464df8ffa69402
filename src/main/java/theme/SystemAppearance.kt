/*
 * Gives system bar icons the light-background style in light themes only. view.context must be an
 * Activity, or the cast throws.
 */
package theme

import android.app.Activity
import android.view.View
import androidx.core.view.WindowInsetsControllerCompat

fun applySystemAppearance(view: View, darkTheme: Boolean) {
    val window = (view.context as Activity).window
    val controller = WindowInsetsControllerCompat(window, window.decorView)
    controller.isAppearanceLightStatusBars = !darkTheme
    controller.isAppearanceLightNavigationBars = !darkTheme
}
