package r2;

/** Compiled name of kotlin.collections.CollectionsKt (U = collectionSizeOrDefault). */
public final class n_2 {
    private n_2() {
    }

    public static int U(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
