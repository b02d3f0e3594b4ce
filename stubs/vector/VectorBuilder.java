// Stand-in for Compose's ImageVector.Builder under a readable name.
package vector;

import java.util.List;

public class VectorBuilder extends n0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /**
     * Takes only nodes and fill, while Compose's addPath also takes stroke and alpha settings.
     */
    public static VectorBuilder addPath(VectorBuilder builder, List nodes, Object fill) {
        a(builder, nodes, fill);
        return builder;
    }

    public composehost.Vec build() {
        return b();
    }
}
