// Stand-in for androidx.compose.foundation.ClickableKt (same class as a_2).
package androidx.compose.foundation;

public class ClickableKt extends a_2 {
}
