// Stand-in for androidx.compose.ui.Modifier: its companion is the empty modifier, an instance of the one Modifier class.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : composehost.Mod()
}
