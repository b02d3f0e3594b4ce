// Stand-in for Compose's material3 TopAppBarSmallTokens (compiled name): height and color tokens.
package N;

public final class u_2 {
    public static final float a = 64f;
    public static final int b = 18;
    public static final int d = 19;
    public static final int e = 20;
    public static final int f = 21;

    private u_2() {
    }
}
