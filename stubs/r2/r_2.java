package r2;

import java.util.Collection;
import java.util.List;

/** Compiled name of kotlin.collections.CollectionsKt (W = addAll, X = removeAll(predicate)). */
public final class r_2 {
    private r_2() {
    }

    public static boolean W(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    public static boolean X(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
