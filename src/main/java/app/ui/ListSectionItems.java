/*
 * Draws one of two fixed list rows through a shared Function3 entry point. Kind 0 shows an
 * empty-results message and any other kind shows a Teams section header, both through
 * widgets.InfoSection, and the two static instances cover both kinds.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import widgets.InfoSection;

public final class ListSectionItems implements Function3<Object, Object, Object, Object> {
    public static final ListSectionItems noMatchesItem = new ListSectionItems(0);
    public static final ListSectionItems teamsHeaderItem = new ListSectionItems(1);
    public final int kind;

    public ListSectionItems(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.c_2 $this$item = (v.c_2) obj;
        O.p_2 $composer = (O.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // $changed & 17 keeps bits 0 and 4. Only a result of 16 with $composer.y() true
                // runs M() alone, so 16 is passed over while 17 or 0 draws the message.
                if ((($changed & 17) == 16) && $composer.y()) {
                    $composer.M();
                } else {
                    InfoSection.emptyMessage("No matches on the current slates.", $composer, 6);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 17) == 16) && $composer.y()) {
                    $composer.M();
                } else {
                    InfoSection.sectionHeader("Teams", null, $composer, 6, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
