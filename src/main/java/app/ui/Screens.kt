// The sheets drawn over the main screen (search, game, slip), the slip bar and the saved-parlay card.
@file:JvmName("Screens")
package app.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.props.LiveSnapshot
import app.props.SlipLeg
import com.obnolix.app.data.Game
import com.obnolix.app.data.Prop
import com.obnolix.app.data.SavedParlay
import com.obnolix.app.data.Slate
import com.obnolix.app.data.SportFeed
import kotlin.jvm.functions.Function4

private fun context(): Context = currentComposer.l(A0.l0_2.b) as Context

// A value remembered in this spot of the screen across passes.
@Suppress("UNCHECKED_CAST")
private fun <T> remember(init: () -> T): T {
    // When H returns the O.l_2.a sentinel, init runs and its result goes to b0 and is returned;
    // any other value is returned as it is. The cast is unchecked, so each call site must ask for
    // the type it first built.
    val c = currentComposer
    var v = c.H()
    if (v === O.l_2.a) {
        v = init()
        c.b0(v)
    }
    return v as T
}

/**
 * Wraps O.d_2.I with O.V_2.i in remember, as PicksApp does by hand, so the holder is built only
 * once per call site.
 */
private fun <T> rememberState(initial: T): O.b0_2<T> = remember { O.d_2.I(initial, O.V_2.i) as O.b0_2<T> }

/**
 * Every sheet in this file goes through this call, with Palette.PALETTE_1 as its color and
 * onDismiss passed through unchanged.
 */
private fun bottomSheet(onDismiss: Any?, content: Any) =
    K.a1_2.a(onDismiss, null, null, 0f, null, Palette.PALETTE_1, 0L, 0f, 0L, null, null, null, content, currentComposer, 0, 384)

// ---- Game sheet ----

/** The game's sheet: its header, lines and news, then the game's props by model probability. */
fun gameCard(vm: PicksViewModel, feed: SportFeed, slate: Slate, game: Game, onPropClick: Any?, onDismiss: Any?, composer: Any?,
        changed: Int) {
    // The value under PropViewsKt.colorsLocal is read as a nullable LiveSnapshot; when it is null,
    // live is null too.
    val snapshot = currentComposer.l(PropViewsKt.colorsLocal) as LiveSnapshot?
    val live = snapshot?.findGame(game.home, game.away)
    // slate.props is cast to a list and each element to Prop; only the props whose game_id equals
    // game.id stay.
    val props = (slate.props as List<*>).filter { (it as Prop).game_id == game.id }.sortedWith(SortComparator(0))
    bottomSheet(onDismiss, BetSheetContent(live, game, feed, vm, props, slate, onPropClick as Function1<*, *>))
}

// ---- Slip sheet ----

private fun decimal(american: Double): Double = if (american > 0) 1 + american / 100 else 1 + 100 / -american

/** Decimal price of the slip: the legs' prices multiplied; legs without a price leave it unchanged. */
internal fun slipOdds(legs: List<SlipLeg>): Double = legs.mapNotNull { it.prop.odds }.fold(1.0) { acc, o -> acc * decimal(o) }

/** The model's chance that every leg hits: the product of the legs' chances (a leg without one counts 0). */
internal fun slipProbability(legs: List<SlipLeg>): Double = legs.fold(1.0) { acc, l -> acc * (l.prop.prob ?: 0.0) }

/** What to look out for on this slip. */
internal fun slipWarnings(legs: List<SlipLeg>): ArrayList<String> {
    val warnings = ArrayList<String>()
    // The key joins the sport and the game id, so the same game id under two sports is not
    // flagged. Legs whose game_id is null fail the second test, so they never raise this warning.
    val games = legs.groupBy { it.sport + "|" + it.prop.game_id }.filter { it.value.size > 1 && it.value[0].prop.game_id != null }
    if (games.isNotEmpty()) warnings.add("Some legs come from the same game, so their results are related.")
    if (legs.any { it.prop.odds == null }) warnings.add("A leg has no price; the parlay price leaves it out.")
    // The limit is strict: six legs pass and seven raise the warning.
    if (legs.size > 6) warnings.add("Long parlays rarely hit, even when every leg is likely.")
    return warnings
}

