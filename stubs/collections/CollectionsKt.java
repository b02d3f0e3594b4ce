package collections;

import java.util.List;

/** Stand-in name for kotlin.collections.CollectionsKt (listOf, first, last). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object last(Iterable items) {
        return kotlin.collections.CollectionsKt.last(items);
    }
}
