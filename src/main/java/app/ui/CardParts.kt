// The Kotlin names the Kotlin cards use for the screen locals and for Java card bodies and composables;
// each call runs on the current composer.
package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.currentComposer
import app.props.LiveGame
import app.props.LiveLine
import app.props.LiveSnapshot
import com.obnolix.app.data.Game
import com.obnolix.app.data.Prop
import com.obnolix.app.data.SportFeed
import com.obnolix.app.data.TrackStat

// The selected sport, as provided to the screen.
internal object LocalSport {
    /**
     * Read from sportLocal on each access; the cast fails if the provided value is not a String.
     */
    val current: String get() = currentComposer.l(PropViewsKt.sportLocal) as String
}

// The live box-score snapshot of the selected slate, when there is one.
internal object LocalLiveScores {
    /**
     * Reads colorsLocal, the same local that AppLocals exposes as localLiveSnapshot; a null value
     * casts to null.
     */
    val current: LiveSnapshot? get() = currentComposer.l(PropViewsKt.colorsLocal) as LiveSnapshot?
}

// The game sheet's header, summary, alt lines, injuries and headlines cards.
internal fun ColumnScope.GameHeader(live: LiveGame?, game: Game, feed: SportFeed, slip: PicksViewModel) {
    // Each card helper invokes its Java lambda with the column scope, the current composer and the
    // flag 6, so the card draws inside the caller's column.
    ScoreCardLambda(live, game, feed, slip, 0).invoke(this, currentComposer, 6)
}

/**
 * GameCardLambda draws the summary for kind 0 and, below, the alt lines for kind 1.
 */
internal fun ColumnScope.GameSummary(game: Game) {
    GameCardLambda(game, 0).invoke(this, currentComposer, 6)
}

internal fun ColumnScope.AltLinesTable(game: Game) {
    GameCardLambda(game, 1).invoke(this, currentComposer, 6)
}

/**
 * The injury card is built from the props passed in, not from the game.
 */
internal fun ColumnScope.InjuryList(props: List<Prop>) {
    ScoreCardContent(0, props).invoke(this, currentComposer, 6)
}

internal fun ColumnScope.HeadlineList(headlines: List<*>) {
    HeadlinesLambda(0, headlines).invoke(this, currentComposer, 6)
}

// The ✓/✗/LIVE badge of a graded line.
internal fun GradeBadge(grade: LiveLine, line: Double?) = PropViewsKt.playResult(grade, line, currentComposer, 0)

internal fun TrackRecord(prop: Prop, stat: TrackStat?) = PropViewsKt.propInsights(prop, stat, currentComposer, 0)

internal fun LiveStatLine(snapshot: LiveSnapshot?, player: String, side: String?) =
    PropViewsKt.foulStatus(snapshot, player, side, currentComposer, 0)

/**
 * The typed onSelect is wrapped in an untyped callback that casts each chosen option to String;
 * prefix defaults to empty.
 */
internal fun ChoiceChips(options: List<String>, selected: String, prefix: String = "", onSelect: (String) -> Unit) =
    PickSections.optionChips(options, selected, prefix, { it: Any? -> onSelect(it as String) },
        currentComposer, 0, 0)
