package filters;

import com.obnolix.app.data.Prop;

/**
 * Which props may be listed as picks.
 */
public final class PropFilters {
    private PropFilters() {
    }

    /** Not a low-usage player, and not ruled out. */
    public static boolean isEligible(Prop prop) {
        String injury = prop.injury;
        return !prop.low_usage && (injury == null || !injury.toLowerCase(java.util.Locale.ROOT).startsWith("out"));
    }
}
