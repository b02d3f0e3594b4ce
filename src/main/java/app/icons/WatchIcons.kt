/*
 * Both return Any, so callers must cast each icon to the type they draw.
 */
package app.icons

// The follow button's icons: the star outline, and the filled star once followed.
fun watchIcon(): Any = I1.v_2.w()

fun watchedIcon(): Any = o3.m_2.C()
