/*
 * Chooses which top-level screen to draw from two remembered Boolean states. welcomeVisible starts
 * as the inverse of the stored tutorial_seen flag, and guideVisible starts false; both are created
 * only on the first pass. The welcome branch wins over the guide branch, and the main content
 * shows only while both are false.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The root, in the app's dark theme: the consent gate until it is accepted, the guide after the
 * first acceptance and whenever Settings asks for it, otherwise the main screen.
 */
public final class PicksAppKt {

    private PicksAppKt() {
    }

    public static final void PicksApp(PicksViewModel vm, O.p_2 composer, int changed) {
        composer.T(-1917412021);
        composer.R(-1917410118);
        Object it = composer.H();
        // The O.l_2.a check creates the state only on the first pass, the same pattern as remember
        // in Screens.kt, so later changes to tutorial_seen do not reset it.
        if (it == O.l_2.a) {
            // Accepting sets "tutorial_seen", so the gate shows while that flag is unset.
            it = O.d_2.I(Boolean.valueOf(!vm.prefs.getBoolean("tutorial_seen", false)), O.V_2.i);
            composer.b0(it);
        }
        O.b0_2 welcomeVisible = (O.b0_2) it;
        composer.q(false);
        composer.R(-1917406233);
        Object it2 = composer.H();
        if (it2 == O.l_2.a) {
            it2 = O.d_2.I(Boolean.FALSE, O.V_2.i);
            composer.b0(it2);
        }
        O.b0_2 guideVisible = (O.b0_2) it2;
        composer.q(false);
        Context context = (Context) composer.l(A0.l0_2.b);
        AppTheme.wrap(W.b_2.b(-1917399874, (Function2) (c, ch) -> {
            O.p_2 $composer = (O.p_2) c;
            // Variant 4 writes true and variant 5 false.
            StateResetAction showGuide = new StateResetAction(guideVisible, 4);
            if (((Boolean) welcomeVisible.getValue()).booleanValue()) {
                $composer.R(-1917396412);
                OnboardingScreens.WelcomeScreen(new ParlayAction(vm, showGuide, welcomeVisible, 3), new LinkAction(context, 2),
                        $composer, 0);
                $composer.q(false);
            } else if (((Boolean) guideVisible.getValue()).booleanValue()) {
                $composer.R(-1917391870);
                OnboardingScreens.GuideScreen(new StateResetAction(guideVisible, 5), $composer, 0);
                $composer.q(false);
            } else {
                $composer.R(-1917389212);
                new FavoritesContent(vm, showGuide, 2).invoke($composer, 0);
                $composer.q(false);
            }
            return Unit.INSTANCE;
        }, composer), composer, 6);
        composer.s();
    }
}
