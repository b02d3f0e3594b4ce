// Stand-in for Compose's vector defaults (compiled name).
package n0;

public final class H {
    public static final int a = 0;

    private H() {
    }
}
