/*
 * Loads one sport's feed, clearing the loading flag even if the load throws.
 */
package app.ui

internal class SelectSportCoroutine(
    private val model: PicksViewModel,
    private val sport: String,
) {
    suspend operator fun invoke() {
        model.setLoading(true)
        try {
            model.loadFeed(sport)
        } finally {
            model.setLoading(false)
        }
    }
}
