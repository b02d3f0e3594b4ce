// Stand-in for Compose's ComposableLambdaImpl (compiled name): holds a composable block and runs it, in a group keyed
// by its key, under every function shape the code calls it by.
package W;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(Object... args) {
        Object c = args[args.length - 2];
        O.p_2 composer = c instanceof O.p_2 ? (O.p_2) c : composehost.Host.composer();
        // A plain group is opened here; Compose opens a restart group and records a recompose
        // scope.
        composer.startGroup(key, null);
        composehost.Fn.call(block, args);
        composer.endGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }
}
