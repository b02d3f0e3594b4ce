/*
 * Loads player stats for every given game concurrently and returns the results in the same order
 * as the games.
 */
package app.props

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun parallelFetch(games: ArrayList<LiveGame>, sport: String, league: String) = coroutineScope { games.map { async { PlayerStatsLoader(it, sport, league).load() } }.awaitAll() }
