// The settings screen: back, parlay alerts, the guide again, and the terms and privacy links.
@file:JvmName("FeedScreenKt")
package feed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.LinkAction
import app.ui.Palette
import app.ui.PicksViewModel
import app.ui.ScreenContentLambda

fun FeedScreen(vm: PicksViewModel, onShowGuide: Any?, onClose: Any?, composer: Any?, changed: Int) {
    val context = currentComposer.l(A0.l0_2.b) as Context
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { (onClose as Function0<*>).invoke() }) { ScreenContentLambda.BackIcon.invoke(currentComposer, 0) }
            ScreenContentLambda.SettingsLabel.invoke(currentComposer, 0)
        }
        val on = vm.notifyEnabled.value
        val setNotify = { enabled: Boolean ->
            vm.notifyEnabled.value = enabled
            vm.prefs.edit().putBoolean("notify", enabled).apply()
        }
        Row(Modifier.fillMaxWidth().clickable { setNotify(!on) }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically) {
            Text("Parlay notifications", modifier = Modifier.weight(1f))
            Switch(on, { setNotify(it) })
        }
        Text("Show the guide again", Modifier.fillMaxWidth().clickable { (onShowGuide as Function0<*>).invoke() }
            .padding(horizontal = 16.dp, vertical = 12.dp), color = Palette.PALETTE_5, fontWeight = FontWeight.SemiBold)
        Text("Terms of Service", Modifier.fillMaxWidth().clickable { LinkAction(context, 0).invoke() }
            .padding(horizontal = 16.dp, vertical = 12.dp), color = Palette.PALETTE_5)
        Text("Privacy Policy", Modifier.fillMaxWidth().clickable { LinkAction(context, 1).invoke() }
            .padding(horizontal = 16.dp, vertical = 12.dp), color = Palette.PALETTE_5)
    }
}
