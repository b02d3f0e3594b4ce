/*
 * Holds the arguments of one of two calls and replays them when invoked with a composer. Kind 0,
 * from the Prop constructor, calls PropViewsKt.propRow, and kind 1, from the List constructor,
 * calls PickSections.optionChips. The shared fields carry different types for each kind, so each
 * branch casts them back.
 */
package app.ui;

import com.obnolix.app.data.Prop;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PropDetailContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object data;
    /**
     * Holds the Integer row index for kind 0 and the selected option String for kind 1.
     */
    public final Object index;
    public final String title;
    /**
     * Holds a Function0 click handler for kind 0 and a Function1 selection handler for kind 1; the
     * casts in invoke rely on kind matching the constructor that was used.
     */
    public final kotlin.Function callback;
    public final int flags;
    public final int changed;

    public PropDetailContent(Prop prop, Integer index, String title, Function0 onClick, int flags, int changed) {
        this.kind = 0;
        this.data = prop;
        this.index = index;
        this.title = title;
        this.callback = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    public PropDetailContent(List options, String title, String selected, Function1 onSelect, int flags, int changed) {
        this.kind = 1;
        this.data = options;
        this.title = title;
        this.index = selected;
        this.callback = onSelect;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                O.p_2 $composer = (O.p_2) obj;
                ((Number) obj2).intValue();
                // Only bit 0 is added to flags, while changed passes through as stored.
                PropViewsKt.propRow((Prop) this.data, (Integer) this.index, this.title, (Function0) this.callback, $composer, O.d_2.T(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 $composer2 = (O.p_2) obj;
                ((Number) obj2).intValue();
                PickSections.optionChips((List) this.data, this.title, (String) this.index, (Function1) this.callback, $composer2, O.d_2.T(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            }
        }
    }
}
