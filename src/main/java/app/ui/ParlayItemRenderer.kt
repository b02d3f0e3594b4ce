/*
 * Compose sections for a sports-picks screen: game detail blocks, one prop card, a parlay card
 * graded against live scores, and a prop filter bar. Game, Prop and Parlay models flow in as
 * parameters and are turned into rows of text, badges and icons. Slip actions go through
 * PicksViewModel: favoritePlayers for the star, isInSlip for the icon, and toggleSlipPick on tap.
 * ParlayItemRenderer grades every leg once with PropUtilsKt.gradeLeg and reuses that list for both
 * the tally and each leg's badge. PropFilterBar writes user choices straight into the MutableState
 * holders it receives, so the caller reads the same holders back.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obnolix.app.data.Game
import com.obnolix.app.data.Parlay
import com.obnolix.app.data.Prop
import com.obnolix.app.data.Slate
import com.obnolix.app.data.SportFeed
import com.obnolix.app.data.TrackStat
import widgets.Avatar
import widgets.Card
import widgets.HitStrip
import widgets.Pill
import widgets.SectionHeader
import app.props.PropUtilsKt
import app.props.LiveLine
import app.props.LiveGame
import app.props.LiveSnapshot
import widgets.GameLinesTable
import widgets.StarIcon

/**
 * Draws header, summary and optional alt-line, injury and headline blocks in a fixed order, then
 * the game-lines table. It ends with the "Props in this game" header but draws no prop cards;
 * props is used here only for injury entries and the count in that header.
 */
@Composable
internal fun GameDetailSections(
    game: Game,
    props: List<Prop>,
    live: LiveGame?,
    feed: SportFeed,
    slip: PicksViewModel,
    slate: Slate
) {
    Card { GameHeader(live, game, feed, slip) }
    Card { GameSummary(game) }
    if (game.altLines.isNotEmpty()) {
        SectionHeader("Alt lines", "The model's side at bought and sold lines · best available price")
        Card { AltLinesTable(game) }
    }
    // One entry per player whose status is set and not "active"
    val injuries = props
        .filter { prop ->
            val status = prop.injury
            // The comparison ignores case, so "Active" and "ACTIVE" are dropped, as are null,
            // empty and whitespace-only statuses; "Questionable" is kept.
            !status.isNullOrBlank() && status.lowercase() != "active"
        }
        .distinctBy { it.player }
    if (injuries.isNotEmpty()) {
        SectionHeader("Injury report")
        Card { InjuryList(injuries) }
    }
    // A null context or null headlines list becomes an empty list, which hides the Headlines
    // section.
    val headlines = (game.context?.headlines as List<com.obnolix.app.data.Headline>?) ?: emptyList()
    if (headlines.isNotEmpty()) {
        SectionHeader("Headlines")
        Card { HeadlineList(headlines) }
    }
    SectionHeader("Add to your parlay", "Tap a line to put it on your slip — it mixes with player props")
    Box(modifier = Modifier.padding(horizontal = 12.dp)) {
        // The sport comes from the LocalSport composition local, not from a parameter.
        GameLinesTable(game, LocalSport.current, slate, true)
    }
    // The count is the size of the props list passed in, so "12 lines" means twelve Prop entries
    // for this game.
    SectionHeader("Props in this game", "${props.size} lines · sorted by model probability")
}

/**
 * Lays out one prop in three parts: an optional rank, avatar and favorite star; player, matchup,
 * market and grade text; and probability, recent hits, injury status and the slip button. A null
 * slip hides both the star and the slip button.
 */
