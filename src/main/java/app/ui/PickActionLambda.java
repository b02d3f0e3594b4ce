/*
 * Composable callback that picks one of three renderers by kind: InfoSection.LabeledValue for two
 * strings, InfoSection.Panel for a panel and its content, or PickSections.pickCard for a game
 * pick. The two constructors fill the same fields. The GamePick one always sets kind 2, and the
 * general one takes kind from its last argument.
 */
package app.ui;

import com.obnolix.app.data.GamePick;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import widgets.InfoSection;

public final class PickActionLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object pick;
    public final int flags;
    public final Object action;
    public final int index;

    /**
     * bookIndex is stored in flags and the last argument in index. The default branch passes flags
     * to pickCard as its index, and passes index with the lowest bit set as its flag value.
     */
    public PickActionLambda(GamePick pick, int bookIndex, Function0 slip, int flags) {
        this.kind = 2;
        this.pick = pick;
        this.flags = bookIndex;
        this.action = slip;
        this.index = flags;
    }

    /**
     * Here navigate goes to flags and content to index. Kinds 0 and 1 set the lowest bit of flags
     * and pass index last, and pick and action must match the chosen kind's casts, e.g. two
     * Strings for kind 0.
     */
    public PickActionLambda(Object key, Object onDismiss, int navigate, int content, int flags) {
        this.kind = flags;
        this.pick = key;
        this.action = onDismiss;
        this.flags = navigate;
        this.index = content;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        O.p_2 composer = (O.p_2) $composer;
        Integer it = (Integer) $changed;
        switch (kind) {
            case 0:
                it.intValue();
                InfoSection.LabeledValue((String) this.pick, (String) this.action, composer, O.d_2.T(this.flags | 1), this.index);
                return Unit.INSTANCE;
            case 1:
                it.intValue();
                InfoSection.Panel((a0.o_2) this.pick, (W.a_2) this.action, composer, O.d_2.T(this.flags | 1), this.index);
                return Unit.INSTANCE;
            default:
                it.intValue();
                PickSections.pickCard((GamePick) this.pick, this.flags, (Function0) this.action, composer, O.d_2.T(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
