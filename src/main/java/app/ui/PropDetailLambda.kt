/*
 * Renders one of seven detail blocks (a news and article line, a watch button, model numbers,
 * hit-rate rows, result-day tabs, a ladder card, a Top 10 header or an OVER/UNDER toggle), chosen
 * by kind. Each constructor stores only kind, first and second, and the composable invoke casts
 * first and second to whatever types the chosen branch needs, so callers must pair each kind with
 * matching arguments or the cast throws ClassCastException. State is shared only through what
 * callers pass in: the PicksViewModel for kind 1, and the MutableState values for kinds 4 and 6.
 * The three-argument invoke passes along just the scope, using Unit when it is null. Only the
 * toggle branch reads that scope.
 */
package app.ui

import com.obnolix.app.data.Ladder
import com.obnolix.app.data.LadderOutcome
import com.obnolix.app.data.LadderRung
import com.obnolix.app.data.MoveInfo
import com.obnolix.app.data.Prop
import com.obnolix.app.data.ResultDayV2
import com.obnolix.app.data.TrackStat
import widgets.DetailRow
import widgets.Panel
import widgets.PlayerAvatar
import widgets.ProbabilityBar
import widgets.SectionHeader
import app.icons.watchIcon
import app.icons.watchedIcon
import app.props.LiveLine
import app.props.LiveSnapshot
import app.props.PropUtilsKt
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Composable bodies for the prop, ladder and result cards; [kind] picks which one runs.
class PropDetailLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function3<Any?, Any?, Any?, Unit> {
    // The argument orders the composable calls use: (first, kind, second) and (kind, second, first, flag).
    constructor(first: Any?, kind: Int, second: Any?) : this(kind, first, second)
    /**
     * Both argument orders end in the primary constructor, so a branch sees the same first and
     * second whichever order built the object; the Boolean is not stored.
     */
    constructor(kind: Int, second: Any?, first: Any?, flag: Boolean) : this(kind, first, second)

