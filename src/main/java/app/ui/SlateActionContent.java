package app.ui;

import com.obnolix.app.data.Slate;
import kotlin.Unit;

/**
 * Replays PickSections.propsSection with the captured title, slate and both callbacks.
 */
public final class SlateActionContent implements D2.e_2 {
    public final int kind;
    public final String title;
    public final Slate slate;
    public final D2.c_2 onAction;
    public final D2.c_2 onCancel;
    public final int flags;

    public SlateActionContent(String title, Slate slate, D2.c_2 onAction, D2.c_2 onCancel, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.slate = slate;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = O.d_2.T(this.flags | 1);
                D2.c_2 itemContent = this.onAction;
                D2.c_2 itemContent2 = this.onCancel;
                PickSections.propsSection(this.title, this.slate, itemContent, itemContent2, composer, iUpdateChangedFlags);
                break;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = O.d_2.T(this.flags | 1);
                D2.c_2 itemContent3 = this.onAction;
                D2.c_2 itemContent4 = this.onCancel;
                PickSections.propsSection(this.title, this.slate, itemContent3, itemContent4, composer2, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
