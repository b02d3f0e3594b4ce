package r2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/** Compiled name of kotlin.collections.CollectionsKt (list builders and overflow checks). */
public final class m_2 {
    private m_2() {
    }

    /** indices */
    public static IntRange N(Collection items) {
        return CollectionsKt.getIndices(items);
    }

    /** listOf(vararg) */
    public static List P(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg), narrowed to ArrayList */
    public static ArrayList Q(Object... elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    /** throwCountOverflow */
    public static void S() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }
}
