package G2;

/** Compiled name of a merged holder; these members are kotlin.math.MathKt and kotlin.ranges.RangesKt. */
public final class a_2 {
    private a_2() {
    }

    /** roundToInt */
    public static int P(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** coerceAtMost */
    public static float p(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn */
    public static double q(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static int s(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
