/*
 * Builds a no-argument action that writes a stored string into a shared state holder: kinds 0 to 3
 * always set it, and any other kind toggles it.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionToggle implements Function0<Object> {

    /**
     * Only 0, 1, 2 or 3 select the plain set; any other value selects the toggle.
     */
    public final int kind;
    public final String value;
    /**
     * The shared holder that invoke writes; the toggle branch casts its value to String, so it
     * must hold a String or null.
     */
    public final O.b0_2 state;

    public SelectionToggle(String filter, O.b0_2 selectedKind, int kind2) {
        this.kind = kind2;
        this.value = filter;
        this.state = selectedKind;
    }

    /**
     * Returns Unit.INSTANCE on every branch. Kinds 0 to 3 run the same setValue, so choosing the
     * same value again keeps it instead of clearing it.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String filter = value;
        O.b0_2 selectedKind = state;
        switch (kind) {
            case 0: {
                List list = ResultsScreenKt.filterOptions;
                selectedKind.setValue(filter);
                return unit;
            }
            case 1: {
                List list2 = ResultsScreenKt.filterOptions;
                selectedKind.setValue(filter);
                return unit;
            }
            case 2: {
                List list3 = ResultsScreenKt.filterOptions;
                selectedKind.setValue(filter);
                return unit;
            }
            case 3: {
                List list4 = ResultsScreenKt.filterOptions;
                selectedKind.setValue(filter);
                return unit;
            }
            default: {
                // Selecting the current value again clears the selection.
                selectedKind.setValue(Intrinsics.areEqual((String) selectedKind.getValue(), filter) ? null : filter);
                return unit;
            }
        }
    }
}
