// Stand-in for Compose's Color (compiled name): a boxed packed color (ARGB in the high 32 bits).
package h0;

public final class u_2 {
    public static final long b = pack(0xFF000000L);
    public static final long c = pack(0xFFFFFFFFL);
    public static final long f = pack(0x00000000L);
    public static final long g = 16L;
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** copy(alpha): the same color with the given alpha. */
    public static long b(float alpha, long color) {
        // The high 32 bits are read as sRGB ARGB, whereas Compose's Color.copy also handles colors
        // in other color spaces, which are packed differently.
        long argb = color >>> 32;
        long al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((al << 24) | (argb & 0xFFFFFFL));
    }

    public static String text(long color) {
        return color == g ? "Unspecified" : String.format("#%08X", color >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return text(a);
    }
}
