package app.ui;

/**
 * Every constant is computed once, when the class is initialized. DEFAULT_INDEX is a plain int and
 * is not one of the long values.
 */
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
}
