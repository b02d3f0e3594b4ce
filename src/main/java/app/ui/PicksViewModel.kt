/*
 * Holds the picks screen's state as Compose snapshot state and coordinates sport feeds, the pick
 * slip, favorites and live results for saved parlays. Construction reads favorites, pending slip
 * ids and saved parlays from storage, then launches a parlay refresh and a feed refresh. Each feed
 * that loads goes into feedsBySport, after which pending slip ids are matched against its props
 * and the widget is updated. Slip edits are written back through saveSlip, which keeps
 * still-unmatched ids alongside the resolved legs. Scoreboard snapshots are cached in
 * evaluatedParlays under "sport|date" keys.
 */
package app.ui

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.props.LiveSnapshot
import app.props.PicksStore
import app.props.ScoreboardFetcher
import app.props.SlipLeg
import com.obnolix.app.data.FeedIndex
import com.obnolix.app.data.FeedRepository
import com.obnolix.app.data.Game
import com.obnolix.app.data.ParlayNotifier
import com.obnolix.app.data.Prop
import com.obnolix.app.data.SavedParlay
import com.obnolix.app.data.Slate
import com.obnolix.app.data.SportFeed
import com.obnolix.app.widget.PicksWidget
import com.obnolix.app.work.ParlayWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PicksViewModel(
    app: Application,
) : AndroidViewModel(app) {

    val feedRepository = FeedRepository(app)
    val store = PicksStore(app, 0)

    val loadError = mutableStateOf<String?>(null)
    @JvmField val feedIndex = mutableStateOf<FeedIndex?>(null)
    @JvmField val feedsBySport = mutableStateMapOf<String, SportFeed>()
    @JvmField val selectedSport = mutableStateOf("NBA")
    /**
     * Selected slate position per sport; loadFeed sets 0 only on a sport's first load, and
     * currentSlate clamps whatever is stored into range.
     */
    @JvmField val slateIndexBySport = mutableStateMapOf<String, Int>()
    @JvmField val loading = mutableStateOf(false)
    @JvmField val statusMessage = mutableStateOf<String?>(null)
    @JvmField val offline = mutableStateOf(false)

    @JvmField val prefs = app.getSharedPreferences("dph", Context.MODE_PRIVATE)
    /**
     * Read from this view model's own preferences file, while the favorite sets below are read
     * from and written to store.prefs.
     */
    val notifyEnabled = mutableStateOf(prefs.getBoolean("notify", true))
    @JvmField val favoritePlayers = mutableStateOf<Set<String>>(
        store.prefs.getStringSet("fav_players", emptySet())!!.toSet()
    )
    /**
     * Entries are "sport|team" keys, so the same team name is tracked separately per sport, unlike
     * favoritePlayers which holds bare names.
     */
    val favoriteTeams = mutableStateOf<Set<String>>(
        store.prefs.getStringSet("fav_teams", emptySet())!!.toSet()
    )

    @JvmField val pickSlip = mutableStateListOf<SlipLeg>()

    // Saved "sport|propId" entries that have not yet been matched to a loaded prop.
    @JvmField val slipIds: ArrayList<String> = ArrayList(
        store.prefs.getString("slip", "")!!.split("\n").filter { it.isNotBlank() }
    )

    /**
     * Only snapshots with at least one game are stored, so an empty scoreboard leaves any earlier
     * snapshot for that key in place.
     */
    @JvmField val evaluatedParlays = mutableStateMapOf<String, LiveSnapshot>()

    @JvmField val savedParlays = mutableStateListOf<SavedParlay>().apply {
        addAll(ParlayNotifier.loadParlays(app))
    }

    /**
     * Runs after every property initializer above, so savedParlays and slipIds are already loaded
     * when the refreshes start.
     */
    init {
        refreshParlays()
        refresh()
    }

    /**
     * Errors are caught, logged and reported through statusMessage instead of propagating to the
     * launching coroutine.
     */
    internal suspend fun loadFeed(sport: String) {
        try {
            val result = feedRepository.loadCategory(sport)
            val feed = result.first
            val fresh = result.second
            feedsBySport[sport] = feed
            // This stays true once any sport's feed is served from the cache.
            offline.value = offline.value || !fresh
            if (!slateIndexBySport.containsKey(sport)) slateIndexBySport[sport] = 0
            // Must follow the feed being stored, because resolution searches feedsBySport for the
            // sport.
            resolveSlipEntries()
            val application = getApplication<Application>()
            PicksWidget.updateAll(application)
        } catch (e: Exception) {
            Log.e("DPH", "$sport feed failed", e)
            statusMessage.value = "Couldn't load $sport picks."
        }
    }

    internal fun setLoading(value: Boolean) {
        loading.value = value
    }

    /**
     * Example: with 3 slates and a stored index of 5, the index is clamped to 2; with no slates,
     * lastIndex -1 is raised to 0 and getOrNull returns null.
     */
    @JvmOverloads
    fun currentSlate(s: String = getSelectedSport()): Slate? {
        val feed = feedsBySport[s] ?: return null
        val index = slateIndexBySport[s] ?: 0
        val lastIndex = feed.slates.lastIndex.coerceAtLeast(0)
        val safeIndex = index.coerceIn(0, lastIndex)
        return feed.slates.getOrNull(safeIndex) as Slate?
    }

    fun getSelectedSport(): String = selectedSport.value

    fun isInSlip(p: Prop): Boolean = pickSlip.any { it.prop.id == p.id }

    fun isFavoriteTeam(team: String?): Boolean =
        team != null && favoriteTeams.value.contains("${getSelectedSport()}|$team")

    /**
     * A null date returns null without a map lookup.
     */
    fun findParlayResult(sport: String, date: String?): LiveSnapshot? =
        date?.let { evaluatedParlays["$sport|$date"] }

    fun requestFeed(sport: String) {
        viewModelScope.launch { SelectSportCoroutine(this@PicksViewModel, sport)() }
    }

    /** Reloads the index, then the selected sport's feed. */
    fun refresh() {
        viewModelScope.launch { LoadIndexCoroutine(this@PicksViewModel)() }
    }

    fun refreshParlays() {
        viewModelScope.launch {
            hasActiveParlays()
        }
    }

    /**
     * Fetches off the main thread, caches a non-empty snapshot, and reports whether any game is in
     * state "in".
     */
    suspend fun hasInResult(sport: String, date: String): Boolean {
        val snapshot = withContext(Dispatchers.IO) {
            ScoreboardFetcher(sport, date).fetch()
        }
        if (snapshot.games.isNotEmpty()) {
            evaluatedParlays["$sport|$date"] = snapshot
        }
        return snapshot.games.any { it.state == "in" }
    }

    /**
     * With no saved parlays this returns false without fetching or notifying. Otherwise
     * notifications are built from the whole cache, not just this fetch, and the result is true if
     * any parlay is LIVE or ONE_TO_GO; refreshParlays ignores it.
     */
    suspend fun hasActiveParlays(): Boolean {
        if (savedParlays.isEmpty()) return false
        val app = getApplication<Application>()
        val evaluated = ParlayWorker.fetchSnapshots(app)
        for ((key, snapshot) in evaluated) {
            if (snapshot.games.isNotEmpty()) evaluatedParlays[key] = snapshot
        }
        val app2 = getApplication<Application>()
        val statuses = ParlayNotifier.buildNotifications(app2, evaluatedParlays)
        ParlayWorker.postNotifications(app, statuses)
        return savedParlays.any { parlay ->
            val status = ParlayNotifier.evaluateParlay(parlay, evaluatedParlays).state
            status == "LIVE" || status == "ONE_TO_GO"
        }
    }

    /**
     * Splits each pending id at the first bar only, so "NBA|g|123|pts" keeps "g|123|pts" as the
     * prop id. Ids whose sport has no loaded feed stay pending for a later call.
     */
    fun resolveSlipEntries() {
        if (slipIds.isEmpty()) return
        val resolved = mutableListOf<String>()
        for (id in slipIds) {
            val parts = id.split("|", limit = 2)
            val sport = parts[0]
            val propId = if (1 < parts.size) parts[1] else ""
            val feed = feedsBySport[sport] ?: continue
            // A feed without slates also leaves the id pending.
            val slates = feed.slates as List<Slate>? ?: continue
            val allProps = mutableListOf<Prop>()
            for (slate in slates) {
                allProps.addAll(slate.props as List<Prop>)
            }
            var resolvedProp = allProps.find { it.id == propId }
            if (resolvedProp == null) {
                // Game-level props ("g|<gameId>|...") are built on demand from the game.
                if (propId.startsWith("g|")) {
                    // For "g|123|pts" this gives game id "123".
                    val gameId = propId.removePrefix("g|").substringBefore("|")
                    outer@ for (slate in slates) {
                        for (game in slate.games as List<Game>) {
                            if (game.id != gameId) continue
                            val props = PropBuilder.buildProps(game, sport, slate) as List<Prop>
                            resolvedProp = props.find { it.id == propId }
                            // Stops at the first game with that id, whether or not a built prop
                            // matched.
                            break@outer
                        }
                    }
                }
            }
            val prop = resolvedProp
            // Skips a leg already in the slip for the same sport and prop id, so repeated loads
            // don't duplicate legs.
            if (prop != null && pickSlip.none { it.sport == sport && it.prop.id == prop.id }) {
                pickSlip.add(SlipLeg(prop, sport))
            }
            // Dropped from pending once its sport's feed was searched, even if no prop matched, so
            // unmatched ids are discarded at the next save.
            resolved.add(id)
        }
        slipIds.removeAll(resolved)
        saveSlip()
    }

    /**
     * Resolved legs come first, followed by still-pending ids, so entries for sports not yet
     * loaded survive a save.
     */
    fun saveSlip() {
        val entries = pickSlip.map { "${it.sport}|${it.prop.id}" }
        val mergedIds = entries + slipIds
        store.saveSlip(mergedIds)
    }

    /**
     * Uses the date of the slate holding the prop, or holding the game of a game-level prop;
     * otherwise the first ten characters of prop.start; null if neither exists.
     */
    fun slipTitle(leg: SlipLeg): String? {
        val prop = leg.prop
        val feed = feedsBySport[leg.sport]
        val slate = (feed?.slates as List<Slate>?)?.find { s ->
            (s.props as List<Prop>).any { it.id == prop.id } ||
                (prop.id.startsWith("g|") && (s.games as List<Game>).any { it.id == prop.game_id })
        }
        return slate?.date ?: prop.start?.take(10)
    }

    fun toggleFavoriteTeam(team: String, sp: String) {
        val key = "$sp|$team"
        favoriteTeams.value = if (favoriteTeams.value.contains(key)) {
            favoriteTeams.value - key
        } else {
            favoriteTeams.value + key
        }
        store.prefs.edit().putStringSet("fav_teams", favoriteTeams.value).apply()
    }

    fun toggleFavoritePlayer(player: String) {
        favoritePlayers.value = if (player in favoritePlayers.value) {
            favoritePlayers.value - player
        } else {
            favoritePlayers.value + player
        }
        store.prefs.edit().putStringSet("fav_players", favoritePlayers.value).apply()
    }

    /**
     * Matches on prop id alone, ignoring sport, then persists the slip.
     */
    fun toggleSlipPick(p: Prop, sp: String) {
        val idx = pickSlip.indexOfFirst { it.prop.id == p.id }
        if (idx >= 0) pickSlip.removeAt(idx) else pickSlip.add(SlipLeg(p, sp))
        saveSlip()
    }
}
