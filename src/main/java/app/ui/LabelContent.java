/*
 * Wraps one InfoSection.infoRow call so it can be invoked later with a composer. The first
 * argument is cast to O.p_2, and the second must be a non-null Integer whose value is unused.
 * text, secondaryText, size and maxLines pass through unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import widgets.InfoSection;

public final class LabelContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;
    public final String secondaryText;
    public final float size;
    public final int textStyle;
    public final int maxLines;

    public LabelContent(String text, String secondaryText, float size, int textStyle, int maxLines, int kind) {
        this.kind = kind;
        this.text = text;
        this.secondaryText = secondaryText;
        this.size = size;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical, so kind does not change the row.
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).getClass();
                // textStyle, not a separate flags field, is the value whose lowest bit is set and
                // run through O.d_2.T into infoRow's flags position.
                int iUpdateChangedFlags = O.d_2.T(this.textStyle | 1);
                float size = this.size;
                int maxLines = this.maxLines;
                InfoSection.infoRow(this.text, this.secondaryText, size, composer, iUpdateChangedFlags, maxLines);
                break;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = O.d_2.T(this.textStyle | 1);
                float size2 = this.size;
                int maxLines2 = this.maxLines;
                InfoSection.infoRow(this.text, this.secondaryText, size2, composer2, iUpdateChangedFlags2, maxLines2);
                break;
        }
        return Unit.INSTANCE;
    }
}
