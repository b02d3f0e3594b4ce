// Stand-in for androidx.core FileProvider's SimplePathStrategy (compiled name): the authority and its named roots.
package b1;

import java.io.File;
import java.util.HashMap;

public class e_2 {
    public final String a;
    public final HashMap<String, File> b = new HashMap<>();

    public e_2(String authority) {
        this.a = authority;
    }

    /** Whether the path lies under the root (belongsToRoot). */
    public static boolean a(String path, String root) {
        String r = root.endsWith("/") ? root.substring(0, root.length() - 1) : root;
        return path.equals(r) || path.startsWith(r + "/");
    }
}
