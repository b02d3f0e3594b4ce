package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * While the scope is active, checks the league for the selected sport and waits
 * 45 s after a true answer, 5 min otherwise. Does nothing for MLB or without a league.
 */
class LeagueRefreshLoop(
    private val repository: app.ui.PicksViewModel,
    private val league: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // With MLB or no league it returns before any check, so no polling starts.
        if (repository.getSelectedSport() == "MLB" || league == null) return Unit
        while (p1.isActive) {
            // Any failed check counts as false, so errors fall back to the 5 min wait.
            val hasLive = try { repository.hasInResult(repository.getSelectedSport(), league) } catch (e: Exception) { false }
            delay(if (hasLive) 45_000L else 300_000L)
        }
        return Unit
    }
}