/** The slip's sheet: summary, legs and the Share / Save & track / Clear row. */
fun slipPanel(vm: PicksViewModel, onPropSelected: Any?, onDismiss: Any?, composer: Any?, changed: Int) {
    // Odds, probability and warnings are recomputed from vm.pickSlip on every pass.
    val legs: List<SlipLeg> = vm.pickSlip
    bottomSheet(onDismiss, PickSheetContent(slipOdds(legs), slipProbability(legs), onDismiss as () -> Any?, onPropSelected as (Any?, Any?) -> Any?,
        vm.pickSlip as S.c_2<*>, context(), slipWarnings(legs), vm))
}

/** The slip's list without a sheet around it. */
fun SlipContent(vm: PicksViewModel, composer: Any?, changed: Int) {
    val legs: List<SlipLeg> = vm.pickSlip
    H1.z_2.h(null, null, null, false, null, null, null, false,
        ParlayListContent(slipOdds(legs), slipProbability(legs), { Unit }, { _: Any?, _: Any? -> Unit }, vm.pickSlip as S.c_2<*>, context(),
            slipWarnings(legs), vm), currentComposer, 6, 254)
}

/** A slip leg in the slip sheet: its card, which opens the prop. */
class SportsListItem(private val legs: List<*>, private val vm: PicksViewModel, private val onPick: Any?, private val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // index is cast to Int and used directly, so it must lie within legs.
        val leg = legs[index as Int] as SlipLeg
        val live = PropUtilsKtLine.of(vm, leg)
        // A click on the card runs ActionRunnable with onPick, variant 0 and this leg.
        widgets.Card(Modifier.clickable { ActionRunnable(onPick, 0, leg).invoke() }) {
            app.ui.results.ResultsContentLambda(leg, vm, live, 1).invoke(this, currentComposer, 6)
        }
        return Unit
    }
}

/** The slip sheet's last row: Share, Save & track and Clear. */
class ParlayFooter(
    private val context: Context,
    private val legs: Any?,
    private val odds: Double,
    private val prob: Double,
    private val vm: PicksViewModel,
    private val onClose: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            K.y0_2.c(ShareParlayAction(context, legs as S.c_2<*>, odds, prob), null, true, null, null, null, null, null, null,
                ScreenContentLambdas.ShareButton, currentComposer, 0)
            K.y0_2.b(ParlayAction(vm, context, onClose as () -> Any?), null, true, null, null, null, null, null, null,
                ScreenContentLambdas.SaveTrackButton, currentComposer, 0, 0)
            // Clear empties vm.pickSlip before saveSlip runs, so saveSlip sees the empty slip.
            K.y0_2.c({ vm.pickSlip.clear(); vm.saveSlip(); Unit }, null, true, null, null, null, null, null, null,
                ScreenContentLambdas.ClearButton, currentComposer, 0)
        }
        return Unit
    }
}

/** The live grade of a slip leg against its slate's box scores. */
internal object PropUtilsKtLine {
    /**
     * The result is looked up by the leg's sport and vm.slipTitle(leg); a null side is passed as
     * an empty string.
     */
    fun of(vm: PicksViewModel, leg: SlipLeg) = leg.prop.let { p ->
        app.props.PropUtilsKt.gradeLeg(vm.findParlayResult(leg.sport, vm.slipTitle(leg)), p.player, p.team, p.market,
            p.side ?: "", p.line, p.opp)
    }
}

// ---- Slip bar ----

/** The bar under the tabs while the slip holds legs: "N-leg parlay · +odds · model X%" and Open. */
fun savedPicks(vm: PicksViewModel, onOpen: Any?, composer: Any?, changed: Int) {
    val legs: List<SlipLeg> = vm.pickSlip
    if (legs.isEmpty()) return
    val d = slipOdds(legs)
    // Converts back to American: 3.0 gives (3.0 - 1) × 100 = +200, and 1.5 gives -100 / 0.5 =
    // -200. At exactly 1.0 the text below leaves the odds part out, so this value is never shown.
    val american = if (d >= 2.0) (d - 1) * 100 else -100 / (d - 1)
    val text = "${legs.size}-leg parlay · " + (if (d > 1.0) Formatters.formatSignedOdds(american) + " · " else "") +
        "model " + Formatters.formatPercent(slipProbability(legs))
    Row(
        Modifier.fillMaxWidth().clickable { (onOpen as kotlin.jvm.functions.Function0<*>).invoke() }.padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text, modifier = Modifier.weight(1f), color = Palette.PALETTE_10, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        Text("Open", color = Palette.PALETTE_6, fontSize = 14.sp, fontWeight = FontWeight.Bold)
    }
}

