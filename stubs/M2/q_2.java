package M2;

import kotlin.text.StringsKt;

/** Compiled name of kotlin.text.StringsKt (replace, startsWith, toIntOrNull). */
public final class q_2 {
    private q_2() {
    }

    /** replace$default, ignoreCase dropped */
    public static String O0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith */
    public static boolean Q0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer R0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
