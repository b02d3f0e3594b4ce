// Stand-in for androidx.compose.runtime.Composer: the type under which Java and Kotlin code sees the composer (O.p_2).
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
