/*
 * Holds the app's colour constants as longs, each produced once at class load by graphics.J_2.d
 * from an integer constant, plus role names that alias them. Changing a PALETTE_n value recolours
 * every role aliased to it.
 */
package app.ui;

public abstract class Palette {
    public static final int DEFAULT_INDEX = 0;
    public static final long PALETTE_1 = graphics.J_2.d(4278587934L);
    public static final long PALETTE_10 = graphics.J_2.d(4293587450L);
    public static final long PALETTE_11 = graphics.J_2.d(4288657097L);
    public static final long PALETTE_2 = graphics.J_2.d(4278985266L);
    public static final long PALETTE_3 = graphics.J_2.d(4279382090L);
    public static final long PALETTE_4 = graphics.J_2.d(4280370528L);
    public static final long PALETTE_5 = graphics.J_2.d(4279411455L);
    public static final long PALETTE_6 = graphics.J_2.d(4283236291L);
    public static final long PALETTE_7 = graphics.J_2.d(4282771114L);
    public static final long PALETTE_8 = graphics.J_2.d(4294089629L);
    public static final long PALETTE_9 = graphics.J_2.d(4294299514L);

    // Role names of the same colours.
    public static final long background = PALETTE_1;
    /**
     * textSecondary, muted and MUTED_TEXT all resolve to PALETTE_11, and textPrimary and BODY_TEXT
     * to PALETTE_10, so none of them can be recoloured separately without a new constant.
     */
    public static final long textPrimary = PALETTE_10;
    public static final long textSecondary = PALETTE_11;
    public static final long muted = PALETTE_11;
    public static final long accent = PALETTE_6;
    public static final long positive = PALETTE_7;
    public static final long negative = PALETTE_8;
    public static final long neutral = PALETTE_4;
    /**
     * onAccent reuses the background colour PALETTE_1.
     */
    public static final long onAccent = PALETTE_1;
    public static final long MUTED_TEXT = PALETTE_11;
    public static final long BODY_TEXT = PALETTE_10;
    public static final long ACCENT = PALETTE_6;
    public static final long POSITIVE = PALETTE_7;
    public static final long WARNING = PALETTE_9;
}
