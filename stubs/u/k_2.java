// Stand-in for Compose's Arrangement (compiled name).
package u;

import androidx.compose.foundation.layout.Arrangement;
import composehost.Arr;

public final class k_2 {
    public static final Arr a = Arrangement.Start;
    public static final Arr b = Arrangement.End;
    public static final Arr c = Arrangement.Top;
    public static final Arr e = Arrangement.Center;

    private k_2() {
    }

    public static Arr g(float space) {
        return Arrangement.spacedBy(space);
    }
}
