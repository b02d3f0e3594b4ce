/*
 * Handles a tap on a prop by storing the prop, paired with the view model's selected sport, in the
 * shared state holder. All four kinds run the same steps, so kind does not change the result.
 */
package app.ui;

import com.obnolix.app.data.Prop;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PropClickHandler implements Function1<Object, Object> {
    public final int kind;
    public final PicksViewModel viewModel;
    public final O.b0_2 stateHolder;

    public PropClickHandler(PicksViewModel picksViewModel, O.b0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = picksViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        int i = this.kind;
        Prop prop = (Prop) obj;
        switch (i) {
            case 0:
                // The sport is read on each tap rather than when the handler is built, so a later
                // sport switch is reflected.
                str = this.viewModel.getSelectedSport();
                this.stateHolder.setValue(new Pair(prop, str));
                return Unit.INSTANCE;
            case 1:
                str = this.viewModel.getSelectedSport();
                this.stateHolder.setValue(new Pair(prop, str));
                return Unit.INSTANCE;
            case 2:
                str = this.viewModel.getSelectedSport();
                this.stateHolder.setValue(new Pair(prop, str));
                return Unit.INSTANCE;
            default:
                str = this.viewModel.getSelectedSport();
                this.stateHolder.setValue(new Pair(prop, str));
                return Unit.INSTANCE;
        }
    }
}
