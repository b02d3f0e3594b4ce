// Stand-in for the Kotlin side of androidx.compose.foundation.layout: Column, Row, Box, Spacer and the size and padding modifiers.
@file:JvmName("LayoutKtx")
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import composehost.Emit
import composehost.Mod
import composehost.Policy

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any = Arrangement.Top,
    horizontalAlignment: Alignment = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    val c = currentComposer
    Policy.column(verticalArrangement, horizontalAlignment).applyTo(Emit.begin(c, "Column", modifier))
    u.V_2.a.content()
    Emit.end(c)
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any = Arrangement.Start,
    verticalAlignment: Alignment = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    val c = currentComposer
    Policy.row(horizontalArrangement, verticalAlignment).applyTo(Emit.begin(c, "Row", modifier))
    u.V_2.a.content()
    Emit.end(c)
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit = {}) {
    val c = currentComposer
    // Ignores contentAlignment, by which Compose places the children.
    Emit.begin(c, "Box", modifier)
    u.V_2.a.content()
    Emit.end(c)
}

fun Spacer(modifier: Modifier) {
    u.c_2.b(currentComposer, modifier)
}

fun Modifier.padding(all: Dp): Modifier = b_2.h(this, all)
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = b_2.i(this, horizontal, vertical)
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    Mod.with(this, "padding", start, top, end, bottom)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.b(this, fraction)
fun Modifier.width(width: Dp): Modifier = c_2.l(this, width)
fun Modifier.height(height: Dp): Modifier = c_2.c(this, height)
fun Modifier.size(size: Dp): Modifier = c_2.i(this, size)
