/*
 * Defers a PickSections.propsSection call until a composer is supplied, passing the captured
 * title, slate and both callbacks through unchanged. The second argument must be a non-null
 * Integer, though only its type is checked. The captured flags, with the lowest bit set, go
 * through O.d_2.T as the section's flags.
 */
package app.ui;

import com.obnolix.app.data.Slate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SlateActionContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final String title;
    public final Slate slate;
    public final Function1 onAction;
    public final Function1 onCancel;
    public final int flags;

    public SlateActionContent(String title, Slate slate, Function1 onAction, Function1 onCancel, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.slate = slate;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the identical call, so kind never changes what is drawn.
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = O.d_2.T(this.flags | 1);
                // onAction and onCancel keep their order as the first and second function
                // arguments of propsSection.
                Function1 itemContent = this.onAction;
                Function1 itemContent2 = this.onCancel;
                PickSections.propsSection(this.title, this.slate, itemContent, itemContent2, composer, iUpdateChangedFlags);
                break;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = O.d_2.T(this.flags | 1);
                Function1 itemContent3 = this.onAction;
                Function1 itemContent4 = this.onCancel;
                PickSections.propsSection(this.title, this.slate, itemContent3, itemContent4, composer2, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
