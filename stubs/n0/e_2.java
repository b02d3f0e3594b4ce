// Stand-in for Compose's ImageVector.Builder (compiled name).
package n0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    final ArrayList<Object> path = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        // Only the name is kept, whereas Compose's builder also keeps the sizes, viewport, tint
        // and autoMirror.
        this.name = name;
    }

    /** addPath$default(builder, pathNodes, fill). */
    public static e_2 a(e_2 builder, List nodes, Object fill) {
        builder.path.addAll(nodes);
        return builder;
    }

    public composehost.Vec b() {
        return new composehost.Vec(name, path);
    }
}
