/*
 * Holds a content value and flags, and when invoked with an O.p_2 and an Integer calls one of two
 * functions with them. Mode 0 goes to ResultsScreenKt.SectionContainer, and any other mode goes to
 * ModalBottomSheet.content.
 */
package app.ui;

import app.sheet.ModalBottomSheet;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposer implements Function2<Object, Object, Object> {
    public final int mode;
    public final W.a_2 content;
    public final int flags;

    public ContentRecomposer(W.a_2 content, int flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int mode = this.mode;
        O.p_2 composer = (O.p_2) obj;
        ((Integer) changed).getClass();
        switch (mode) {
            case 0:
                // Both branches pass the flags through O.d_2.T with bit 0 forced on, so flags 4
                // become 5 and flags 5 stay 5.
                ResultsScreenKt.SectionContainer(this.content, composer, O.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ModalBottomSheet.content(this.content, composer, O.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
