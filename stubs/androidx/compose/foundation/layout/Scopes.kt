// Stand-in for androidx.compose.foundation.layout RowScope, ColumnScope and BoxScope.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import composehost.Mod

interface RowScope {
    /**
     * No check that weight is positive; Compose throws for zero or negative weights.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Mod.with(this, "weight", weight, fill)
    fun Modifier.align(alignment: Alignment): Modifier = Mod.with(this, "align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Mod.with(this, "weight", weight, fill)
    fun Modifier.align(alignment: Alignment): Modifier = Mod.with(this, "align", alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = Mod.with(this, "align", alignment)
}
