package platform;

import com.obnolix.app.data.Prop;
import java.util.Comparator;

/**
 * Orders props by the chosen sort: "Edge" by edge, "Hit L10" by the last-10 hit rate, anything
 * else by model probability; highest first, missing values last.
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;
    public final O.b0_2 sortState;

    public IndexedComparator(int kind, O.b0_2 sortState) {
        this.kind = kind;
        this.sortState = sortState;
    }

    private Double key(Prop p) {
        Object sort = sortState.getValue();
        if ("Edge".equals(sort)) return p.edge;
        if ("Hit L10".equals(sort)) return (Double) p.hit.get("L10");
        return p.prob;
    }

    @Override
    public final int compare(Object a, Object b) {
        Double x = key((Prop) a);
        Double y = key((Prop) b);
        return Double.compare(y != null ? y : Double.NEGATIVE_INFINITY, x != null ? x : Double.NEGATIVE_INFINITY);
    }
}