// ---- Saved parlays ----

/** A saved parlay's card under My parlays, with its live status. */
fun SavedParlayCard(parlay: SavedParlay, composer: Any?, changed: Int) {
    // The view model comes from PropViewsKt.feedLocal, not from a parameter.
    val vm = currentComposer.l(PropViewsKt.feedLocal) as PicksViewModel
    val status = com.obnolix.app.data.ParlayNotifier.evaluateParlay(parlay, vm.evaluatedParlays)
    // The confirm flag starts false and is kept per card position; SportsCardLambda receives the
    // holder itself.
    val confirm = rememberState(false)
    widgets.Card {
        SportsCardLambda(parlay, status, vm, context(), confirm).invoke(this, currentComposer, 6)
    }
}

/** Lazy items of My parlays: a card per saved parlay. */
class SavedParlayItems(private val kind: Int, private val parlays: List<*>) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        SavedParlayCard(parlays[index as Int] as SavedParlay, currentComposer, 0)
        return Unit
    }
}

// ---- Search sheet ----

/** The search sheet: props on each loaded sport's current slate whose player or team matches, grouped by player, and matching teams. */
fun sportSheet(vm: PicksViewModel, onPropSelected: Any?, onDismiss: Any?, composer: Any?, changed: Int) {
    val query = rememberState("")
    val expanded = rememberState<String?>(null)
    // Search covers every sport: the feeds not loaded yet are requested once the sheet opens.
    O.d_2.d(remember { MissingLeaguesLoader(vm, null) }, currentComposer, Unit)
    val q = query.getValue().trim()
    val hits = ArrayList<Hit>()
    val teams = ArrayList<Triple<String, String, List<Hit>>>()
    // Queries shorter than two characters after trimming leave both lists empty: "ab" searches,
    // but "a " does not.
    if (q.length >= 2) {
        for ((sport, feed) in vm.feedsBySport) {
            val teamHits = LinkedHashMap<String, MutableList<Hit>>()
            // Sports without a current slate are skipped. teamHits is fresh for each sport, so one
            // team name under two sports gives two entries.
            val slate = vm.currentSlate(sport) ?: continue
            for (p in slate.props as List<*>) {
                p as Prop
                val h = Hit(sport, slate.date, p)
                // Matching ignores case. A null team becomes an empty string, so such a prop can
                // match only by player name.
                if (p.player.contains(q, true) || (p.team ?: "").contains(q, true)) hits.add(h)
                // A prop also counts for its team when the feed's teams map gives a name
                // containing the query, so one prop can be both a player hit and a team hit.
                if (p.team != null && (p.team.contains(q, true) ||
                        ((feed.teams as Map<*, *>?)?.get(p.team) as String? ?: "").contains(q, true))) {
                    teamHits.getOrPut(p.team) { ArrayList() }.add(h)
                }
            }
            for ((team, list) in teamHits) teams.add(Triple(team, sport, list))
        }
    }
    // Groups are keyed on sport and player, so one name found in two sports gives two groups.
    val groups = hits.groupBy { it.sport + "|" + it.prop.player }.values
        .map { list -> kotlin.Pair(list[0].prop.player, list.sortedWith(SortComparator(11))) }
        .sortedWith(SortComparator(10))
    // The sort is stable, so teams with equal hit counts keep feed order first, then the order of
    // their first props.
    teams.sortByDescending { it.third.size }
    androidx.compose.ui.window.Dialog({ (onDismiss as () -> Any?).invoke() }) {
        SearchPanel(groups, teams, null, onPropSelected as (Any?, Any?) -> Any?, onDismiss as () -> Any?, remember { f0.n_2() }, query, expanded, 2)
            .invoke(currentComposer, 0)
    }
}
