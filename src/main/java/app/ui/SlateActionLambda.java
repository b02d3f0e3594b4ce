package app.ui;

import com.obnolix.app.data.Slate;
import kotlin.Unit;

public final class SlateActionLambda implements D2.e_2 {
    public final int kind;
    public final Slate slate;
    public final String key;
    public final D2.a_2 onDismiss;
    public final D2.c_2 content;
    public final int flags;

    public SlateActionLambda(Slate slate, String key, D2.a_2 onDismiss, D2.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.slate = slate;
        this.key = key;
        this.onDismiss = onDismiss;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object $composer, Object $changed) {
        // Both branches call SlateContent with identical arguments, so the value of kind does not
        // change what is drawn.
        switch (kind) {
            case 0:
                O.p_2 composer = (O.p_2) $composer;
                ((Integer) $changed).intValue();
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
