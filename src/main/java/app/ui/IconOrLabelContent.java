/*
 * Draws either an icon or a text label for an IconKind inside a composable call, chosen by
 * variant. Variant 0 maps the kind's ordinal to a vector and draws it together with the kind's
 * label. Any other variant draws only the label at font size 11. Both branches first test the
 * changed flags: when the test matches and y() is true, they call M() and draw nothing. Two of the
 * vectors are built from path data on first use and kept in static fields, so later calls and
 * other instances reuse the same object.
 */
package app.ui;

import K.y2_2;
import common.MathUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import shared.ComposeDimens;

public final class IconOrLabelContent implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Only its ordinal and its label are read.
     */
    public final IconKind content;

    public IconOrLabelContent(IconKind iconKind, int variant) {
        this.variant = variant;
        this.content = iconKind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.f_2 eventDefaultIcon;
        Object unit = Unit.INSTANCE;
        IconKind iconKind = this.content;
        switch (this.variant) {
            case 0:
                O.p_2 composer = (O.p_2) composerArg;
                // Only the low two bits of changedArg are tested. A value of 2, together with y()
                // returning true, sends the call to M() instead of drawing.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Ordinals 0 to 4 each pick an icon source, and any other ordinal throws
                    // NoWhenBranchMatchedException. A sixth IconKind constant therefore needs its
                    // own branch here.
                    int ordinal = iconKind.ordinal();
                    if (ordinal == 0) {
                        eventDefaultIcon = o3.m_2.C();
                    } else if (ordinal == 1) {
                        // The shared static field is read first. The vector below is built only
                        // while that field is null, and storing it afterwards lets every later
                        // call skip the build.
                        eventDefaultIcon = r0.c_2.a_3;
                        if (eventDefaultIcon == null) {
                            // The name string and the true in the eighth argument differ from the
                            // ordinal 3 builder, which passes false. The other arguments are the
                            // same.
                            n0.e_2 builder = new n0.e_2("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int blendMode = n0.H.a;
                            graphics.P_2 solidColor = new graphics.P_2(h0.u_2.b);
                            // Six subpaths follow, each closed by d(): three start with j(3, ...)
                            // and three with j(7, ...). Only after all six are closed does
                            // pathBuilder.a go to n0.e_2.a with the solid colour, and b() then
                            // returns the vector that gets cached.
                            O.P0_2 pathBuilder = new O.P0_2(2);
                            pathBuilder.j(3.0f, 13.0f);
                            pathBuilder.g(2.0f);
                            pathBuilder.n(-2.0f);
                            pathBuilder.h(3.0f, 11.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.d();
                            pathBuilder.j(3.0f, 17.0f);
                            pathBuilder.g(2.0f);
                            pathBuilder.n(-2.0f);
                            pathBuilder.h(3.0f, 15.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.d();
                            pathBuilder.j(3.0f, 9.0f);
                            pathBuilder.g(2.0f);
                            pathBuilder.h(5.0f, 7.0f);
                            pathBuilder.h(3.0f, 7.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.d();
                            pathBuilder.j(7.0f, 13.0f);
                            pathBuilder.g(14.0f);
                            pathBuilder.n(-2.0f);
                            pathBuilder.h(7.0f, 11.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.d();
                            pathBuilder.j(7.0f, 17.0f);
                            pathBuilder.g(14.0f);
                            pathBuilder.n(-2.0f);
                            pathBuilder.h(7.0f, 15.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.d();
                            pathBuilder.j(7.0f, 7.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.g(14.0f);
                            pathBuilder.h(21.0f, 7.0f);
                            pathBuilder.h(7.0f, 7.0f);
                            pathBuilder.d();
                            n0.e_2.a(builder, pathBuilder.a, solidColor);
                            eventDefaultIcon = builder.b();
                            r0.c_2.a_3 = eventDefaultIcon;
                        }
                    } else if (ordinal == 2) {
                        eventDefaultIcon = H1.z_2.C();
                    } else if (ordinal == 3) {
                        // This follows the same lazy pattern as ordinal 1 but caches in
                        // MathUtils.cachedEventIcon. It has three subpaths, each closed by d().
                        eventDefaultIcon = MathUtils.cachedEventIcon;
                        if (eventDefaultIcon == null) {
                            n0.e_2 builder = new n0.e_2("Filled.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int blendMode = n0.H.a;
                            graphics.P_2 solidColor = new graphics.P_2(h0.u_2.b);
                            O.P0_2 pathBuilder = new O.P0_2(2);
                            pathBuilder.j(17.0f, 12.0f);
                            pathBuilder.g(-5.0f);
                            pathBuilder.n(5.0f);
                            pathBuilder.g(5.0f);
                            pathBuilder.n(-5.0f);
                            pathBuilder.d();
                            pathBuilder.j(16.0f, 1.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.h(8.0f, 3.0f);
                            pathBuilder.h(8.0f, 1.0f);
                            pathBuilder.h(6.0f, 1.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.h(5.0f, 3.0f);
                            pathBuilder.f(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.h(3.0f, 19.0f);
                            pathBuilder.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.g(14.0f);
                            pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.h(21.0f, 5.0f);
                            pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.g(-1.0f);
                            pathBuilder.h(18.0f, 1.0f);
                            pathBuilder.g(-2.0f);
                            pathBuilder.d();
                            pathBuilder.j(19.0f, 19.0f);
                            pathBuilder.h(5.0f, 19.0f);
                            pathBuilder.h(5.0f, 8.0f);
                            pathBuilder.g(14.0f);
                            pathBuilder.n(11.0f);
                            pathBuilder.d();
                            n0.e_2.a(builder, pathBuilder.a, solidColor);
                            eventDefaultIcon = builder.b();
                            MathUtils.cachedEventIcon = eventDefaultIcon;
                        }
                    } else if (ordinal != 4) {
                        throw new NoWhenBranchMatchedException();
                    } else {
                        // Ordinal 4 comes from ComposeDimens.fallbackIcon with no cache kept in
                        // this class.
                        eventDefaultIcon = ComposeDimens.fallbackIcon();
                    }
                    // Whatever source supplied the vector, it is drawn here with the kind's label
                    // as the second argument. This is the only drawing call in variant 0.
                    K.u0_2.a(eventDefaultIcon, iconKind.label, null, 0L, composer, 0, 12);
                }
                return unit;
            default:
                // Every variant other than 0 ends up here and draws text only. It repeats the same
                // flag test before calling y2_2.b with iconKind.label at size 11.
                O.p_2 labelComposer = (O.p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && labelComposer.y()) {
                    labelComposer.M();
                    return unit;
                }
                y2_2.b(iconKind.label, null, 0L, ComposeDimens.fontSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 3072, 0, 131062);
                return unit;
        }
    }
}
