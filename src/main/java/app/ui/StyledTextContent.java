/*
 * Defers one InfoSection.styledText call: the first argument is cast to O.p_2, and the second must
 * be a non-null Integer whose value is unused.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import widgets.InfoSection;

public final class StyledTextContent implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final long color;
    public final int textStyle;
    public final int maxLines;

    public StyledTextContent(String title, String subtitle, long color, int textStyle, int maxLines) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        // The textStyle field, with its lowest bit set and run through O.d_2.T, fills styledText's
        // flags position; title, subtitle, color and maxLines pass through unchanged.
        int iUpdateChangedFlags = O.d_2.T(this.textStyle | 1);
        long color = this.color;
        int maxLines = this.maxLines;
        InfoSection.styledText(this.title, this.subtitle, color, composer, iUpdateChangedFlags, maxLines);
        return Unit.INSTANCE;
    }
}
