package support;

/** Compiled outlines of the data-class hashCode/toString code: hash combining and string closing. */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** (acc + value.hashCode()) * factor */
    public static int combineHash(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    /** Appends the last value and the closing text, then gives the string. */
    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
