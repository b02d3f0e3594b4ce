// Content lambdas the Java screens build for cards, lazy-list items, chip labels and one restart:
// each draws its piece on the current composer.
package app.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.props.LiveGame
import app.props.LiveLine
import app.props.LiveSnapshot
import com.obnolix.app.data.Game
import com.obnolix.app.data.GamePick
import com.obnolix.app.data.Parlay
import com.obnolix.app.data.Prop
import com.obnolix.app.data.Slate
import com.obnolix.app.data.SportFeed
import com.obnolix.app.data.TrackStat
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4

// A lazy list's item, without the index that withIndex pairs it with.
internal fun item(list: List<*>, i: Int): Any? = list[i].let { if (it is IndexedValue<*>) it.value else it }

/**
 * Read from sportLocal on each call. Every prop row below uses it except search hits, which carry
 * their own sport.
 */
private fun sport(): String = currentComposer.l(PropViewsKt.sportLocal) as String

/**
 * Defers the call: the returned lambda invokes the untyped callback with this prop only when the
 * row is tapped.
 */
@Suppress("UNCHECKED_CAST")
private fun onProp(f: Any?, prop: Prop): () -> Any? = { (f as Function1<Any?, Any?>).invoke(prop) }

/**
 * Lazy items of the game sheet: kind 0 is the game's sections, kind 3 the Props tab's filter bar.
 */
class ParlayItemRenderer private constructor(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    private val f: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Game-sheet form: a to f hold the game, props, live game, feed, view model and slate.
     */
    constructor(game: Game, props: List<*>, live: LiveGame?, feed: SportFeed, vm: PicksViewModel, slate: Slate, kind: Int) :
        this(kind, game, props, live, feed, vm, slate)

    /**
     * Filter-bar form: a to f hold the query, the market list, the selected market, side, sort,
     * and the props being filtered.
     */
    constructor(query: O.b0_2<Any?>, markets: List<*>, market: O.b0_2<Any?>, side: O.b0_2<Any?>, sort: O.b0_2<Any?>, props: List<*>, kind: Int) :
        this(kind, query, markets, market, side, sort, props)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Only kind 0 draws the game sections. Any other kind, not just 3, takes the filter-bar
        // branch, so the kind must match the constructor used or the casts fail.
        if (kind == 0) {
            GameDetailSections(a as Game, b as List<Prop>, c as LiveGame?, d as SportFeed, e as PicksViewModel, f as Slate)
        } else {
            PropFilterBar(a as MutableState<String>, b as List<String>, c as MutableState<String>, d as MutableState<String>,
                e as MutableState<String>, f as List<Prop>)
        }
        return Unit
    }
}

/** The body of a parlay card. */
class ParlayCardContent(
    private val parlay: Parlay,
    private val snapshot: LiveSnapshot?,
    private val context: Context,
    private val slate: Slate,
    private val propsById: Map<*, *>,
    private val onOpen: Function1<Any?, Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ParlayItemRenderer(parlay, snapshot, context, slate, propsById as Map<String, Prop>, { onOpen(it) })
        return Unit
    }
}

/** The body of a prop row card. */
class PropRowContent(
    private val rank: Int?,
    private val prop: Prop,
    private val vm: PicksViewModel?,
    private val live: LiveLine?,
    private val stat: TrackStat?,
    private val sport: String,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Passes its captured values unchanged to PropCardContent each time it draws.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        PropCardContent(rank, prop, vm, live, stat, sport)
        return Unit
    }
}

/** A lazy item per prop (the game sheet and the Props tab): a prop row that opens the prop. */
class ItemLambda(private val items: List<*>, private val onProp: Any?, private val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val prop = item(items, index as Int) as Prop
        // Rows here carry no rank, and their sport comes from the screen local rather than the
        // prop.
        PropViewsKt.propRow(prop, null, sport(), onProp(onProp, prop), currentComposer, 0, 0)
        return Unit
    }
}

/**
 * Lazy items of the pick lists: kind 1 a game pick card, kinds 2 to 5 prop rows; the edge list (3)
 * and the Top-10 lists (5) are ranked.
 */
