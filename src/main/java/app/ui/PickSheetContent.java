/*
 * Builds the body of a modal bottom sheet: given the sheet receiver, a composer and change flags,
 * it either skips or hands a ParlayListContent built from its eight captured values to H1.z_2.h as
 * the content. The stored content object is reused across calls until one of the captured values
 * reports a change, which keeps callbacks and data in step with the latest capture.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PickSheetContent implements Function3<Object, Object, Object, Object> {
    public final double lineValue;
    public final double lineOdds;
    public final S.c_2 sheetShape;
    public final ArrayList props;
    public final PicksViewModel onSelect;
    public final Function2 onPick;
    public final Context context;
    public final Function0 onClose;

    public PickSheetContent(double line, double odds, Function0 onClose, Function2 onPick, S.c_2 $sheetShape, Context context, ArrayList $props, PicksViewModel onSelect) {
        this.lineValue = line;
        this.lineOdds = odds;
        this.sheetShape = $sheetShape;
        this.props = $props;
        this.onSelect = onSelect;
        this.onPick = onPick;
        this.context = context;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.v_2 ModalBottomSheet = (u.v_2) obj;
        O.p_2 $composer = (O.p_2) obj2;
        // obj3 must be a Number, and its low bits feed the skip test below.
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 0x11) == 16 && $composer.y()) {
            $composer.M();
        } else {
            a0.o_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.b(a0.l_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
            $composer.R(-1780536567);
            // The checks are joined with | rather than ||, so every check call runs on every pass;
            // a change in any one of the eight marks the stored content invalid.
            boolean invalid = $composer.c(this.lineValue) | $composer.c(this.lineOdds) | $composer.i(this.sheetShape) | $composer.i(this.props) | $composer.i(this.onSelect) | $composer.g(this.onPick) | $composer.i(this.context) | $composer.g(this.onClose);
            Object remembered = $composer.H();
            // A new ParlayListContent is built when something changed or the slot still holds the
            // O.l_2.a marker, as on the first pass; otherwise the object from H() is reused.
            if (invalid || remembered == O.l_2.a) {
                Function0 function0 = this.onClose;
                Function2 function2 = this.onPick;
                S.c_2 shape = this.sheetShape;
                double lineValue = this.lineValue;
                double lineOdds = this.lineOdds;
                Context $context = this.context;
                ArrayList $props = this.props;
                PicksViewModel onSelect = this.onSelect;
                remembered = new ParlayListContent(lineValue, lineOdds, function0, function2, shape, $context, $props, onSelect);
                $composer.b0(remembered);
            }
            Function1 content = (Function1) remembered;
            $composer.q(false);
            H1.z_2.h(modifier, null, null, false, null, null, null, false, content, $composer, 6, 254);
        }
        return Unit.INSTANCE;
    }
}
