// Stands in for androidx.compose.ui.window.Dialog: its content composed inline, dismissed through its handler.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.runtime.currentComposer
import composehost.Emit

/**
 * Unlike Compose's Dialog, this takes no DialogProperties argument.
 */
fun Dialog(onDismissRequest: () -> Unit, content: () -> Unit) {
    val n = Emit.begin(currentComposer, "Dialog", null)
    n.onDismiss = onDismissRequest
    content()
    Emit.end(currentComposer)
}
