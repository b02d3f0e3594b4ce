// Stand-in for Compose's material3 ColorSchemeKt (compiled name): LocalColorScheme and token colors.
package K;

public final class Z_2 {
    public static final O.R0_2 a = new O.R0_2((kotlin.jvm.functions.Function0<Object>) X_2::new);

    private Z_2() {
    }

    /** fromToken(scheme, token): a fixed light color per token. */
    public static long c(X_2 scheme, int token) {
        return token % 2 == 0 ? h0.u_2.c : h0.u_2.b;
    }
}
