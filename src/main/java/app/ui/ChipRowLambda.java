/*
 * Implements a three-argument callback that either draws a row of filter chips or, for any kind
 * other than 0, wraps a fresh kind-0 instance in a section container. Kind 0 keeps the pairs in
 * ResultsScreenKt.filterOptions whose first element is "all" or is in availableKeys. It draws one
 * FilterChip per kept pair, marked selected when the shared selection state holds that pair's key.
 * The same selection object goes into every SelectionToggle built here, so each chip's handler and
 * its selected flag work through that one state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v.LazyItemScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * Filter chips for the options whose key is "all" or in the given set (kind 0), or a list
 * item holding those chips in a section container.
 */
public final class ChipRowLambda implements Function3 {
    public final int kind;
    /**
     * Keys that keep a chip visible besides "all"; membership goes through Set.contains, so the
     * set's own equality rules decide.
     */
    public final Set availableKeys;
    /**
     * Shared state compared with each option key; its value is cast to String, so it must hold a
     * String or null.
     */
    public final O.b0_2 selection;

    public ChipRowLambda(Set set, O.b0_2 state, int i) {
        this.kind = i;
        this.availableKeys = set;
        this.selection = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.U_2 chipRowScope = (u.U_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(chipRowScope, "$this$ChipRow");
                // The mask test holds only when bit 16 is set and bit 1 is clear, e.g. 16 passes
                // while 17 and 0 fall through to drawing; even then M() replaces drawing only if
                // composer.y() also returns true.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Iterable iterable = ResultsScreenKt.filterOptions;
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        kotlin.Pair option = (kotlin.Pair) next;
                        // The "all" option passes regardless of the set, so an empty availableKeys
                        // can still leave that one chip.
                        if (Intrinsics.areEqual(option.getFirst(), "all") || this.availableKeys.contains(option.getFirst())) {
                            arrayList.add(next);
                        }
                    }
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        kotlin.Pair option2 = (kotlin.Pair) it2.next();
                        String key = (String) option2.getFirst();
                        String label = (String) option2.getSecond();
                        O.b0_2 state = this.selection;
                        boolean areEqual = Intrinsics.areEqual((String) state.getValue(), key);
                        composer.R(124276212);
                        boolean changed = composer.g(state) | composer.g(key);
                        Object rememberedValue = composer.H();
                        // A new SelectionToggle is built only when g reports a change for the
                        // state or the key, or H returns the O.l_2.a marker; otherwise the object
                        // from H is reused as the click handler.
                        if (changed || rememberedValue == O.l_2.a) {
                            rememberedValue = new SelectionToggle(key, state, 1);
                            composer.b0(rememberedValue);
                        }
                        composer.q(false);
                        ResultsScreenKt.FilterChip(label, areEqual, (Function0) rememberedValue, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // Nests a new kind-0 instance with the same set and state, so chips inside
                    // this item read and change the same selection.
                    ResultsScreenKt.SectionContainer(W.b_2.b(-1034806376, new ChipRowLambda(this.availableKeys, this.selection, 0), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
