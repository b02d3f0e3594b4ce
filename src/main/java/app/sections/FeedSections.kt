// The sport chips over the tabs and the selected slate's summary card.
@file:JvmName("FeedSections")
package app.sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.Formatters
import app.ui.LeagueSelectAction
import app.ui.Palette
import app.ui.PicksViewModel
import app.ui.SupportedSports
import com.obnolix.app.data.DayInfo
import com.obnolix.app.data.Slate
import com.obnolix.app.data.SportFeed
import com.obnolix.app.data.SportSummary
import widgets.Badge
import widgets.Card

/** A chip per sport, with its game count when the index has one; a tap selects the sport. */
fun sportTabs(vm: PicksViewModel, composer: Any?, changed: Int) {
    // The index may not be loaded yet; a null map leaves every chip without a count.
    val sports = vm.feedIndex.value?.sports as Map<*, *>?
    Row(Modifier.padding(horizontal = 12.dp, vertical = 6.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (s in SupportedSports.sports) {
            // A sport missing from the index, or with a null or zero count, shows only its name:
            // with 12 games the chip reads "NBA 12", with 0 just "NBA".
            val games = (sports?.get(s) as SportSummary?)?.games ?: 0
            // The selected chip takes the accent and background entries; the others use the
            // raised-surface and primary-text entries, by the AppColors names of these palette
            // entries.
            val selected = vm.getSelectedSport() == s
            Row(Modifier.clickable { LeagueSelectAction(vm, s, 1).invoke() }) {
                Badge(if (games > 0) "$s $games" else s, if (selected) Palette.PALETTE_6 else Palette.PALETTE_3,
                    if (selected) Palette.PALETTE_1 else Palette.PALETTE_10)
            }
        }
    }
}

/**
 * A null day gives null, so the caller draws no line. Otherwise the line reads "Today: <label> · 5
 * games", followed by " · first <time>" only when the day has a first game time.
 */
private fun dayLine(label: String, day: DayInfo?): String? =
    day?.let { "$label: " + Formatters.formatDateLabel(it.date) + " · ${it.games} games" + (it.first?.let { f -> " · first " + Formatters.formatGameTime(f) } ?: "") }

/**
 * The selected slate: its counts (the index's while the feed isn't loaded), the index's message or a
 * status other than "ok", and today's and the next day's games.
 */
fun summaryCard(sport: String, summary: SportSummary?, feed: SportFeed?, slateDate: String?, composer: Any?, changed: Int) {
    if (summary == null && feed == null) return
    // The slate is the first one whose date equals slateDate. Once the feed is loaded its counts
    // win even if no slate matches, giving "0 games · 0 props · 0 parlays". summary!! cannot fail:
    // the else branch runs only when feed is null, and the early return has already ensured
    // summary is set.
    val slate = feed?.slates?.firstOrNull { (it as Slate).date == slateDate } as Slate?
    val counts = if (feed != null) listOf(slate?.games?.size ?: 0, slate?.props?.size ?: 0, slate?.parlays?.size ?: 0)
        else listOf(summary!!.games, summary.props, summary.parlays)
    Card {
        Text(sport + (slateDate?.let { " · " + Formatters.formatDateLabel(it) } ?: ""), fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Text("${counts[0]} games · ${counts[1]} props · ${counts[2]} parlays", color = Palette.PALETTE_11, fontSize = 13.sp)
        if (summary != null) {
            // A message takes precedence over the status. A status of "ok" and a blank note both
            // show nothing, so only problems appear.
            val note = summary.message ?: summary.status?.takeUnless { it == "ok" }
            if (!note.isNullOrBlank()) Text(note, color = Palette.PALETTE_9, fontSize = 12.sp)
            dayLine("Today", summary.today)?.let { Text(it, color = Palette.PALETTE_11, fontSize = 12.sp) }
            dayLine("Next", summary.next)?.let { Text(it, color = Palette.PALETTE_11, fontSize = 12.sp) }
        }
    }
}
