/*
 * Renders either the bullet list inside the headlines card or the header of the Players list
 * section, chosen by kind. Kind 0 walks items as Headline objects and draws one padded text line
 * each, with prefix and color taken from the injury flag. Other kinds read only the list's size
 * and, for a single entry, the second element of its first Triple to build the section subtitle.
 */
package app.ui;

import K.y2_2;
import a0.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import com.obnolix.app.data.Headline;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u.ColumnScope;
import v.LazyItemScope;
import widgets.InfoSection;

import java.util.List;

/** The headlines card content (kind 0) or the "Players" section header. */
public final class HeadlinesLambda implements Function3 {
    public final int kind;
    /**
     * Its element type depends on kind; a list of the wrong type fails with ClassCastException
     * when its elements are cast.
     */
    public final List items;

    /**
     * kind 0 expects a list of Headline. Any other kind reads the list as kotlin.Triple entries for the
     * Players header.
     */
    public HeadlinesLambda(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    for (Headline headline : (List<Headline>) this.items) {
                        // Injury headlines get a warning sign and color
                        StringBuilder sb = new StringBuilder();
                        sb.append(headline.injury ? "⚠ " : "• ");
                        String str = headline.headline;
                        // A null headline text still draws the bullet or warning prefix on its
                        // own.
                        if (str == null) {
                            str = "";
                        }
                        sb.append(str);
                        long sp = o3.d_2.F(12);
                        long j = headline.injury ? Palette.WARNING : Palette.BODY_TEXT;
                        Modifier padding = PaddingKt.j(a0.l_2.a, 0.0f, (float) 3, 1);
                        y2_2.b(sb.toString(), padding, j, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    }
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                Unit unit2 = Unit.INSTANCE;
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    List list = this.items;
                    // The subtitle appears only for exactly one entry, e.g. a single Triple whose
                    // second element is "Home" gives "Every prop for Home players"; an empty or
                    // longer list passes null.
                    InfoSection.renderSection("Players", list.size() == 1 ? "Every prop for " + ((kotlin.Triple) list.get(0)).getSecond() + " players" : null, composer2, 6, 0);
                }
                return unit2;
        }
    }
}
