// Stand-in for Compose's ImageVector: a named vector (its path is kept, not drawn).
package composehost;

import java.util.List;

public final class Vec implements n0.f_2, vector.ImageVector {
    public final String name;
    public final List<Object> path;

    public Vec(String name, List<Object> path) {
        this.name = name;
        this.path = path;
    }

    /** A material icon by name, e.g. Filled.Add. */
    public static Vec named(String name) {
        // The path is empty here, whereas a Compose material icon carries its drawn path data.
        return new Vec(name, java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return name;
    }
}
