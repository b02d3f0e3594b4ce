/*
 * Draws one of six bodies chosen by caseIndex, casting payload to the type that case expects: a
 * list of props, one prop, a result section, records, a parlay result, or, for any other index, a
 * single game log held as a JSON object. invoke reads none of its three arguments. Case 3 hands
 * its work to RecordsPanel with the current composer. The JSON log cases pull fields through the
 * two helpers above or through jsonStringOrNull, so missing or mistyped fields become null rather
 * than throwing. A payload of the wrong type throws at its cast.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obnolix.app.data.ParlayResult
import com.obnolix.app.data.Prop
import com.obnolix.app.data.Records
import com.obnolix.app.data.ResultSection
import androidx.compose.runtime.currentComposer
import app.ui.PickSections.jsonStringOrNull
import widgets.Badge as ResultBadge
import widgets.InfoRow as InfoSection
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

// Numeric value of a primitive JSON field; null when missing, not a primitive or not a number.
private fun primitiveDouble(obj: JsonObject, key: String): Double? =
    (obj[key] as? JsonPrimitive)?.content?.toDoubleOrNull()

// Text of a primitive JSON field; null when missing, not a primitive or JSON null.
private fun primitiveContent(obj: JsonObject, key: String): String? =
    (obj[key] as? JsonPrimitive)?.contentOrNull

/**
 * Card and list item bodies; [caseIndex] selects which one is drawn from [payload].
 */
