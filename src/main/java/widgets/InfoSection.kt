// The shared widget kit: cards, headers, messages, avatars, badges and info rows used by every screen.
// Kotlin callers use the composables by name; Java callers use the forms with trailing (composer, changed[, defaults]).
@file:JvmName("InfoSection")
package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.LabelText
import app.ui.Palette
import app.ui.ResultsScreenKt
import app.ui.SubcomposeSlot
import app.ui.results.ResultsContentLambda
import com.obnolix.app.data.Prop
import kotlin.jvm.functions.Function3

/**
 * Together with 0, a value equal to this one counts as not given: color() then substitutes the
 * fallback, e.g. color(16L, PALETTE_10) yields PALETTE_10.
 */
private const val UNSPECIFIED = 16L

/**
 * Java callers pass the modifier untyped; null or anything that is not a Modifier becomes the
 * empty Modifier, so card(null, …) still lays out at full width.
 */
private fun mod(m: Any?): Modifier = (m as? Modifier) ?: Modifier

/**
 * Lets Java callers pass 0 for the default colour: InfoRow, InfoLine and StyledText run their
 * colour through here, so renderInfo(…, 0L, …) still draws PALETTE_10.
 */
private fun color(c: Long, fallback: Long): Long = if (c == 0L || c == UNSPECIFIED) fallback else c

/**
 * Every tinted area in this file goes through this helper with a Palette value, so cards, badges,
 * avatars and bars differ only in colour.
 */
private fun background(m: Modifier, c: Long): Modifier =
    androidx.compose.foundation.a_2.a(m, c, graphics.J_2.a)

// A Java content lambda (scope, composer, changed) run with this receiver.
@Suppress("UNCHECKED_CAST")
private fun runContent(content: Any?, scope: Any) {
    (content as Function3<Any?, Any?, Any?, Any?>?)?.invoke(scope, currentComposer, 6)
}

// ---- Card and surface ----

fun Card(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    // Modifier order matters here: the 12/4 dp padding comes before the background, so it stays an
    // untinted margin between cards, while the trailing 12 dp padding sits inside the tinted area
    // around the content.
    Column(
        modifier = background(modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp), Palette.PALETTE_2)
            .padding(12.dp),
        content = content,
    )
}

/**
 * Panel is Card under another name, so a change to Card changes both.
 */
fun Panel(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) = Card(modifier, content)

/**
 * Java entry point that every five-argument card alias here funnels into; the content runs as a
 * Java lambda with the card's ColumnScope as receiver, and a null content leaves an empty card.
 */
