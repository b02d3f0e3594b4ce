// The shared body of a bottom sheet: its content in a padded column.
@file:JvmName("ModalBottomSheet")
package app.sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The content must be a three-argument lambda taking the column scope, the composer and the change
 * flags; anything else fails the cast when the sheet draws.
 */
@Suppress("UNCHECKED_CAST")
fun content(content: Any?, composer: Any?, changed: Int) {
    // Full width, with 24dp left free below the last item.
    Column(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
        (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 6)
    }
}
