/*
 * Composable callback that renders PickSections.filteredPropsSection for a slate, a key, a dismiss
 * callback and a content function. It passes the stored flags with the lowest bit set, and the
 * composer arrives only at invoke time.
 */
package app.ui;

import com.obnolix.app.data.Slate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SlateActionLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Slate slate;
    public final String key;
    public final Function0 onDismiss;
    public final Function1 content;
    public final int flags;

    /**
     * The argument order is slate, key, onDismiss, content, flags, kind, which differs from how
     * ResultDispatchLambda and SlateDispatchLambda put flags first.
     */
    public SlateActionLambda(Slate slate, String key, Function0 onDismiss, Function1 content, int flags, int kind) {
        this.kind = kind;
        this.slate = slate;
        this.key = key;
        this.onDismiss = onDismiss;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (kind) {
            case 0:
                O.p_2 composer = (O.p_2) $composer;
                ((Integer) $changed).intValue();
                // flags | 1 sets the lowest bit, so a stored 6 becomes 7 before O.d_2.T receives
                // it, while a stored 7 stays 7.
                PickSections.filteredPropsSection(this.slate, this.key, this.onDismiss, this.content, composer, O.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            default:
                O.p_2 composer2 = (O.p_2) $composer;
                ((Integer) $changed).intValue();
                PickSections.filteredPropsSection(this.slate, this.key, this.onDismiss, this.content, composer2, O.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
