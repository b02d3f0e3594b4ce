/*
 * Thin top-level wrappers over PropUtilsKt that give Kotlin callers typed maps, extension
 * properties, and named arguments with defaults. Every call goes straight through, so nothing is
 * cached, and each read of the two maps repeats the unchecked cast.
 */
package app.props

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

// Kotlin forms of the PropUtilsKt helpers and tables, under the names the Kotlin callers use.

@Suppress("UNCHECKED_CAST")
val sportPaths: Map<String, String> get() = PropUtilsKt.sportPaths as Map<String, String>

@Suppress("UNCHECKED_CAST")
val teamAbbreviations: Map<String, String> get() = PropUtilsKt.teamAbbreviations as Map<String, String>

fun fetchJsonObject(url: String): JsonObject? = PropUtilsKt.fetchJsonObject(url)

/** Never null: anything that is not an array gives an empty one. */
fun JsonElement?.toJsonArray(): JsonArray = PropUtilsKt.toJsonArrayOrNull(this)

val JsonElement?.jsonObjectOrNull: JsonObject? get() = PropUtilsKt.toJsonObjectOrNull(this)

val JsonElement?.stringOrNull: String? get() = PropUtilsKt.toStringOrNull(this)

/**
 * The alias lets the factory below reach the class constructor by another name, rather than the
 * same-named function.
 */
private typealias Snapshot = LiveSnapshot

/** The snapshot with Kotlin's defaults and parameter names: nothing given is empty. */
fun LiveSnapshot(
    games: Collection<LiveGame> = emptyList(),
    stats: Map<String, Map<String, Double>> = emptyMap(),
    playerGame: Map<String, LiveGame> = emptyMap(),
) = Snapshot(games.toList(), stats, playerGame)

/**
 * Serves LiveGame the same way Snapshot serves LiveSnapshot. The period becomes an Int by
 * truncation, so 2.9 gives 2.
 */
private typealias Game = LiveGame

/** The game with Kotlin's parameter names (a Java constructor takes no named arguments). */
fun LiveGame(
    gameId: String,
    home: String,
    away: String,
    homeName: String,
    awayName: String,
    state: String,
    detail: String,
    homeScore: String?,
    awayScore: String?,
    period: Number,
) = Game(gameId, home, away, homeName, awayName, state, detail, homeScore, awayScore, period.toInt())
