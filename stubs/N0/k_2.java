// Stand-in for Compose's FontWeight (compiled name).
package N0;

import androidx.compose.ui.text.font.FontWeight;

public interface k_2 {
    FontWeight i = FontWeight.Bold;
    FontWeight h = FontWeight.SemiBold;
    FontWeight f = FontWeight.Medium;
}
