// Stand-in for Compose's PaddingValues: one value serving every PaddingValues name in the code.
package composehost;

public final class PV implements u.M_2, u.N_2, layout.PaddingValues {
    /**
     * These are plain floats, while Compose's PaddingValues gives each side as Dp through
     * calculate methods.
     */
    public final float start, top, end, bottom;

    public PV(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
