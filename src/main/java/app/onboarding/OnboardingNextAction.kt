package app.onboarding

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches the step coroutine in [scope] while steps remain after [index];
 * on the last step runs [next] instead.
 */
class OnboardingNextAction(
    private val index: Int,
    private val steps: List<*>,
    private val scope: CoroutineScope,
    private val next: () -> Unit,
    private val state: PagerState,
) : () -> Unit {
    override fun invoke() {
        // With N steps, indexes 0 to N-2 launch the step block, and N-1 or higher runs next
        // instead. An empty list gives size - 1 = -1, so even index 0 runs next.
        if (index < steps.size - 1) {
            scope.launch { autoAdvanceEffect(state, index) }
        } else {
            next()
        }
    }
}