fun card(modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    Card(mod(modifier)) { runContent(content, this) }

fun render(modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    card(modifier, content, composer, changed, defaults)

fun Section(modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    card(modifier, content, composer, changed, defaults)

fun Panel(modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    card(modifier, content, composer, changed, defaults)

fun surface(modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    card(modifier, content, composer, changed, defaults)

// ---- Section header and messages ----

fun SectionHeader(title: String, subtitle: String? = null) {
    Column(Modifier.fillMaxWidth().padding(start = 16.dp, top = 14.dp, end = 16.dp, bottom = 4.dp)) {
        Text(title, color = Palette.PALETTE_10, fontSize = 17.sp, fontWeight = FontWeight.Bold)
        // A null subtitle adds no second line; an empty string still adds an empty Text.
        if (subtitle != null) Text(subtitle, color = Palette.PALETTE_11, fontSize = 12.sp)
    }
}

/**
 * Bit value 2 of defaults marks the subtitle as omitted, which maps to null like the Kotlin
 * default; e.g. defaults = 2 drops a passed subtitle, while defaults = 0 keeps it.
 */
fun SectionHeader(title: String, subtitle: String?, composer: Any?, changed: Int, defaults: Int) =
    SectionHeader(title, if (defaults and 2 != 0) null else subtitle)

/**
 * sectionHeader, sectionTitle and renderSection all resolve to this same header, with the same
 * defaults handling.
 */
fun sectionHeader(title: String, subtitle: String?, composer: Any?, changed: Int, defaults: Int) =
    SectionHeader(title, subtitle, composer, changed, defaults)

fun sectionTitle(title: String, subtitle: String?, composer: Any?, changed: Int, defaults: Int) =
    SectionHeader(title, subtitle, composer, changed, defaults)

fun renderSection(title: String, subtitle: String?, composer: Any?, changed: Int, defaults: Int) =
    SectionHeader(title, subtitle, composer, changed, defaults)

fun EmptyMessage(text: String) {
    // The 16 dp horizontal inset matches SectionHeader, so a message under a header lines up with
    // its title.
    Text(text, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), color = Palette.PALETTE_11,
        fontSize = 14.sp)
}

/**
 * All five three-argument message names here draw this same muted text.
 */
fun EmptyMessage(text: String, composer: Any?, changed: Int) = EmptyMessage(text)

fun emptyMessage(text: String, composer: Any?, changed: Int) = EmptyMessage(text)

fun messageText(text: String, composer: Any?, changed: Int) = EmptyMessage(text)

fun hint(text: String, composer: Any?, changed: Int) = EmptyMessage(text)

fun MessageText(text: String, composer: Any?, changed: Int) = EmptyMessage(text)

// A message alone in the middle of the screen (loading failed, nothing scheduled).
fun CenteredMessage(text: String?) {
    Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
        // A null text is drawn as an empty string, so the padded box is still laid out.
        Text(text ?: "", color = Palette.PALETTE_11, fontSize = 15.sp, textAlign = TextAlign.Center)
    }
}

fun centeredMessage(text: String?, composer: Any?, changed: Int) = CenteredMessage(text)

// ---- Avatar and team logo ----

private fun initials(name: String?): String =
    (name ?: "").split(' ').filter { it.isNotBlank() }.map { it[0].uppercaseChar() }.joinToString("")

// A round headshot; while it loads, and without a picture, it shows the player's initials.
fun Avatar(url: String?, name: String?, size: Dp = 40.dp) {
    // Initials take the first letter of each space-separated word, upper-cased: "marcus hale"
    // gives "MH", extra spaces add nothing, and a null or blank name gives an empty string.
    val slot = SubcomposeSlot(2, initials(name))
    // A blank URL becomes null before loading, so "" is handled like no picture; the same slot
    // fills both slot positions of ResultsContentLambda, and the PALETTE_3 tint sits on the sized
    // modifier so it covers the whole avatar area.
    W1.v_2.SubcomposeAsyncImage(url?.takeIf { it.isNotBlank() }, name, background(Modifier.size(size), Palette.PALETTE_3),
        ResultsContentLambda(slot, null, slot, 0), currentComposer, 0)
}

fun PlayerAvatar(url: String?, name: String?, size: Dp = 40.dp) = Avatar(url, name, size)

/**
 * Bit value 4 marks size as omitted and restores the Kotlin default of 40 dp.
 */
fun avatar(url: String?, name: String?, size: Float, composer: Any?, changed: Int, defaults: Int) =
    Avatar(url, name, if (defaults and 4 != 0) 40.dp else size)

fun Avatar(url: String?, name: String?, size: Float, composer: Any?, changed: Int, defaults: Int) =
    avatar(url, name, size, composer, changed, defaults)

/**
 * PlayerHeader with these arguments is the same avatar, through avatar().
 */
fun PlayerHeader(url: String?, name: String?, size: Float, composer: Any?, changed: Int, defaults: Int) =
    avatar(url, name, size, composer, changed, defaults)

// A team logo; while it loads, and without one, a square badge with the team's abbreviation.
fun TeamLogo(url: String?, team: String, size: Dp) {
    // The fallback badge is built from the logo size and the team text; unlike Avatar, the image
    // modifier gets no tint.
    val badge = SubcomposeSlot(0, W.a_2(0, LabelText(size, team), false))
    W1.v_2.SubcomposeAsyncImage(url?.takeIf { it.isNotBlank() }, team, Modifier.size(size),
        ResultsContentLambda(badge, null, badge, 0), currentComposer, 0)
}

fun teamLogo(url: String?, team: String, size: Float, composer: Any?, changed: Int) = TeamLogo(url, team, size)

// ---- Badges and chips ----

fun Badge(text: String, background: Long, foreground: Long = Palette.PALETTE_1) {
    // The 2 dp outer padding lies outside the tint and keeps neighbouring badges apart, the 8/3 dp
    // inner padding lies inside it; maxLines = 1 keeps every badge one line tall.
    Box(background(Modifier.padding(horizontal = 2.dp), background).padding(horizontal = 8.dp, vertical = 3.dp)) {
        Text(text, color = foreground, fontSize = 11.sp, fontWeight = FontWeight.Bold, maxLines = 1)
    }
}

/**
 * Pill always uses the default PALETTE_1 text colour.
 */
fun Pill(text: String, color: Long) = Badge(text, color)

/**
 * Bit value 4 marks foreground as omitted and restores PALETTE_1; background has no default and is
 * always taken as passed.
 */
fun badge(text: String, background: Long, foreground: Long, composer: Any?, changed: Int, defaults: Int) =
    Badge(text, background, if (defaults and 4 != 0) Palette.PALETTE_1 else foreground)

fun StatusChip(text: String, background: Long, foreground: Long, composer: Any?, changed: Int, defaults: Int) =
    badge(text, background, foreground, composer, changed, defaults)

// "L5 80%", coloured by the rate.
fun StatChip(label: String, rate: Double?) {
    // The same rate drives both the text and the colour, e.g. StatChip("L5", 0.8) shows the
    // formatted 0.8 on hitRateColor(0.8).
    Badge("$label ${app.ui.Formatters.formatPercent(rate)}", ResultsScreenKt.hitRateColor(rate))
}

fun statChip(label: String, rate: Double?, composer: Any?, changed: Int) = StatChip(label, rate)

// Small tags drawn from the prop: its role, low usage, an injury and a big edge.
fun PropTags(prop: Prop) {
    // Tags come in this order, each only when present: a non-blank role, "Low usage", the injury
    // capitalised ("questionable" becomes "Questionable", while "Active" in any case is dropped),
    // and the flame once edge reaches 0.06, a null edge counting as 0.
    val tags = listOfNotNull(
        prop.role?.takeIf { it.isNotBlank() },
        if (prop.low_usage) "Low usage" else null,
        prop.injury?.takeIf { it.isNotBlank() && !it.equals("active", true) }?.replaceFirstChar { it.uppercase() },
        if ((prop.edge ?: 0.0) >= 0.06) "\uD83D\uDD25" else null,
    )
    // With no tags nothing is emitted, so no empty Row takes up space.
    if (tags.isEmpty()) return
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        for (t in tags) Badge(t, Palette.PALETTE_3, Palette.PALETTE_11)
    }
}

fun propTags(prop: Prop, composer: Any?, changed: Int) = PropTags(prop)

fun SideBadge(side: String?) {
    // Only "OVER" in any letter case gives the OVER badge on PALETTE_7; every other value, null
    // included, shows UNDER on PALETTE_8.
    val over = side.equals("OVER", true)
    Badge(if (over) "OVER" else "UNDER", if (over) Palette.PALETTE_7 else Palette.PALETTE_8)
}

fun SideBadge(side: String?, composer: Any?, changed: Int) = SideBadge(side)

// ---- Rows and lines ----

// Label on the left (muted), value on the right.
fun InfoRow(label: String, value: String, color: Long = Palette.PALETTE_10) {
    Row(Modifier.fillMaxWidth().padding(vertical = 3.dp), verticalAlignment = Alignment.CenterVertically) {
        // The label's weight takes all the width the value leaves, which pushes the value to the
        // right edge.
        Text(label, modifier = Modifier.weight(1f), color = Palette.PALETTE_11, fontSize = 13.sp)
        Text(value, color = color(color, Palette.PALETTE_10), fontSize = 13.sp, fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.End)
    }
}

fun DetailRow(label: String, value: String, color: Long = Palette.PALETTE_10) = InfoRow(label, value, color)

/**
 * Bit value 4 marks color as omitted and restores PALETTE_10.
 */
fun renderInfo(label: String, value: String, color: Long, composer: Any?, changed: Int, defaults: Int) =
    InfoRow(label, value, if (defaults and 4 != 0) Palette.PALETTE_10 else color)

/**
 * LabeledValue takes no colour, so it always draws the value in PALETTE_10.
 */
fun LabeledValue(label: String, value: String, composer: Any?, changed: Int, defaults: Int) = InfoRow(label, value)

fun TextLine(key: String, value: String, weight: Float) {
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        // The key takes weight parts against 1 for the value, e.g. weight 2f gives the key two
        // thirds of the row; weight must be above zero, as Modifier.weight requires.
        Text(key, modifier = Modifier.weight(weight), color = Palette.PALETTE_11, fontSize = 12.sp)
        Text(value, modifier = Modifier.weight(1f), fontSize = 12.sp)
    }
}

fun textLine(key: String, value: String, weight: Float, composer: Any?, changed: Int) = TextLine(key, value, weight)

/**
 * The rate is both formatted as the value and used to pick its colour, so a null rate goes to
 * formatPercent and hitRateColor alike.
 */
fun ValueLine(key: String, rate: Double?) =
    InfoRow(key, app.ui.Formatters.formatPercent(rate), ResultsScreenKt.hitRateColor(rate))

fun valueLine(key: String, rate: Double?, composer: Any?, changed: Int) = ValueLine(key, rate)

fun InfoLine(text: String, color: Long = Palette.PALETTE_10, size: TextUnit = 15.sp) {
    Text(text, color = color(color, Palette.PALETTE_10), fontSize = if (size == 0L || size == UNSPECIFIED) 15.sp else size,
        fontWeight = FontWeight.Bold)
}

/**
 * Bit value 2 restores the colour default and bit value 4 the 15 sp size; they combine, e.g.
 * defaults = 6 restores both.
 */
fun infoLine(text: String, color: Long, size: Long, composer: Any?, changed: Int, defaults: Int) =
    InfoLine(text, if (defaults and 2 != 0) Palette.PALETTE_10 else color, if (defaults and 4 != 0) 15.sp else size)

// A title with a muted line under it.
fun StyledText(title: String, subtitle: String?, color: Long = Palette.PALETTE_10, maxLines: Int = 2) {
    Column {
        // maxLines applies to title and subtitle separately, so each may take up to two lines by
        // default.
        Text(title, color = color(color, Palette.PALETTE_10), fontSize = 14.sp, fontWeight = FontWeight.SemiBold, maxLines = maxLines)
        if (subtitle != null) Text(subtitle, color = Palette.PALETTE_11, fontSize = 12.sp, maxLines = maxLines)
    }
}

/**
 * The Java form has no maxLines argument, so it always uses 2; bit value 4 restores the colour
 * default.
 */
fun styledText(title: String, subtitle: String?, color: Long, composer: Any?, changed: Int, defaults: Int) =
    StyledText(title, subtitle, if (defaults and 4 != 0) Palette.PALETTE_10 else color)

fun InfoRowSized(text: String, secondary: String?, size: Float, maxLines: Int = 1) {
    Column {
        Text(text, fontSize = o3.d_2.N(size, 0x1_0000_0000L), fontWeight = FontWeight.SemiBold, maxLines = maxLines)
        if (secondary != null) Text(secondary, color = Palette.PALETTE_11, fontSize = 12.sp, maxLines = maxLines)
    }
}

/**
 * Bit value 4 restores a size of 14; maxLines stays at its default of 1.
 */
fun infoRow(text: String, secondary: String?, size: Float, composer: Any?, changed: Int, defaults: Int) =
    InfoRowSized(text, secondary, if (defaults and 4 != 0) 14f else size)

fun HeaderText(text: String) = Text(text, fontSize = 18.sp, fontWeight = FontWeight.Bold)

fun HeaderText(text: String, composer: Any?, changed: Int) = HeaderText(text)

fun CaptionText(text: String) = Text(text, color = Palette.PALETTE_11, fontSize = 11.sp)

fun CaptionText(text: String, composer: Any?, changed: Int) = CaptionText(text)

// "name · h:mm–h:mm" for a window given in epoch milliseconds.
fun TimeRangeText(name: String, start: Long, end: Long) {
    // SimpleDateFormat uses the JVM's default time zone, and "h:mm" is a 12-hour clock without
    // AM/PM, so 13:30 and 1:30 both print as "1:30"; a new formatter is made on each call.
    val f = java.text.SimpleDateFormat("h:mm", java.util.Locale.US)
    CaptionText(name + " · " + f.format(java.util.Date(start)) + "–" + f.format(java.util.Date(end)))
}

fun TimeRangeText(name: String, start: Long, end: Long, composer: Any?, changed: Int, defaults: Int) =
    TimeRangeText(name, start, end)

// The edge badge: "+4.1% edge" in green, with a flame from +6%; nothing without a positive edge.
fun EdgeRow(edge: Double?) {
    if (edge == null || edge <= 0.0) return
    // Locale.US keeps a dot as the decimal separator and %.1f rounds, so 0.0649 gives "+6.5% edge"
    // with the flame (0.0649 ≥ 0.06), while 0.041 gives "+4.1% edge" without it.
    val text = "+" + String.format(java.util.Locale.US, "%.1f", edge * 100) + "% edge" + if (edge >= 0.06) " \uD83D\uDD25" else ""
    Badge(text, Palette.PALETTE_7)
}

fun edgeRow(edge: Double?, composer: Any?, changed: Int) = EdgeRow(edge)

// A thin bar filled to the probability, coloured like a hit rate.
fun ProbabilityBar(p: Double?, modifier: Modifier = Modifier) {
    // A null probability counts as 0 and values outside 0..1 are clamped, e.g. 1.3 fills the whole
    // bar, while hitRateColor still receives the unclamped p.
    val f = (p ?: 0.0).coerceIn(0.0, 1.0).toFloat()
    Row(background(modifier.height(6.dp), Palette.PALETTE_4)) {
        // At zero no fill box is composed, leaving only the PALETTE_4 track.
        if (f > 0f) Box(background(Modifier.fillMaxWidth(f).height(6.dp), ResultsScreenKt.hitRateColor(p)))
    }
}

/**
 * Draws a ProbabilityBar; an untyped or null modifier becomes the plain Modifier.
 */
fun NumberText(p: Double?, modifier: Any?, composer: Any?, changed: Int) = ProbabilityBar(p, mod(modifier))

// The last five games, newest first: the values as sent ("31, 22, 28"), or ✓/✗ marks when sent as results (W/L).
fun HitStrip(last5: String?) {
    if (last5.isNullOrBlank()) return
    // Commas and spaces both separate tokens, so "31, 22, 28" becomes three tokens, shown joined
    // as "31 22 28".
    val tokens = last5.split(',', ' ').filter { it.isNotBlank() }
    // Marks need exactly one token made only of W, L, H or M in any case: "WLWWL" gives marks, but
    // "W,L,W" splits into three tokens and shows as the text "W L W".
    val marks = tokens.size == 1 && tokens[0].all { it.uppercaseChar() in "WLHM" }
    Row(horizontalArrangement = Arrangement.spacedBy(2.dp)) {
        if (marks) {
            for (ch in tokens[0]) {
                // W and H count as hits (✓ on PALETTE_7); L and M count as misses (✗ on
                // PALETTE_8).
                val hit = ch.uppercaseChar() == 'W' || ch.uppercaseChar() == 'H'
                Text(if (hit) "✓" else "✗", color = if (hit) Palette.PALETTE_7 else Palette.PALETTE_8, fontSize = 9.sp)
            }
        } else {
            Text(tokens.joinToString(" "), color = Palette.PALETTE_11, fontSize = 9.sp, maxLines = 1)
        }
    }
}
