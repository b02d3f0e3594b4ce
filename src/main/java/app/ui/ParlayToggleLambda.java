/*
 * Function2 invoked with a composer and an int of change bits that, depending on the fixed
 * selected flag, hands u0_2.a one of two sets: the remove icon, the "Remove from parlay" label and
 * removeTint, or an add-circle-outline vector, the "Add to parlay" label and addTint. The
 * unselected icon is built from path data the first time it is needed and stored in the static
 * field x_2.a_3, so every instance shares it afterwards.
 */
package app.ui;

import K.u0_2;
import O.P0_2;
import O.p_2;
import common.ComposeDimens;
import graphics.P_2;
import graphics.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import n0.H;
import n0.e_2;
import n0.f_2;
import r2.x_2;

public final class ParlayToggleLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; the icon, the label and the tint in invoke all read it, so the three
     * always match.
     */
    public final boolean selected;

    public ParlayToggleLambda(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        f_2 icon;
        String string;
        long tint;
        p_2 composer = (p_2) composerObject;
        // When the low two bits of changed equal 2 and composer.y() returns true, nothing is built
        // or passed on and only composer.M() runs; any other bit pattern does the full work.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
            if (this.selected) {
                icon = ComposeDimens.removeIcon();
            } else {
                // Builds the outlined add icon once and keeps it cached.
                icon = x_2.a_3;
                // Built only on the first unselected call; later calls, from any instance, reuse
                // the stored vector.
                if (icon == null) {
                    // The path coordinates below all fall between 0 and 24, within the four size
                    // values of 24 given here.
                    e_2 builder = new e_2("Filled.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = H.a;
                    P_2 fill = new P_2(u_2.b);
                    P0_2 path = new P0_2(2);
                    path.j(13.0f, 7.0f);
                    path.g(-2.0f);
                    path.n(4.0f);
                    path.h(7.0f, 11.0f);
                    path.n(2.0f);
                    path.g(4.0f);
                    path.n(4.0f);
                    path.g(2.0f);
                    path.n(-4.0f);
                    path.g(4.0f);
                    path.n(-2.0f);
                    path.g(-4.0f);
                    path.h(13.0f, 7.0f);
                    path.d();
                    path.j(12.0f, 2.0f);
                    path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.l(4.48f, 10.0f, 10.0f, 10.0f);
                    path.l(10.0f, -4.48f, 10.0f, -10.0f);
                    path.k(17.52f, 2.0f, 12.0f, 2.0f);
                    path.d();
                    path.j(12.0f, 20.0f);
                    path.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    path.l(3.59f, -8.0f, 8.0f, -8.0f);
                    path.l(8.0f, 3.59f, 8.0f, 8.0f);
                    path.l(-3.59f, 8.0f, -8.0f, 8.0f);
                    path.d();
                    // The path data and fill are added to the builder before builder.b() produces
                    // the icon that is cached.
                    e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    x_2.a_3 = icon;
                }
            }
            if (this.selected) {
                string = "Remove from parlay";
            } else {
                string = "Add to parlay";
            }
            if (this.selected) {
                tint = AppColors.removeTint;
            } else {
                tint = AppColors.addTint;
            }
            u0_2.a(icon, string, null, tint, composer, 0, 4);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
