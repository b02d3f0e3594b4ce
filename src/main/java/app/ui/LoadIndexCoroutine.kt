/*
 * Reloads the feed index into PicksViewModel and resets the state that depends on it. It sets the
 * loading flag, stores the index and an offline flag, picks a default sport when no feeds are
 * cached, then drops cached feeds and parlay results and fetches the feeds still needed. A failure
 * sets a status message, and loading is cleared either way.
 */
package app.ui

import android.util.Log
import com.obnolix.app.data.SportSummary

internal class LoadIndexCoroutine(
    private val model: PicksViewModel,
) {
    suspend operator fun invoke() {
        model.setLoading(true)
        model.statusMessage.value = null
        try {
            val loaded = model.feedRepository.loadFeedIndex()
            val index = loaded.first
            val fresh = loaded.second
            model.feedIndex.value = index
            model.offline.value = !fresh
            if (model.feedsBySport.isEmpty()) {
                // This picks the first supported sport whose index entry has more than zero games,
                // and falls back to "NBA" if none has any.
                val first = SupportedSports.sports.firstOrNull { ((index.sports[it] as SportSummary?)?.games ?: 0) > 0 } ?: "NBA"
                model.selectedSport.value = first
            }
            model.feedsBySport.clear()
            // "MLB" is never loaded or requested here.
            if (model.getSelectedSport() != "MLB") model.loadFeed(model.getSelectedSport())
            // Sports referenced by slip ids ("sport|..."), other than the one already loaded
            val slipSports = model.slipIds.map { it.substringBefore("|") }.distinct()
                .filter { it != model.getSelectedSport() && it != "MLB" }
            slipSports.forEach { model.requestFeed(it) }
            model.evaluatedParlays.clear()
        } catch (e: Exception) {
            Log.e("DPH", "index load failed", e)
            model.statusMessage.value = "Couldn't reach StatLane. Check your connection and pull to refresh."
        } finally {
            model.loading.value = false
        }
    }
}
