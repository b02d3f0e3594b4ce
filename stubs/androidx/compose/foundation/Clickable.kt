// Stand-in for the Kotlin side of androidx.compose.foundation: Modifier.clickable.
@file:JvmName("ClickableKtx")
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = a_2.d(this, enabled, null, onClick, 0)
