package util;

import java.util.List;

/** Stand-in name for a merged holder; this member is kotlin.collections.CollectionsKt.listOf(T). */
public final class Shared {
    private Shared() {
    }

    public static List listOfOne(Object element) {
        return I1.v_2.z(element);
    }
}
