// Stand-in for androidx.compose.ui.unit Dp and TextUnit: dp as a Float, sp as the packed Long the compiled code uses.
@file:JvmName("UnitsKt")
package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long

val Int.dp: Dp get() = toFloat()
val Double.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
val Int.sp: TextUnit get() = o3.d_2.F(this)
val Double.sp: TextUnit get() = o3.d_2.N(toFloat(), 0x1_0000_0000L)
val Float.sp: TextUnit get() = o3.d_2.N(this, 0x1_0000_0000L)
