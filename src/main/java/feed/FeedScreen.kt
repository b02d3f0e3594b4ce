// The settings screen: alerts, favourites, the guide, the legal links and the app version.
@file:JvmName("FeedScreenKt")
package feed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.LinkAction
import app.ui.Palette
import app.ui.PicksViewModel
import widgets.Card
import widgets.EmptyMessage
import widgets.SectionHeader

fun FeedScreen(vm: PicksViewModel, onShowGuide: Any?, onClose: Any?, composer: Any?, changed: Int) {
    val context = currentComposer.l(A0.l0_2.b) as Context
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { (onClose as kotlin.jvm.functions.Function0<*>).invoke() }) { Text("←") }
            Text("Settings", fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
        SectionHeader("Alerts")
        Card {
            val on = vm.notifyEnabled.value
            Row(Modifier.fillMaxWidth().clickable {
                vm.notifyEnabled.value = !on
                vm.prefs.edit().putBoolean("notify", !on).apply()
            }, verticalAlignment = Alignment.CenterVertically) {
                Text("Parlay notifications", modifier = Modifier.weight(1f))
                Text(if (on) "On" else "Off", color = if (on) Palette.PALETTE_7 else Palette.PALETTE_11, fontWeight = FontWeight.Bold)
            }
        }
        SectionHeader("Favorite players")
        val players = vm.favoritePlayers.value.sorted()
        if (players.isEmpty()) EmptyMessage("Tap the star on a player's prop to follow them.")
        for (p in players) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(p, modifier = Modifier.weight(1f))
                Text("Remove", Modifier.clickable { vm.toggleFavoritePlayer(p) }, color = Palette.PALETTE_8, fontSize = 13.sp)
            }
        }
        SectionHeader("Favorite teams")
        val teams = vm.favoriteTeams.value.sorted()
        if (teams.isEmpty()) EmptyMessage("Follow a team from any of its props.")
        for (key in teams) {
            val sport = key.substringBefore("|")
            val team = key.substringAfter("|")
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("$team · $sport", modifier = Modifier.weight(1f))
                Text("Remove", Modifier.clickable { vm.toggleFavoriteTeam(team, sport) }, color = Palette.PALETTE_8, fontSize = 13.sp)
            }
        }
        SectionHeader("Help")
        Card {
            Text("Show the guide again", Modifier.fillMaxWidth().clickable { (onShowGuide as kotlin.jvm.functions.Function0<*>).invoke() },
                color = Palette.PALETTE_5, fontWeight = FontWeight.SemiBold)
            Text("Terms of Service", Modifier.padding(top = 10.dp).clickable { LinkAction(context, 0).invoke() }, color = Palette.PALETTE_5)
            Text("Privacy Policy", Modifier.padding(top = 10.dp).clickable { LinkAction(context, 1).invoke() }, color = Palette.PALETTE_5)
        }
        Text("For entertainment and information only; 21+. Model chances are estimates, not promises. " +
            "If gambling stops being fun, call 1-800-GAMBLER.",
            Modifier.padding(16.dp), color = Palette.PALETTE_11, fontSize = 11.sp)
        val version = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: Exception) {
            null
        }
        if (version != null) Text("Version $version", Modifier.padding(horizontal = 16.dp), color = Palette.PALETTE_11, fontSize = 11.sp)
    }
}
