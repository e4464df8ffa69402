package theme

import android.app.Activity
import android.view.View
import y4.a1_2

fun applySystemAppearance(view: View, darkTheme: Boolean) {
    // The cast needs view.context to be the Activity itself. A wrapped context throws
    // ClassCastException.
    val window = (view.context as Activity).window
    val controller = a1_2(window, window.decorView)
    controller.b(darkTheme)
    controller.a(darkTheme)
}
