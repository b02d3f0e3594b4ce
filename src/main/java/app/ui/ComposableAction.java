/*
 * Renders one of three InfoSection text composables for the stored tag when the composer calls
 * invoke. Kind 0 draws HeaderText, 1 draws CaptionText, and any other value draws MessageText.
 * Each is passed the tag and the stored flags with the lowest bit set.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import widgets.InfoSection;

public final class ComposableAction implements Function2<Object, Object, Object> {
    public final int kind;
    public final String tag;
    public final int flags;

    public ComposableAction(int flags, int kind, String tag) {
        this.kind = kind;
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        O.p_2 composer = (O.p_2) $composer;
        ((Integer) $changed).intValue();
        // Any kind other than 0 or 1 falls to MessageText, negative values included.
        switch (kind) {
            case 0:
                InfoSection.HeaderText(this.tag, composer, O.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                InfoSection.CaptionText(this.tag, composer, O.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            default:
                InfoSection.MessageText(this.tag, composer, O.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
