/*
 * Callback bound to a PicksViewModel, a Prop and a label. For kind 0, 1 or 2 it toggles the prop
 * in the slip through toggleSlipPick. For any other kind it toggles the prop's team as a favourite
 * through toggleFavoriteTeam.
 */
package app.ui;

import com.obnolix.app.data.Prop;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PropAction implements Function0<Object> {
    public final int kind;
    public final PicksViewModel screen;
    public final Prop prop;
    public final String label;

    public PropAction(PicksViewModel screen, Prop prop, String label, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.prop = prop;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                this.screen.toggleSlipPick(this.prop, this.label);
                return Unit.INSTANCE;
            case 1:
                this.screen.toggleSlipPick(this.prop, this.label);
                return Unit.INSTANCE;
            case 2:
                this.screen.toggleSlipPick(this.prop, this.label);
                return Unit.INSTANCE;
            default:
                // Only this branch reads prop.team, and the label is passed along in both actions.
                this.screen.toggleFavoriteTeam(this.prop.team, this.label);
                return Unit.INSTANCE;
        }
    }
}
