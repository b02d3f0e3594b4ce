// Stand-in for the Kotlin side of androidx.compose.material3: Text, Icon, IconButton, OutlinedTextField,
// HorizontalDivider, SegmentedButton and Switch.
@file:JvmName("MaterialKtx")
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import composehost.Emit

@RequiresOptIn
annotation class ExperimentalMaterial3Api

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 16L,
    fontSize: TextUnit = 0L,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
) {
    // Overflow and softWrap are not passed on, so ellipsis, clipping and wrapping choices change
    // nothing here, unlike in Compose.
    Emit.text(currentComposer, text, modifier, color, fontSize, fontWeight, textAlign, maxLines)
}

fun Icon(imageVector: Any, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 16L) {
    Emit.icon(currentComposer, imageVector, contentDescription, modifier, tint)
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    Emit.button(currentComposer, "IconButton", onClick, modifier, enabled, { _: Any?, _: Any? -> content() })
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    singleLine: Boolean = false,
) {
    // Drops singleLine, which keeps a Compose field to one line.
    Emit.textField(currentComposer, value, onValueChange, modifier, enabled, slot(label), slot(placeholder), slot(leadingIcon),
        slot(trailingIcon))
}

fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1f, color: Long = 16L) {
    // Drops thickness and color, which Compose draws the divider with.
    Emit.leaf(currentComposer, "Divider", modifier)
}

interface SingleChoiceSegmentedButtonRowScope

object SegmentedButtonDefaults {
    fun itemShape(index: Int, count: Int): B1.h_2 = B1.h_2("Segment(${index + 1}/$count)")
}

fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(
    selected: Boolean,
    onClick: () -> Unit,
    shape: Any,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: () -> Unit,
) {
    Emit.chip(currentComposer, "SegmentedButton", selected, onClick, slot(label), modifier, enabled, null, null)
}

// A Kotlin slot as a (composer, flags) content lambda.
private fun slot(f: (() -> Unit)?): Any? = f?.let { g -> { _: Any?, _: Any? -> g() } }

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Emit.begin(currentComposer, "Switch", modifier).let {
        it.checked = checked
        it.onCheckedChange = onCheckedChange
        it.enabled = enabled
    }
    Emit.end(currentComposer)
}
