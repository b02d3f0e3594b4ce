// The game's moneyline, spread and total as a table of tappable lines: each cell shows the side, the
// price and the model's chance and edge, and a tap puts that line on the slip or takes it off.
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.Formatters
import app.ui.Palette
import app.ui.PicksViewModel
import app.ui.PropBuilder
import app.ui.PropViewsKt
import com.obnolix.app.data.Game
import com.obnolix.app.data.Prop
import com.obnolix.app.data.Slate

fun GameLinesTable(game: Game, sport: String, slate: Slate?, addable: Boolean) {
    val vm = currentComposer.l(PropViewsKt.feedLocal) as PicksViewModel?
    val lines = PropBuilder.buildProps(game, sport, slate).map { it as Prop }
    Column(Modifier.fillMaxWidth()) {
        for (market in listOf("Moneyline", "Spread", "Total")) {
            val cells = lines.filter { it.market == market }
            if (cells.isEmpty()) continue
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(market, modifier = Modifier.width(78.dp), color = Palette.PALETTE_11, fontSize = 12.sp)
                for (p in cells) {
                    val onSlip = vm?.isInSlip(p) == true
                    val hasModel = p.prob != null
                    val mod = if (addable && vm != null) Modifier.weight(1f).clickable { vm.toggleSlipPick(p, sport) }
                    else Modifier.weight(1f)
                    Column(mod) {
                        val side = when (p.side) {
                            "OVER" -> "Over " + Formatters.formatNumber(p.line)
                            "UNDER" -> "Under " + Formatters.formatNumber(p.line)
                            else -> p.player + (p.line?.let { " " + (if (it > 0) "+" else "") + Formatters.formatNumber(it) } ?: "")
                        }
                        Text((if (onSlip) "✓ " else "") + side, color = if (hasModel) Palette.PALETTE_10 else Palette.PALETTE_11,
                            fontSize = 13.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
                        Text(Formatters.formatSignedOdds(p.odds) + if (hasModel) " · " + Formatters.formatPercent(p.prob) else "",
                            color = Palette.PALETTE_11, fontSize = 11.sp)
                        val edge = p.edge
                        if (edge != null) {
                            Text((if (edge >= 0) "+" else "") + Formatters.formatPercent(edge) + " edge",
                                color = if (edge > 0) Palette.PALETTE_7 else Palette.PALETTE_11, fontSize = 11.sp)
                        }
                    }
                }
            }
        }
    }
}

fun GameLinesTable(game: Game, sport: String, slate: Slate?, addable: Boolean, composer: Any?, changed: Int) =
    GameLinesTable(game, sport, slate, addable)
