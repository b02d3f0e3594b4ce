/*
 * Supplies content for a SubcomposeAsyncImage slot, with kind choosing what to draw. Kinds 0 and 1
 * share identical code that invokes arg, cast to W.a_2, with the composer and 6. Any other kind
 * draws the first three characters of arg as text in AppColors.fallbackText. Every kind first
 * requires a non-null scope and slot, then checks changed and y() before drawing.
 */
package app.ui;

import K.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SubcomposeSlot implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Kinds 0 and 1 expect arg to be a W.a_2, and any other value expects a String.
     */
    public final int kind;
    public final Object arg;

    public SubcomposeSlot(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object scope,
                               Object slot,
                               Object composer,
                               Object changed) {
        switch (kind) {
            case 0: {
                Object composable = scope;
                Object slotItem = slot;
                Object composer3 = composer;
                Object changed3 = changed;
                // checkNotNullParameter throws on a null scope or slot, so both must always be
                // passed.
                Intrinsics.checkNotNullParameter(composable, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(slotItem, "it");
                // M() replaces drawing only when changed & 0x81 is exactly 128 and y() is true.
                // Changed 0x80 can skip, while 0x81 or 0 always draws.
                if ((((Number) changed3).intValue() & 0x81) == 128 && ((O.p_2) composer3).y()) {
                    ((O.p_2) composer3).M();
                } else {
                    ((W.a_2) arg).invoke(((O.p_2) composer3), 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object composable = scope;
                Object slotItem = slot;
                Object composer3 = composer;
                Object changed3 = changed;
                Intrinsics.checkNotNullParameter(composable, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(slotItem, "it");
                if ((((Number) changed3).intValue() & 0x81) == 128 && ((O.p_2) composer3).y()) {
                    ((O.p_2) composer3).M();
                } else {
                    ((W.a_2) arg).invoke(((O.p_2) composer3), 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                Object composable = scope;
                Object slotItem = slot;
                Object composer3 = composer;
                Object changed3 = changed;
                Intrinsics.checkNotNullParameter(composable,
                                "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(slotItem, "it");
                if ((((Number) changed3).intValue() & 0x81) == 128 && ((O.p_2) composer3).y()) {
                    ((O.p_2) composer3).M();
                } else {
                    // take(3) keeps at most three characters, so "Boston" becomes "Bos" and "NY"
                    // stays whole. An arg that is not a String fails the cast.
                    y2_2.b(StringsKt.take((String) arg, 3), null, AppColors.fallbackText, o3.d_2.F(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((O.p_2) composer3), 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
