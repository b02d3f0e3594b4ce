package collections;

import java.util.List;

/** Stand-in name for kotlin.collections.ArraysKt (asList). */
public final class ArraysKt {
    private ArraysKt() {
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
