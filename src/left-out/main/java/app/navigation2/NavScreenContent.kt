/*
 * Composes the body of two navigation destinations, home or account, chosen by the index that the
 * constructor overload fixes. Each branch reads its click callbacks from consecutive composer
 * slots. It rebuilds a callback only on first composition or when the controller or state holder
 * it captures is a different instance, then hands the callbacks to the screen with a zero changed
 * mask. The home callbacks come from TabSelectAction, AuthRouteAction, NavUnitAction and
 * NavRouteAction, all bound to the same navController.
 */
package app.navigation2

import androidx.compose.runtime.Composer
import app.account.AccountScreen
import app.auth.AuthViewModel
import app.home.HomeScreen
import c1.q_2
import i6.k0_2
import i6.t_2

/**
 * Content of two navigation destinations: [index] 0 shows [HomeScreen], 1 shows [AccountScreen].
 * The callbacks handed to the screens are kept in the [Composer] slot table.
 */
class NavScreenContent private constructor(
    private val index: Int,
    private val stateHolder: AuthViewModel,
    private val navController: k0_2,
) : (q_2, t_2, Composer, Int) -> Unit {

    /**
     * Argument order picks the destination: NavScreenContent(viewModel, controller) resolves here
     * and gives index 0, the home branch, while the swapped order resolves to the next overload.
     */
    constructor(stateHolder: AuthViewModel, navController: k0_2) : this(0, stateHolder, navController)

    /**
     * Controller first and state holder second gives index 1, so invoke takes the else branch and
     * shows the account screen.
     */
    constructor(navController: k0_2, stateHolder: AuthViewModel) : this(1, stateHolder, navController)

    /**
     * Slot reads are positional, so every call of a branch must run the same changedInstance and
     * rememberedValue calls in the same order; making one of them conditional would pair later
     * callbacks with the wrong slots.
     */
    override fun invoke(scope: q_2, backStackEntry: t_2, composer: Composer, changed: Int) {
        when (index) {
            0 -> {
                // Infix or, unlike ||, evaluates both changedInstance calls, so both instances are
                // always recorded even when the first already reports a change.
                val edisiChanged = composer.changedInstance(stateHolder) or composer.changedInstance(navController)
                var onEdisiClick = composer.rememberedValue()
                // Composer.Empty marks a slot never written, so the first composition always
                // creates the callback.
                if (edisiChanged || onEdisiClick === Composer.Empty) {
                    // Sends a guest to the login gate and a signed-in user to the edition detail
                    // for the given id and tab.
                    onEdisiClick = TabSelectAction(stateHolder, navController)
                    composer.updateRememberedValue(onEdisiClick)
                }
                val firstChanged = composer.changedInstance(stateHolder) or composer.changedInstance(navController)
                var firstAuthAction = composer.rememberedValue()
                if (firstChanged || firstAuthAction === Composer.Empty) {
                    firstAuthAction = AuthRouteAction(0, stateHolder, navController)
                    composer.updateRememberedValue(firstAuthAction)
                }
                val secondChanged = composer.changedInstance(stateHolder) or composer.changedInstance(navController)
                var secondAuthAction = composer.rememberedValue()
                if (secondChanged || secondAuthAction === Composer.Empty) {
                    secondAuthAction = AuthRouteAction(1, stateHolder, navController)
                    composer.updateRememberedValue(secondAuthAction)
                }
                // These navigation-only callbacks are keyed on navController alone, so a new
                // stateHolder instance keeps them.
                val loginChanged = composer.changedInstance(navController)
                var onLogin = composer.rememberedValue()
                if (loginChanged || onLogin === Composer.Empty) {
                    onLogin = NavUnitAction(navController, 5)
                    composer.updateRememberedValue(onLogin)
                }
                val loginGateChanged = composer.changedInstance(navController)
                var onLoginGate = composer.rememberedValue()
                if (loginGateChanged || onLoginGate === Composer.Empty) {
                    onLoginGate = NavUnitAction(navController, 6)
                    composer.updateRememberedValue(onLoginGate)
                }
                val wartaChanged = composer.changedInstance(navController)
                var onWartaClick = composer.rememberedValue()
                if (wartaChanged || onWartaClick === Composer.Empty) {
                    // Indices 3 and 4 both navigate to WartaDetail with the string argument.
                    onWartaClick = NavRouteAction(navController, 3)
                    composer.updateRememberedValue(onWartaClick)
                }
                val eventChanged = composer.changedInstance(navController)
                var onEventClick = composer.rememberedValue()
                if (eventChanged || onEventClick === Composer.Empty) {
                    onEventClick = NavRouteAction(navController, 4)
                    composer.updateRememberedValue(onEventClick)
                }
                HomeScreen(
                    null,
                    onEdisiClick as (String, String) -> Unit,
                    firstAuthAction as (Any?) -> Any?,
                    secondAuthAction as (Any?) -> Any?,
                    onLogin as () -> Any?,
                    onLoginGate as () -> Any?,
                    null,
                    onWartaClick as (Any?) -> Unit,
                    onEventClick as (Any?) -> Unit,
                    composer,
                    0
                )
            }
            else -> {
                val backChanged = composer.changedInstance(navController)
                var onBack = composer.rememberedValue()
                if (backChanged || onBack === Composer.Empty) {
                    // Index 7 of NavUnitAction pops the back stack.
                    onBack = NavUnitAction(navController, 7)
                    composer.updateRememberedValue(onBack)
                }
                val authChanged = composer.changedInstance(stateHolder) or composer.changedInstance(navController)
                var onAuthAction = composer.rememberedValue()
                if (authChanged || onAuthAction === Composer.Empty) {
                    onAuthAction = AuthUnitAction(stateHolder, navController)
                    composer.updateRememberedValue(onAuthAction)
                }
                val navigateChanged = composer.changedInstance(navController)
                var onNavigate = composer.rememberedValue()
                if (navigateChanged || onNavigate === Composer.Empty) {
                    onNavigate = androidx.compose.runtime.snapshots.f_2(navController, 9)
                    composer.updateRememberedValue(onNavigate)
                }
                AccountScreen(
                    null,
                    null,
                    onBack as () -> Any?,
                    onAuthAction as () -> Any?,
                    onNavigate as (Any?, Any?) -> Any?,
                    composer,
                    0
                )
            }
        }
    }
}
