// Stand-in for androidx.compose.ui.text.font.FontWeight: one weight class serving every FontWeight name in the code.
package androidx.compose.ui.text.font;

public class FontWeight implements N0.k_2, text.FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public final int weight;

    public FontWeight(int weight) {
        // No 1 to 1000 range check; Compose's FontWeight throws outside it.
        this.weight = weight;
    }

    @Override
    public String toString() {
        switch (weight) {
            case 400: return "Normal";
            case 500: return "Medium";
            case 600: return "SemiBold";
            case 700: return "Bold";
            case 800: return "ExtraBold";
            default: return String.valueOf(weight);
        }
    }
}
