// Stand-in for Compose's material3 TextKt (compiled name).
package K;

public final class y2_2 {
    private y2_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // style, overflow, lineHeight and letterSpacing are ignored here.
        composehost.Emit.text(composer, text, modifier, color, fontSize, fontWeight, textAlign, maxLines);
    }
}
