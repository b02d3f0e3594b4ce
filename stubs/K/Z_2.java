// Stand-in for Compose's material3 ColorSchemeKt (compiled name): LocalColorScheme and token colors.
package K;

public final class Z_2 {
    public static final O.R0_2 a = new O.R0_2((kotlin.jvm.functions.Function0<Object>) X_2::new);

    private Z_2() {
    }

    /** fromToken(scheme, token): the scheme's color for the token. */
    public static long c(X_2 scheme, int token) {
        return scheme.color(token);
    }
}
