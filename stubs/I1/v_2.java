package I1;

import java.util.List;
import kotlinx.serialization.KSerializer;

/** Compiled name of a merged holder; these members are BuiltinSerializersKt.getNullable, ComparisonsKt.compareValues and CollectionsKt.listOf. */
public final class v_2 {
    private v_2() {
    }

    public static int g(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static KSerializer u(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static List z(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
