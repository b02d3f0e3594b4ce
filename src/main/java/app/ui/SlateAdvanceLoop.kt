package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Implements a suspend function type, so it can be passed as a coroutine block.
 */
class SlateAdvanceLoop(
    val pagerState: x.d_2,
) : suspend (CoroutineScope) -> Unit {

    // Animates the pager one page past the current one.
    override suspend fun invoke(scope: CoroutineScope) {
        x.E_2.g(pagerState, pagerState.j() + 1)
    }
}
