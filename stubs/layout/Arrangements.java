// Stand-in for Compose's Arrangement under a readable name.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import composehost.Arr;

public final class Arrangements {
    public static final Arr START = Arrangement.Start;
    public static final Arr start = Arrangement.Start;
    public static final Arr center = Arrangement.Center;

    private Arrangements() {
    }

    public static Arr spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
