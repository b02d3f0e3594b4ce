package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * While the scope is active and saved parlays exist, checks them and waits
 * 45 s after a true answer, 5 min otherwise.
 */
class RefreshLoop(
    private val repository: app.ui.PicksViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        while (p1.isActive) {
            // This is checked on each pass, so the loop ends for good once the saved parlays run
            // out.
            if (repository.savedParlays.isEmpty()) return Unit
            // A failed check counts as no active parlays, giving the 5 min wait.
            val anyActive = try { repository.hasActiveParlays() } catch (e: Exception) { false }
            delay(if (anyActive) 45_000L else 300_000L)
        }
        return Unit
    }
}
