/*
 * Supplies one of two list-item bodies keyed by $league, chosen by $r8$classId: 0 draws the league
 * as a section title, and any other value draws a message about missing picks. Both branches
 * reject a null item scope before testing the flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyPicksItem implements Function3<Object, Object, Object, Object> {
    public final int $r8$classId;
    public final String $league;

    public EmptyPicksItem(String str, int i) {
        this.$r8$classId = i;
        this.$league = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                v.c_2 itemScope = (v.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only a masked result of 16 lets composer.y() decide: 17 & 17 = 17 draws at once,
                // while 16 & 17 = 16 draws only when y() is false and otherwise calls M().
                if ((iIntValue & 17) != 16 || !composer.y()) {
                    widgets.InfoSection.sectionTitle(this.$league, null, composer, 0, 2);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                v.c_2 itemScope2 = (v.c_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.y()) {
                    // League "NCAAF" or "NCAAB" gives the college message; any other league, such
                    // as "NFL", gives the no-picks text.
                    widgets.InfoSection.messageText(CollectionsKt.listOf(new String[]{"NCAAF", "NCAAB"}).contains(this.$league) ? "College picks are game totals and sides — see Games and Parlays." : "No picks for this slate yet.", composer2, 0);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
        }
    }
}
