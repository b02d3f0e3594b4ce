// Compiled name of kotlinx.coroutines.flow.internal.SafeCollector: the collector's context (h), read by key (e).
package T2;

import kotlin.coroutines.CoroutineContext;

public class y_2 {
    public final Context h;

    public y_2(CoroutineContext collectContext) {
        this.h = new Context(collectContext);
    }

    public static final class Context {
        private final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        /** get(key). */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public u2.g e(Object key) {
            return (u2.g) context.get((CoroutineContext.Key) key);
        }
    }
}