class PropItems(private val items: List<*>, private val onSelect: Any?, private val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val i = index as Int
        // Game picks are ranked as well: index 0 draws pick 1, and a tap runs ActionRunnable kind
        // 2 with that pick.
        if (kind == 1) {
            val pick = item(items, i) as GamePick
            PickSections.pickCard(pick, i + 1, { ActionRunnable(onSelect, 2, pick).invoke() }, currentComposer, 0)
        } else {
            val prop = item(items, i) as Prop
            // For kinds 3 and 5, the row at index 4 shows rank 5; kinds 2 and 4 pass null and show
            // no rank.
            val rank = if (kind == 3 || kind == 5) i + 1 else null
            PropViewsKt.propRow(prop, rank, sport(), onProp(onSelect, prop), currentComposer, 0, 0)
        }
        return Unit
    }
}

/** A lazy item per search hit: the hit's prop row, which opens it in its sport. */
class GroupItemContent(private val hits: List<*>, private val onSelect: Any?, private val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val hit = item(hits, index as Int) as Hit
        // Uses the hit's own sport because hits from several sports share one list. A tap runs
        // ActionRunnable kind 5 with the whole hit, not just its prop.
        PropViewsKt.propRow(hit.prop, null, hit.sport, ActionRunnable(onSelect, 5, hit), currentComposer, 0, 0)
        return Unit
    }
}

/** A lazy item per matching team (team, sport, hits): its row; a tap searches for the team. */
class SearchItemContent(
    private val teams: List<*>,
    private val query: Any?,
    private val listState: Any?,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // Each entry is a Triple of team name, sport and hits; the name must be a String or the
        // cast fails.
        val t = teams[index as Int] as Triple<*, *, *>
        // The view model comes from feedLocal, the local that AppLocals also calls
        // localFollowStore.
        val vm = currentComposer.l(PropViewsKt.feedLocal) as PicksViewModel
        val team = t.first as String
        // A tap writes the team name into the query state, so the row turns into a search for that
        // team.
        widgets.Card(Modifier.clickable { (query as O.b0_2<Any?>).setValue(team) }) {
            // Draws the team row through ScoreCardLambda kind 3, with every sport's feeds, the
            // sport, the team and its hits.
            ScoreCardLambda(vm.feedsBySport, t.second, team, t.third, 3).invoke(this, currentComposer, 6)
        }
        return Unit
    }
}

/** The graded-results header: which legs (all, hits, misses) and in what order. */
class ResultsHeaderLambda(private val filter: O.b0_2<Any?>, private val order: O.b0_2<Any?>, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Row(Modifier.padding(horizontal = 12.dp, vertical = 4.dp)) {
            for (f in SportFilter.ENTRIES) {
                // A chip is selected when it equals the stored entry. A tap goes through
                // ClickHandler kind 5, whose default branch stores the entry in filter.
                ResultsScreenKt.FilterChip(f.label, filter.getValue() == f, ClickHandler(f, 5, filter), currentComposer, 0)
            }
        }
        Row(Modifier.padding(horizontal = 12.dp, vertical = 4.dp)) {
            for (s in PickSource.ENTRIES) {
                // Same scheme for the order state, with one chip per PickSource entry.
                ResultsScreenKt.FilterChip(s.label, order.getValue() == s, ClickHandler(s, 5, order), currentComposer, 0)
            }
        }
        return Unit
    }
}

/** A filter chip's label: the prefix shows on the selected chip only, which is also bold. */
class ChipLabel(private val option: String, private val selected: String?, private val prefix: String?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val on = option == selected
        // With option "Points" and prefix "✓ ", the selected chip shows "✓ Points" in bold and an
        // unselected one shows plain "Points". A null prefix adds nothing.
        Text((if (on) prefix ?: "" else "") + option, fontWeight = if (on) FontWeight.Bold else null)
        return Unit
    }
}

/** Restart of a team line of the college game picks. */
class TeamLineRestart(
    private val logo: String?,
    private val team: String,
    private val winProbability: Double?,
    private val points: Double?,
    private val odds: Double?,
    private val highlight: Boolean,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Redraws the team line with the values captured at the first draw. Bit 0 is set on the
        // saved changed flags before they pass through O.d_2.T.
        PickSections.teamLine(logo, team, winProbability, points, odds, highlight, composer as O.p_2, O.d_2.T(changed or 1))
        return Unit
    }
}
