package t2;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/** Compiled name of the comparator kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors) builds. */
public final class a_2 implements Comparator<Object> {
    private final Function1[] selectors;

    public a_2(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
