/*
 * Each colour role is a named constant holding a Palette value, so screens choose a role and the
 * palette supplies the colour. Many names share one entry. Changing a Palette entry recolours
 * every name on it, while changing one name means pointing it at a different entry.
 */
package app.ui;

/**
 * Colour tokens of the screens, each one of the Palette colours: 1 background, 2 surface, 3 raised
 * surface, 4 divider, 5 link, 6 accent, 7 positive, 8 negative, 9 warning, 10 primary text, 11 muted.
 * The PascalCase names serve the Kotlin cards.
 */
public final class AppColors {
    public static final int stable = 0;

    /**
     * The card background is the plain surface; icons and badges sit on the raised surface.
     */
    public static final long background = Palette.PALETTE_1;
    public static final long surface = Palette.PALETTE_2;
    public static final long cardBackground = Palette.PALETTE_2;
    public static final long iconBackground = Palette.PALETTE_3;
    public static final long badgeBackground = Palette.PALETTE_3;
    /**
     * Outline, progress track, inactive dots and upcoming items all share the divider entry.
     */
    public static final long outline = Palette.PALETTE_4;
    public static final long track = Palette.PALETTE_4;
    public static final long dotInactive = Palette.PALETTE_4;
    public static final long upcoming = Palette.PALETTE_4;
    /**
     * Every accent use, from active dots to detail text, shares entry 6.
     */
    public static final long accent = Palette.PALETTE_6;
    public static final long dotActive = Palette.PALETTE_6;
    public static final long bulletDot = Palette.PALETTE_6;
    public static final long detail = Palette.PALETTE_6;
    /**
     * Positive, hit and add share entry 7, and negative, busted, danger and remove share 8. A
     * graded hit and an add button therefore always match in colour.
     */
    public static final long positive = Palette.PALETTE_7;
    public static final long hit = Palette.PALETTE_7;
    public static final long addTint = Palette.PALETTE_7;
    public static final long negative = Palette.PALETTE_8;
    public static final long busted = Palette.PALETTE_8;
    public static final long danger = Palette.PALETTE_8;
    public static final long removeTint = Palette.PALETTE_8;
    public static final long warning = Palette.PALETTE_9;
    public static final long highlight = Palette.PALETTE_9;
    public static final long oneToGo = Palette.PALETTE_9;
    /**
     * Every primary-text name, including badge and fallback text, is entry 10; every muted or
     * secondary name below is entry 11.
     */
    public static final long textPrimary = Palette.PALETTE_10;
    public static final long primary = Palette.PALETTE_10;

    public static final long bulletText = Palette.PALETTE_10;
    public static final long badgeText = Palette.PALETTE_10;
    public static final long fallbackText = Palette.PALETTE_10;
    public static final long muted = Palette.PALETTE_11;
    public static final long mutedText = Palette.PALETTE_11;
    public static final long textMuted = Palette.PALETTE_11;
    public static final long textSecondary = Palette.PALETTE_11;
    public static final long secondary = Palette.PALETTE_11;

    /**
     * The same values under their Palette names, for callers that use those names.
     */
    public static final long PALETTE_1 = Palette.PALETTE_1;
    public static final long PALETTE_7 = Palette.PALETTE_7;
    public static final long PALETTE_8 = Palette.PALETTE_8;
    public static final long PALETTE_9 = Palette.PALETTE_9;
    public static final long PALETTE_10 = Palette.PALETTE_10;
    public static final long PALETTE_11 = Palette.PALETTE_11;

    public static final long Accent = Palette.PALETTE_6;
    public static final long Highlight = Palette.PALETTE_9;
    public static final long Muted = Palette.PALETTE_11;
    public static final long Positive = Palette.PALETTE_7;
    public static final long Negative = Palette.PALETTE_8;
    public static final long Neutral = Palette.PALETTE_10;

    private AppColors() {
    }
}
