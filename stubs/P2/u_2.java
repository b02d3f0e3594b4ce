package P2;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * R8 lambda group of package P2, chosen by id: 6 is the Json {} builder of the shared parser
 * (unknown keys ignored); 13 and 17-24 are lazy-list key selectors, whose key is the item itself.
 */
public final class u_2 implements Function1<Object, Object> {
    public final int id;

    public u_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        if (id == 6) {
            ((JsonBuilder) p1).setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        }
        return p1;
    }
}
