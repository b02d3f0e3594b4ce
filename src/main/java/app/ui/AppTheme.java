/*
 * color maps each token to a Palette entry: 35 gives 1, N.u_2.e gives 2, N.u_2.f gives 11, and any
 * other token falls back to 10. The checks run in order, so the first match wins. wrap pairs
 * darkScheme with K.Z_2.a and passes it, the content and the flags to O.d_2.b.
 */
package app.ui;

/**
 * The app's dark theme: a colour scheme from the Palette, provided to everything drawn inside.
 * The top bar reads its container (35), scrolled container, navigation icon, title and action
 * colours from it.
 */
public final class AppTheme {
    public static final K.X_2 darkScheme = new K.X_2() {
        @Override
        public long color(int token) {
            if (token == 35) {
                return Palette.PALETTE_1;
            }
            if (token == N.u_2.e) {
                return Palette.PALETTE_2;
            }
            if (token == N.u_2.f) {
                return Palette.PALETTE_11;
            }
            return Palette.PALETTE_10;
        }
    };

    private AppTheme() {
    }

    public static void wrap(Object content, Object composer, int changed) {
        O.d_2.b(new O.o0_2[]{new O.o0_2(K.Z_2.a, darkScheme)}, content, composer, changed);
    }
}