    // As composable content: (scope, composer, changed).
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) = invoke(p1 ?: Unit)

    /**
     * The scope is needed only by the final branch, where SegmentedButton must run inside a
     * SingleChoiceSegmentedButtonRowScope.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke(scope: Any) {
        // Any kind outside 0 to 6, negative values included, falls through to the direction
        // toggle.
        when (kind) {
            0 -> {  // Article link block
                val prop: Prop = first as Prop
                val articleUrl: String? = second as String?
                Text(text = prop.news, fontSize = 13.sp)
                // A null, empty or whitespace-only URL hides the link line, while the news text
                // above always shows.
                if (articleUrl != null && !articleUrl.isBlank()) {
                    Text(
                        text = "Read article ›",
                        modifier = Modifier.padding(top = 4.dp),
                        color = AppColors.Accent,
                        fontSize = 12.sp,
                    )
                }
            }
            1 -> {  // Watch button content
                val prop: Prop = first as Prop
                val watchlist: PicksViewModel = second as PicksViewModel
                val name = prop.team
                // isFavoriteTeam is asked twice with the same team name, so the icon and its tint
                // switch together between the watched and unwatched looks.
                Icon(
                    if (watchlist.isFavoriteTeam(name)) watchedIcon() else watchIcon(),
                    contentDescription = null,
                    tint = if (watchlist.isFavoriteTeam(name)) AppColors.Highlight else AppColors.Muted,
                )
                // The leading space separates the name from the icon, and softWrap false with
                // maxLines 1 keeps the button on one line.
                Text(text = " $name", softWrap = false, maxLines = 1)
            }
            2 -> {  // Model details block
                val prop: Prop = first as Prop
                val modelProb: Double? = prop.prob

                // The same possibly-null probability feeds both the text row and the bar.
                DetailRow("Model probability", Formatters.percent(modelProb), AppColors.Accent)
                ProbabilityBar(modelProb, Modifier.fillMaxWidth().padding(vertical = 4.dp))
                // Hero explainer: what these numbers mean, and where the edge comes from.
                prop.edge?.toDouble()?.let { e ->
                    DetailRow(
                        "Edge vs no-vig market",
                        "${if (e >= 0) "+" else ""}${Formatters.percent(e)}",
                        if (e >= 0) AppColors.Positive else AppColors.Negative,
                    )
                    // Math.rint rounds half to even before truncating to Int, so e = -0.042 gives
                    // -4 and the text reads "-4% … 4 points less", while e = 0.06 reads "+6% … 6
                    // points more". An edge of exactly zero counts as positive and reads "+0% … 0
                    // points more".
                    val pct = Math.rint(e * 100).toInt()
                    Text(
                        text = "ⓘ Edge = our probability minus the sportsbook's fair probability (the price with the bookmaker's cut removed). " +
                            "${if (e >= 0) "+" else ""}$pct% means we think this hits ${kotlin.math.abs(pct)} points ${if (e >= 0) "more" else "less"} often than the price implies. Positive edges are where long-run value comes from; a single pick can still miss.",
                        modifier = Modifier.padding(bottom = 4.dp),
                        color = AppColors.Muted,
                        fontSize = 11.sp,
                    )
                }
                // Each of the three stat rows appears only when its value is non-null. "%.1f"
                // keeps one decimal, so 23.46 shows as "23.5", using the default locale's decimal
                // separator.
                prop.projection?.toDouble()?.let { v ->
                    DetailRow("Projection", String.format("%.1f", *arrayOf<Any?>(v)))
                }
                prop.avgL5?.toDouble()?.let { v ->
                    DetailRow("Last 5 average", String.format("%.1f", *arrayOf<Any?>(v)))
                }
                prop.avgL10?.toDouble()?.let { v ->
                    DetailRow("Last 10 average", String.format("%.1f", *arrayOf<Any?>(v)))
                }
                // The movement row needs both the MoveInfo and its text. A dir of "toward" colors
                // it positive, "away" colors it negative, and any other value, null included, gets
                // the neutral color.
                val info: MoveInfo? = prop.move
                val movement: String? = info?.text
                if (info != null && movement != null) {
                    DetailRow(
                        "Line movement today",
                        movement,
                        when (info.dir) {
                            "toward" -> AppColors.Positive
                            "away" -> AppColors.Negative
                            else -> AppColors.Neutral
                        },
                    )
                }
                (second as TrackStat?)?.takeIf { it.count >= 20 }?.let { ts ->
                    val side = Formatters.sideLabel(prop.side)
                    // This row is reached only when second is a TrackStat with count of at least
                    // 20, so a sample of 19 picks or a null second shows nothing. The side goes
                    // through Formatters.sideLabel before it enters the label.
                    DetailRow(
                        "Model's ${prop.market} ${side} picks",
                        "${Formatters.percent(ts.hit)} hit (${ts.count}, ${ts.source})",
                    )
                }
            }
            3 -> {  // Hit-rate rows and last-five line
                val prop: Prop = first as Prop
                // The cast is unchecked, so wrong element types surface only at the destructuring
                // below. Each pair is a key into prop.hit and the label shown for it.
                val rows: List<Pair<String, String>> = second as List<Pair<String, String>>

                for (rowPair in rows) {
                    val (periodKey, label) = rowPair
                    // A key missing from prop.hit yields null, which is handed to both the bar and
                    // the percent text.
                    val rate: Double? = prop.hit[periodKey] as Double?
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        val gamesPlayed = prop.hit_season_games
                        // Only the "SZN" row gets a games suffix, and only when hit_season_games
                        // is non-null. toInt truncates, so 16.0 becomes " (16 gp)".
                        val games = if (periodKey == "SZN" && gamesPlayed != null) {
                            " (${gamesPlayed.toInt()} gp)"
                        } else {
                            ""
                        }
                        // The label takes a fixed 130dp and the percent a fixed 48dp, so the bar's
                        // weight(1f) gets all remaining width.
                        Text(
                            text = label + games,
                            modifier = Modifier.width(130.dp),
                            color = AppColors.Muted,
                            fontSize = 13.sp,
                        )
                        ProbabilityBar(rate, Modifier.weight(1f))
                        Text(
                            text = Formatters.percent(rate),
                            modifier = Modifier.width(48.dp).padding(start = 8.dp),
                            fontSize = 13.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                    }
                }
                // Last-5-games results as the backend sends them, newest first.
                prop.last5?.let { last5 ->
                    DetailRow("Last 5 games (newest first)", last5)
                }
            }
            4 -> {  // Result day tabs
                val payload: ResultDayV2 = first as ResultDayV2
                // selectedTab is the caller's state, so a tab chosen inside ResultDayContent
                // persists across recompositions of this block.
                val selectedTab: MutableState<String> = second as MutableState<String>

                // Tabs appear in list order. The first string of each pair is the key stored in
                // selectedTab, and the second is the visible label.
                val tabs = listOf(
                    "top10" to "Top 10",
                    "parlay" to "Parlays",
                    "ladder" to "Ladders",
                    "picks" to "Model picks",
                    "games" to "Games",
                )
                Panel {
                    // ResultDayContent is itself a composable lambda object, invoked here directly
                    // with Panel's receiver, the current composer and a changed mask of 0.
                    ResultDayContent(tabs, payload, selectedTab, 2).invoke(this, currentComposer, 0)
                }
            }
            5 -> {  // Ladder detail block
                val ladder: Ladder = first as Ladder
                val snapshot: LiveSnapshot? = second as LiveSnapshot?

                Row(verticalAlignment = Alignment.CenterVertically) {
                    PlayerAvatar(ladder.headshot, ladder.player, 44.dp)
                    Column(modifier = Modifier.weight(1f).padding(start = 10.dp)) {
                        Text(text = ladder.player, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                        // listOfNotNull drops a null game and a blank date (turned into null), so
                        // with no game and date "Sun" the subtitle is "Receiving Yards ladder ·
                        // Sun".
                        val date = Formatters.dateLabel(ladder.start)
                        Text(
                            text = listOfNotNull(
                                "${ladder.market} ladder",
                                ladder.game,
                                if (date.isBlank()) null else date,
                            ).joinToString(" · "),
                            color = AppColors.Muted,
                            fontSize = 12.sp,
                        )
                    }
                    // The expected-value column appears only when evUnits is non-null. Zero gets
                    // the "+" prefix but the neutral color, because the color test is strictly
                    // greater than zero.
                    ladder.evUnits?.toDouble()?.let { expected ->
                        Column(horizontalAlignment = Alignment.End) {
                            Text(
                                text = "${if (expected >= 0) "+" else ""}${PickSections.formatNumber(expected)}u",
                                color = if (expected > 0) AppColors.Positive else AppColors.Neutral,
                                fontWeight = FontWeight.Bold,
                            )
                            Text(text = "model expects", color = AppColors.Muted, fontSize = 10.sp)
                        }
                    }
                }
                Spacer(Modifier.height(6.dp))
                val rungs = ladder.rungs as List<LadderRung>
                rungs.forEachIndexed { index: Int, rung: LadderRung ->
                    val live: LiveLine? = PropUtilsKt.gradeLeg(snapshot, ladder.player, ladder.team, ladder.market, "OVER", rung.line, null)
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The rung number shown starts at 1, from the zero-based index.
                        Text(
                            text = "${index + 1}",
                            modifier = Modifier.width(20.dp),
                            color = AppColors.Muted,
                            fontWeight = FontWeight.Bold,
                        )
                        Column(modifier = Modifier.weight(1f)) {
                            Text(
                                text = "Over " + Formatters.line(rung.line) + "  " + Formatters.odds(rung.odds),
                                color = AppColors.Accent,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.SemiBold,
                            )
                            // A missing toWin shows as "—", while a missing fair value drops the
                            // whole "· fair" segment.
                            val toWin = rung.toWin?.let { PickSections.formatNumber(it.toDouble()) } ?: "—"
                            val fair = rung.fair?.let { " · fair " + Formatters.percent(it.toDouble()) } ?: ""
                            Text(
                                text = PickSections.formatNumber(rung.stake) + "u to win " + toWin + "u · model " +
                                    Formatters.percent(rung.prob) + fair,
                                color = AppColors.Muted,
                                fontSize = 11.sp,
                            )
                        }
                        // A result badge appears only once grading returns a line whose result is
                        // anything other than "PENDING".
                        if (live != null && live.result != "PENDING") {
                            PropViewsKt.playResult(live, rung.line, currentComposer, 0)
                        }
                    }
                }
                // With no outcomes, both the breakdown and the total-risk footer are skipped.
                if (ladder.outcomes.isNotEmpty()) {
                    Text(
                        text = "How it can finish (model)",
                        modifier = Modifier.padding(top = 8.dp, bottom = 2.dp),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                    (ladder.outcomes as List<LadderOutcome>).forEach { outcome: LadderOutcome ->
                        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 1.dp)) {
                            // Plain-English labels for the ways the ladder can finish.
                            val label = when (outcome.label) {
                                "none" -> "Misses rung 1"
                                "rung 1" -> "Rung 1 only"
                                "rungs 1-2" -> "Rungs 1 and 2"
                                else -> "All three"
                            }
                            // Any outcome label other than "none", "rung 1" or "rungs 1-2" is
                            // shown as "All three".
                            Text(
                                text = label,
                                modifier = Modifier.weight(1f),
                                color = AppColors.Muted,
                                fontSize = 12.sp,
                            )
                            Text(
                                text = Formatters.percent(outcome.prob),
                                modifier = Modifier.width(44.dp),
                                fontSize = 12.sp,
                            )
                            val units = outcome.units
                            // Only values above zero get a "+" and the positive color, so zero and
                            // losses share the negative color.
                            Text(
                                text = "${if (units > 0) "+" else ""}${PickSections.formatNumber(units)}u",
                                modifier = Modifier.width(56.dp),
                                color = if (units > 0) AppColors.Positive else AppColors.Negative,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.SemiBold,
                                textAlign = TextAlign.End,
                            )
                        }
                    }
                    // The footer shows ladder.risk, not a sum of the rung stakes computed here.
                    Text(
                        text = PickSections.formatNumber(ladder.risk) +
                            "u risked in total. The rungs are the same stat, so a higher rung only hits if the lower ones do.",
                        modifier = Modifier.padding(top = 4.dp),
                        color = AppColors.Muted,
                        fontSize = 11.sp,
                    )
                }
            }
            6 -> {  // Top 10 header
                val direction: MutableState<String> = first as MutableState<String>
                val market: String = second as String

                SectionHeader(
                    "Top 10 · " + market +
                        if (market != "Anytime TD") {
                            // The "Anytime TD" market gets no suffix. For other markets, direction
                            // "UNDER" gives " Unders" and any other value gives " Overs", so
                            // "Points" with "OVER" reads "Top 10 · Points Overs". Reading
                            // direction.value here makes the header recompose when the toggle
                            // changes.
                            if (direction.value == "UNDER") " Unders" else " Overs"
                        } else {
                            ""
                        },
                    "Ranked by chance to hit · the edge badge marks value",
                )
            }
            else -> {  // OVER/UNDER direction toggle
                // onSelect receives the direction key, and dir is the currently selected key
                // compared against each option.
                val onSelect: (String) -> Unit = first as (String) -> Unit
                val dir: String = second as String
                // This cast throws if the caller does not invoke the lambda from inside a
                // single-choice segmented button row.
                val rowScope = scope as SingleChoiceSegmentedButtonRowScope
                // List order sets button order and therefore the shapes: OVER gets the leading end
                // and UNDER the trailing end.
                val directions: List<Pair<String, String>> = listOf("OVER" to "Top Overs", "UNDER" to "Top Unders")
                directions.forEachIndexed { index: Int, p: Pair<String, String> ->
                    val value: String = p.first
                    val label: String = p.second
                    with(rowScope) {
                        // With count fixed at 2, itemShape rounds only the outer corners. A click
                        // reports the key ("OVER" or "UNDER"), not the label.
                        SegmentedButton(
                            selected = dir == value,
                            onClick = { onSelect(value) },
                            shape = SegmentedButtonDefaults.itemShape(index = index, count = 2),
                            label = { Text(text = label) },
                        )
                    }
                }
            }
        }
    }
}
