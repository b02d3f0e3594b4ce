// Stand-in for Compose's FontWeight constants under a readable name.
package text;

public final class FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight emphasis = androidx.compose.ui.text.font.FontWeight.ExtraBold;

    private FontWeights() {
    }
}
