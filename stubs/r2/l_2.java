package r2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Compiled name of kotlin.collections.CollectionsKt (collection operations), in the compiled argument order. */
public final class l_2 {
    private l_2() {
    }

    /** distinct */
    public static List a0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** first */
    public static Object c0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** getOrNull, index first */
    public static Object e0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString$default with limit and truncated dropped; the mask bits mark the defaulted arguments. */
    public static String h0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object j0(Iterable items) {
        return CollectionsKt.last(items);
    }

    /** plus, narrowed to ArrayList */
    public static ArrayList l0(Collection items, Iterable elements) {
        ArrayList result = new ArrayList(items.size() + (elements instanceof Collection ? ((Collection) elements).size() : 10));
        result.addAll(items);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** sortedWith */
    public static List o0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take, count first */
    public static List p0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** toList */
    public static List r0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toSet */
    public static Set u0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** withIndex */
    public static Iterable v0(Iterable items) {
        return CollectionsKt.withIndex(items);
    }
}
