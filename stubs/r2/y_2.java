package r2;

import java.util.Set;

/** Compiled name of kotlin.collections.SetsKt (T = setOf(vararg)). */
public final class y_2 {
    private y_2() {
    }

    public static Set T(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
