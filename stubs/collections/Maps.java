package collections;

/** Stand-in name for kotlin.collections.MapsKt.mapCapacity. */
public final class Maps {
    private Maps() {
    }

    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
