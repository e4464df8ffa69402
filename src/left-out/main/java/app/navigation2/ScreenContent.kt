/*
 * Supplies the composable body of one navigation destination: invoke casts its four arguments to
 * the content scope, back stack entry, Composer and change flags, then renders DaftarScreen. Three
 * callbacks are ContentComposables over repository with selectors 13, 14 and 16, and a fourth is a
 * RouteClickHandler over stateHolder and settings. Each callback is cached in the composer's
 * remembered slots so recomposition reuses it.
 */
package app.navigation2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry

import composables.DaftarScreen

import app.auth.AuthViewModel

class ScreenContent(
    val stateHolder: bc.g0_2, val navHost: AuthViewModel, val repository: i6.k0_2, val settings: j2.v6_2
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
            @Suppress("UNUSED_VARIABLE") val `$this$screen`: AnimatedContentScope = p1 as AnimatedContentScope
            @Suppress("UNUSED_VARIABLE") val backStackEntry: NavBackStackEntry = p2 as NavBackStackEntry
            val `$composer`: Composer = p3 as Composer
            // $changed only feeds the trace call.
            val `$changed`: Int = (p4 as Int).toInt()
            if (isTraceInProgress()) {
                traceEventStart(-667099983, `$changed`, -1, "ai.brarivel.jemaattifu.presentation.WartaApp.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WartaNavigation.kt:278)")
            }
            val navController = repository
            // Remembered slots are read by position, so the four cached callbacks must keep this
            // order. A callback is rebuilt when repository is a different instance, or on first
            // composition when the slot is Composer.Empty.
            val changedInstance = `$composer`.changedInstance(navController)
            var editionDetail = `$composer`.rememberedValue()
            if (changedInstance || editionDetail == Composer.Empty) {
                editionDetail = ContentComposables(navController, 13)
                `$composer`.updateRememberedValue(editionDetail)
            }
            @Suppress("UNCHECKED_CAST") val onEditionDetail = editionDetail as () -> Unit
            val changedInstance1 = `$composer`.changedInstance(navController)
            var pemutarKhotbah = `$composer`.rememberedValue()
            if (changedInstance1 || pemutarKhotbah == Composer.Empty) {
                pemutarKhotbah = ContentComposables(navController, 14)
                `$composer`.updateRememberedValue(pemutarKhotbah)
            }
            @Suppress("UNCHECKED_CAST") val onPemutarKhotbah = pemutarKhotbah as () -> Unit
            val changedInstance2 = `$composer`.changedInstance(navController)
            var berita = `$composer`.rememberedValue()
            if (changedInstance2 || berita == Composer.Empty) {
                berita = ContentComposables(navController, 16)
                `$composer`.updateRememberedValue(berita)
            }
            @Suppress("UNCHECKED_CAST") val onBerita = berita as () -> Unit
            val scope = stateHolder
            // This handler is keyed only on stateHolder; a new settings instance does not rebuild
            // it.
            val changedInstance3 = `$composer`.changedInstance(scope)
            var hubungi = `$composer`.rememberedValue()
            if (changedInstance3 || hubungi == Composer.Empty) {
                hubungi = RouteClickHandler(2, scope, settings)
                `$composer`.updateRememberedValue(hubungi)
            }
            @Suppress("UNCHECKED_CAST") val onHubungi = hubungi as (String) -> Unit
            // changed = 0 passes no change information, so DaftarScreen compares its own
            // parameters.
            DaftarScreen(authViewModel = navHost, onNavigateToEditionDetail = onEditionDetail,
                    onNavigateToPemutarKhotbah = onPemutarKhotbah, onNavigateToBerita = onBerita,
                    onNavigateToHubungi = onHubungi, composer = `$composer`, changed = 0)
            // Closes the trace event opened at the start of invoke.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            return Unit
        }
}
