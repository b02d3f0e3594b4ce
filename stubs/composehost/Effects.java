// Stand-in for Compose's effects: LaunchedEffect (keyed, restarted on key change, cancelled on leaving) and
// rememberCoroutineScope, both on kotlinx Dispatchers.Main.
package composehost;

import java.util.Arrays;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {
    }

    /** A coroutine scope on the main thread, cancelled with its holder. */
    public static final class MainScope implements CoroutineScope {
        private final CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        void cancel() {
            Job job = (Job) getCoroutineContext().get(Job.Key);
            if (job != null) job.cancel(null);
        }
    }

    /** A launched effect remembered in a slot: its keys and running job. */
    static final class Launched {
        final Object[] keys;
        final Object block;
        Job job;
        boolean forgotten;

        Launched(Object[] keys, Object block) {
            this.keys = keys;
            this.block = block;
        }

        void start(CoroutineScope scope) {
            if (forgotten) return;
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) block);
        }
    }

    /** LaunchedEffect(keys) { block }: starts block after this pass on first use or when a key changed. */
    public static void launched(O.p_2 c, Object block, Object... keys) {
        c.startGroup(-1371986847, null);
        Object prev = c.H();
        if (!(prev instanceof Launched) || !Arrays.equals(((Launched) prev).keys, keys)) {
            Launched l = new Launched(keys, block);
            c.b0(l);
            c.host.afterPass(l);
        }
        c.endGroup();
    }

    /** Called when a remembered value leaves the composition. */
    public static void forget(Object v) {
        if (v instanceof Launched) {
            Launched l = (Launched) v;
            l.forgotten = true;
            if (l.job != null) l.job.cancel(null);
        } else if (v instanceof O.y_2 && ((O.y_2) v).d instanceof MainScope) {
            ((MainScope) ((O.y_2) v).d).cancel();
        }
    }
}
