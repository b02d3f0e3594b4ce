/*
 * Builds a live snapshot for one league and date from a scoreboard JSON feed. fetch() turns each
 * event's first competition into a LiveGame, reading home and away sides through findCompetitor
 * and the companion's name helpers. For NCAAF and NCAAB it stops there. For other leagues it loads
 * player stats for the games that have left the "pre" state. It then merges them into two maps
 * keyed by player name: one for stats and one for the game each player came from.
 */
package app.props

import kotlinx.serialization.json.JsonObject

class ScoreboardFetcher(private val league: String, private val date: String) {
    suspend fun fetch(): LiveSnapshot {
        // An unknown league has no sport path, so the result is an empty snapshot and no request
        // is made.
        val sport = sportPaths[league] ?: return LiveSnapshot()
        // Only the two college leagues get extra group and limit query parameters; every other
        // league sends none.
        val groupParam = when (league) { "NCAAF" -> "&groups=80&limit=300"; "NCAAB" -> "&groups=50&limit=400"; else -> "" }
        // The date loses its hyphens, so the query receives the digits only.
        val url = "${PropUtilsKt.scoresBaseUrl}/apis/site/v2/sports/$sport/scoreboard?dates=${date.replace("-", "")}$groupParam"
        val json = fetchJsonObject(url) ?: return LiveSnapshot()
        val events = json["events"].toJsonArray()

        val games = events.mapNotNull { el ->
            val evt = el.jsonObjectOrNull
            // Events with no competitions, or whose first competition is not an object, are
            // dropped from the list.
            val comp = evt?.get("competitions").toJsonArray().firstOrNull()?.jsonObjectOrNull ?: return@mapNotNull null
            val status = comp["status"]?.jsonObjectOrNull
            val statusType = status?.get("type")?.jsonObjectOrNull
            val competitors = comp["competitors"].toJsonArray().mapNotNull { it.jsonObjectOrNull }
            val home = competitors.findCompetitor("home")
            val away = competitors.findCompetitor("away")

            LiveGame(
                gameId = evt?.get("id")?.stringOrNull ?: "",
                home = teamAbbreviation(home),
                away = teamAbbreviation(away),
                homeName = teamDisplayName(home),
                awayName = teamDisplayName(away),
                state = statusType?.get("state")?.stringOrNull ?: "pre",
                detail = statusType?.get("shortDetail")?.stringOrNull ?: "",
                homeScore = home?.get("score")?.stringOrNull,
                awayScore = away?.get("score")?.stringOrNull,
                period = comp["status"]?.jsonObjectOrNull?.get("period")?.stringOrNull?.toIntOrNull() ?: 0
            )
        }

        // College leagues return scores only, with empty stats and player maps.
        if (league == "NCAAF" || league == "NCAAB") return LiveSnapshot(games = games)

        // Games still in "pre" have no player stats yet, so only started or finished games are
        // loaded.
        val gameResults = parallelFetch(games.filterTo(ArrayList()) { it.state != "pre" }, sport, league)
        val stats = mutableMapOf<String, Map<String, Double>>()
        val lookup = mutableMapOf<String, LiveGame>()
        // Results keep the games' order, so a player name seen in two games ends up mapped to the
        // later game's stats and game.
        for ((game, playerStats) in gameResults) {
            if (playerStats != null) {
                for ((name, s) in playerStats) {
                    stats[name] = s
                    lookup[name] = game
                }
            }
        }
        return LiveSnapshot(games = games, stats = stats, playerGame = lookup)
    }

    /**
     * Returns the first competitor whose homeAway equals the side, or null, which the name helpers
     * turn into "".
     */
    private fun List<JsonObject>.findCompetitor(side: String) = firstOrNull { it["homeAway"]?.stringOrNull == side }

    companion object {
        /**
         * A known abbreviation is replaced through teamAbbreviations; an unknown one is kept as
         * is, and a missing one gives "".
         */
        private fun teamAbbreviation(team: JsonObject?) = team?.get("team")?.jsonObjectOrNull?.get("abbreviation")?.stringOrNull?.let { teamAbbreviations[it] ?: it } ?: ""
        /**
         * Prefers the team's location and falls back to displayName when location is absent.
         */
        private fun teamDisplayName(team: JsonObject?) = team?.get("team")?.jsonObjectOrNull?.let { it["location"]?.stringOrNull ?: it["displayName"]?.stringOrNull } ?: ""
    }
}