@Composable
internal fun PropCardContent(
    rank: Int?,
    prop: Prop,
    slip: PicksViewModel?,
    grade: LiveLine?,
    stat: TrackStat?,
    sport: String
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (rank != null) {
            Text(
                rank.toString(),
                modifier = Modifier.width(24.dp),
                color = Muted,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
        }
        Box {
            Avatar(prop.headshot, prop.player)
            if (slip != null && prop.player in slip.favoritePlayers.value) {
                Icon(
                    StarIcon,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp).align(Alignment.TopEnd),
                    tint = Warning
                )
            }
        }
        Column(modifier = Modifier.weight(1f).padding(start = 10.dp)) {
            Text(
                prop.player,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            val opponent = prop.opp?.let { "vs $it" }
            // A blank formatted time becomes null and is dropped by listOfNotNull. For example,
            // team "BOS", opp "NYK" and a blank time give "BOS · vs NYK".
            val time = Formatters.formatGameTime(prop.start).takeUnless { it.isBlank() }
            Text(
                listOfNotNull(prop.team, opponent, time).joinToString(" · "),
                color = Muted,
                fontSize = 12.sp,
                maxLines = 1
            )
            Spacer(Modifier.height(4.dp))
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // "Anytime TD" is shown without side or line. Every other market joins the market
                // name, the side label and the formatted line with spaces.
                val market = if (prop.market == "Anytime TD") {
                    "Anytime TD"
                } else {
                    "${prop.market} ${Formatters.sideLabel(prop.side)} ${Formatters.formatNumber(prop.line)}"
                }
                Text(market, color = Accent, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                Text(Formatters.formatSignedOdds(prop.odds), color = OddsColor, fontSize = 13.sp)
            }
            // A PENDING grade counts as no grade, so the track record is shown instead of the
            // badge.
            if (grade != null && grade.result != "PENDING") {
                Box(modifier = Modifier.padding(top = 4.dp)) {
                    GradeBadge(grade, prop.line)
                }
            } else {
                TrackRecord(prop, stat)
            }
            // The exact string "NBA" is required; "nba" would not show the live stat line.
            if (sport == "NBA") {
                LiveStatLine(LocalLiveScores.current, prop.player, prop.side)
            }
        }
        Column(horizontalAlignment = Alignment.End) {
            val prob = prop.prob
            Text(
                Formatters.formatPercent(prob),
                color = if ((prob ?: 0.0) >= 0.55) Positive else OddsColor,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
            Text("model", color = Muted, fontSize = 10.sp)
            HitStrip(prop.last5)
            val status = prop.injury
            // Uses the same status rule as the injury report and capitalizes only the first
            // letter, so "out" becomes "Out".
            if (!status.isNullOrBlank() && status.lowercase() != "active") {
                Text(status.replaceFirstChar { it.uppercase() }, color = Warning, fontSize = 10.sp)
            }
            if (slip != null) {
                // The icon shows Check when the prop is on the slip and Add otherwise; tapping
                // passes the prop and the sport to toggleSlipPick.
                val onSlip = slip.isInSlip(prop)
                IconButton(onClick = { slip.toggleSlipPick(prop, sport) }, modifier = Modifier.size(32.dp)) {
                    Icon(if (onSlip) Icons.Filled.Check else Icons.Filled.Add, contentDescription = null)
                }
            }
        }
    }
}

@Composable
internal fun ParlayItemRenderer(
    parlay: Parlay,
    scores: LiveSnapshot?,
    context: Context,
    slate: Slate,
    propsById: Map<String, Prop>,
    onProp: (Prop) -> Unit
) {
    // One grade per leg, in leg order, so index i here matches leg i in the loop below. A null
    // entry means gradeLeg found no grade for that leg.
    val parlayGrades = (parlay.legs as List<com.obnolix.app.data.Leg>).map { leg ->
        PropUtilsKt.gradeLeg(scores, leg.player, leg.team, leg.market, leg.side, leg.line, null)
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(parlay.title, modifier = Modifier.weight(1f), fontSize = 17.sp, fontWeight = FontWeight.Bold)
        // ParlayActions is built and invoked only when the share button is clicked.
        IconButton(onClick = { ParlayActions(context, parlay, slate, 0).invoke() }, modifier = Modifier.size(36.dp)) {
            Icon(Icons.Filled.Share, contentDescription = null)
        }
        Pill(Formatters.formatSignedOdds(parlay.odds), OddsBadge)
    }

    // The tally is shown once at least one leg has a non-pending grade
    if (parlayGrades.any { it != null && it.result != "PENDING" }) {
        val hitLegs = parlayGrades.count { it?.result == "HIT" }
        val missLegs = parlayGrades.count { it?.result == "MISS" }
        val liveLegs = parlayGrades.count { it?.result == "LIVE" }

        // Any MISS busts the parlay, whatever the other legs show. Null and PENDING grades are
        // counted in none of the three totals. Example with three legs graded HIT, LIVE, PENDING:
        // "Live · 1/3 hit · 1 in progress".
        val tally = when {
            missLegs > 0 -> "✗ Busted · $hitLegs/${parlay.legs.size} hit"
            hitLegs == parlay.legs.size -> "✓ Cashed!"
            else -> "Live · $hitLegs/${parlay.legs.size} hit · $liveLegs in progress"
        }
        // The branches follow the same order as the tally text, so a busted parlay is always drawn
        // in Negative, even if some legs hit.
        val tallyColor = when {
            missLegs > 0 -> Negative
            hitLegs == parlay.legs.size -> Positive
            else -> Accent
        }
        Text(tally, color = tallyColor, fontSize = 13.sp, fontWeight = FontWeight.Bold)
    }

    Row(
        modifier = Modifier.padding(top = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            "Model ${Formatters.formatPercent(parlay.prob)} to hit",
            color = Accent,
            fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold
        )
        Text(
            "· ${parlay.legs.size} leg" + if (parlay.legs.size == 1) "" else "s",
            color = Muted,
            fontSize = 13.sp
        )
    }
    parlay.about?.let {
        Text(it, modifier = Modifier.padding(top = 4.dp, bottom = 6.dp), color = Muted, fontSize = 12.sp)
    }
    (parlay.legs as List<com.obnolix.app.data.Leg>).forEachIndexed { idx, leg ->
        val grade = parlayGrades[idx]
        // A divider is drawn before every leg, including the first, which also separates the legs
        // from the header rows.
        HorizontalDivider(modifier = Modifier.padding(vertical = 6.dp), thickness = 0.dp, color = DividerGray)
        val propId = leg.prop_id
        // Clicking is off when the leg has no prop_id or the id is not in propsById. The click
        // handler looks the prop up again and does nothing if it is missing.
        val hasProp = propId != null && propsById[propId] != null
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(enabled = hasProp, onClick = { propsById[leg.prop_id]?.let(onProp) }),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Avatar(leg.headshot, leg.player, 36.dp)
            Column(modifier = Modifier.weight(1f).padding(start = 10.dp)) {
                // With a null team the name is shown alone, without an empty "()".
                val team = leg.team?.let { " ($it)" } ?: ""
                Text(leg.player + team, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                Text(PickSections.legLabel(leg), color = Accent, fontSize = 13.sp)
                // Once a leg is graded and not PENDING, the badge replaces the leg's reason text.
                if (grade != null && grade.result != "PENDING") {
                    GradeBadge(grade, leg.line)
                } else {
                    leg.why?.let { Text(it, color = Muted, fontSize = 11.sp, maxLines = 3) }
                }
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(Formatters.formatSignedOdds(leg.odds), fontSize = 13.sp)
                Text(Formatters.formatPercent(leg.prob), color = Muted, fontSize = 12.sp)
            }
        }
    }
}

/**
 * Stateless apart from the holders passed in: typing and chip taps only assign query, market, side
 * and sort. The count line shows the size of whatever props list the caller gives.
 */
@Composable
internal fun PropFilterBar(
    query: MutableState<String>,
    markets: List<String>,
    market: MutableState<String>,
    side: MutableState<String>,
    sort: MutableState<String>,
    props: List<Prop>
) {
    OutlinedTextField(
        value = query.value,
        onValueChange = { query.value = it },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp),
        placeholder = { Text("Search players") },
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
        singleLine = true
    )
    // Market options come from the caller. Side and sort use fixed option lists, and the sort
    // chips carry a "Sort: " label.
    ChoiceChips(markets, market.value, onSelect = { market.value = it })
    ChoiceChips(listOf("All", "Over", "Under"), side.value, onSelect = { side.value = it })
    ChoiceChips(listOf("Probability", "Edge", "Hit L10"), sort.value, "Sort: ", onSelect = { sort.value = it })
    Text(
        "${props.size} props",
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
        color = Muted,
        fontSize = 12.sp
    )
}