class ScoreCardContent(
    private val caseIndex: Int,
    private val payload: Any?,
) : Function3<Any, Composer?, Int?, Unit> {
    @Composable

    override fun invoke(p1: Any, p2: Composer?, p3: Int?) {
        // Any index outside 0 to 4, negatives included, falls through to the single game log
        // branch.
        when (caseIndex) {
            0 -> {
                // The element type is not checked by this cast, so a list of another type only
                // fails when an element is read as a Prop.
                val propList = (payload as List<Prop>)
                for (prop in propList) {
                    // Every prop must have a non-null injury, else this throws; only its first
                    // character is uppercased, e.g. "over" becomes "Over".
                    InfoSection("${prop.player} (${prop.team})", prop.injury!!.let { it.replaceFirstChar { c -> c.uppercase() } }, AppColors.PALETTE_9)
                }
                Unit
            }
            1 -> {
                // Case 1 draws only the prop's why text.
                val why = (payload as Prop).why
                Text(why, color = AppColors.PALETTE_10, fontSize = 13.sp)
            }
            2 -> {
                val r = (payload as ResultSection)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(r.title, modifier = Modifier.weight(1f), fontSize = 15.sp, fontWeight = FontWeight.Bold)
                    // Shown as hits over count, e.g. "7/10", coloured by the hit rate of the same two
                    // numbers.
                    Text("${r.hits}/${r.count}", color = ResultsScreenKt.hitRateColor(ResultsScreenKt.hitRate(r.hits, r.count)), fontWeight = FontWeight.ExtraBold)
                }
                // Also an unchecked cast: each entry is assumed to be a JsonObject.
                val detailList = r.games as List<JsonObject>
                for (log in detailList) {
                    Row(Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                        Column(Modifier.weight(1f)) {
                            // Scores are parsed as doubles and truncated by toInt, so "102.0"
                            // shows as 102. A missing score prints as empty text, but a missing
                            // team name prints as "null" through the string template.
                            val awayScore = primitiveDouble(log, "away_score")
                            val homeScore = primitiveDouble(log, "home_score")
                            Text(
                                "${primitiveContent(log, "away")} ${awayScore?.toInt() ?: ""} @ ${primitiveContent(log, "home")} ${homeScore?.toInt() ?: ""}",
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Bold,
                            )
                            val parts = mutableListOf<Any?>()
                            // Any model_result other than "WIN", such as "PUSH", gets a cross.
                            if (primitiveContent(log, "model_result") != null) parts += "Winner ${if (primitiveContent(log, "model_result") == "WIN") "\u2713" else "\u2717"}"
                            // Spread and total map only WIN and LOSS to marks and keep any other
                            // value as written, e.g. "PUSH" shows as "Spread PUSH".
                            if (primitiveContent(log, "model_ats") != null) parts += "Spread ${primitiveContent(log, "model_ats")!!.let { if (it == "WIN") "\u2713" else if (it == "LOSS") "\u2717" else it }}"
                            if (primitiveContent(log, "model_ou") != null) parts += "Total ${primitiveContent(log, "model_ou")!!.let { if (it == "WIN") "\u2713" else if (it == "LOSS") "\u2717" else it }}"
                            // Rounded to one decimal in the default locale, e.g. 215.26 becomes
                            // "model total 215.3", and some locales use a comma.
                            if (primitiveDouble(log, "predicted_total") != null) parts += "model total ${String.format("%.1f", primitiveDouble(log, "predicted_total")!!)}"
                            // With none of the four fields present this line is drawn empty.
                            Text(
                                parts.filterNotNull().joinToString(" \u00b7 "),
                                color = AppColors.PALETTE_11,
                                fontSize = 12.sp,
                            )
                        }
                    }
                }
                Unit
            }
            3 -> {
                // Passes 0 as the change flags.
                ResultsScreenKt.RecordsPanel((payload as Records), currentComposer, 0)
            }
            4 -> {
                val r = (payload as ParlayResult)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        "${app.ui.Formatters.formatDateLabel(r.date)} \u00b7 ${r.kind.replaceFirstChar { it.uppercase() }}",
                        modifier = Modifier.weight(1f),
                    )
                    Text("${r.hit}/${r.legs} legs  ", color = AppColors.PALETTE_11, fontSize = 12.sp)
                    // HIT or MISS follows only r.success, not a comparison of hit against legs.
                    ResultBadge(if (r.success) "HIT" else "MISS", if (r.success) AppColors.PALETTE_7 else h0.u_2.b(0.8f, AppColors.PALETTE_8), AppColors.PALETTE_1)
                }
                Unit
            }
            else -> {
                val log = (payload as JsonObject)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        val awayScore = primitiveDouble(log, "away_score")
                        val homeScore = primitiveDouble(log, "home_score")
                        Text(
                            "${jsonStringOrNull(log, "away")} ${awayScore?.toInt() ?: ""} @ ${jsonStringOrNull(log, "home")} ${homeScore?.toInt() ?: ""}",
                            fontWeight = FontWeight.Bold,
                            fontSize = 13.sp,
                        )
                        val legParts = mutableListOf<Any?>()
                        // The date is added even when null; filterNotNull drops it, so a log with
                        // neither date nor total_result gives an empty line.
                        legParts += jsonStringOrNull(log, "date")
                        if (jsonStringOrNull(log, "total_result") != null) legParts += "Total: ${jsonStringOrNull(log, "total_result")}"
                        Text(
                            legParts.filterNotNull().joinToString(" \u00b7 "),
                            color = AppColors.PALETTE_11,
                            fontSize = 11.sp,
                        )
                    }
                    // The badge appears only when model_result is present. WIN shows "Model ✓" in
                    // PALETTE_7, LOSS shows "Model ✗", and any other value is shown as written.
                    // Every non-WIN value uses the second colour.
                    if (jsonStringOrNull(log, "model_result") != null) {
                        ResultBadge(
                            jsonStringOrNull(log, "model_result")!!.let { if (it == "WIN") "Model \u2713" else if (it == "LOSS") "Model \u2717" else it },
                            if (jsonStringOrNull(log, "model_result") == "WIN") AppColors.PALETTE_7 else h0.u_2.b(0.8f, AppColors.PALETTE_8),
                            AppColors.PALETTE_1,
                        )
                    }
                }
            }
        }
    }
}
