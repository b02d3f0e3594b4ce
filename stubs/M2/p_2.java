package M2;

/** Compiled name of kotlin.text.StringsKt number parsing (I0 = toDoubleOrNull). */
public final class p_2 {
    private p_2() {
    }

    public static Double I0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
