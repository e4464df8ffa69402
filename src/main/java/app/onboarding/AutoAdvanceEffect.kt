/*
 * Suspends while animating the pager one page past the given page.
 */
package app.onboarding

import androidx.compose.foundation.pager.PagerState

suspend fun autoAdvanceEffect(pagerState: PagerState, page: Int) {
  pagerState.animateScrollToPage(page + 1)
}
