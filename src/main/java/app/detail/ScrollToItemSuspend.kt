package app.detail

import androidx.compose.foundation.pager.PagerState

suspend fun ScrollToItemSuspend(pagerState: PagerState, page: Int) {
    // Jumps without animation and suspends until the pager reaches the page.
    pagerState.scrollToPage(page)
}
