/*
 * Holds two composable bodies, chosen by kind, that make up the saved-parlay screen. Kind 0 draws
 * the top bar, whose title comes from ResultsContentLambda built with the view model and both
 * states. Any other kind lays out a column holding the saved-picks list and then a surface with
 * the icon picker from ParlayComposables kind 1. confirmState is passed to both the title and the
 * picker, so the two share it.
 */
package app.ui;

import K.D2_2;
import K.E2_2;

import app.ui.PickSections;
import app.ui.results.ResultsContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ParlayScreenContent implements Function2 {
    public final int kind;
    public final PicksViewModel viewModel;
    public final O.b0_2 pendingState;
    public final O.b0_2 confirmState;

    public ParlayScreenContent(PicksViewModel picksViewModel, O.b0_2 mutableState, O.b0_2 mutableState2, int i) {
        this.kind = i;
        this.viewModel = picksViewModel;
        this.pendingState = mutableState;
        this.confirmState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        O.b0_2 mutableState = this.confirmState;
        PicksViewModel picksViewModel = this.viewModel;
        O.b0_2 mutableState2 = this.pendingState;
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // When the masked flags equal 2 and composer.y() returns true, the bar is skipped
                // through composer.M().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    W.a_2 singleton = ScreenLambdas.lambdaThird;
                    W.a_2 title = W.b_2.b(329307995, new ResultsContentLambda(picksViewModel, mutableState2, mutableState, 5), composer);
                    float defaultDp = E2_2.a;
                    long background = AppColors.background;
                    long unspecified = h0.u_2.g;
                    K.X_2 colorScheme = (K.X_2) composer.l(K.Z_2.a);
                    // The default colour set is built once per colour scheme and stored in its P
                    // field, so later passes reuse it.
                    D2_2 cached = colorScheme.P;
                    if (cached == null) {
                        float tokenDp = N.u_2.a;
                        long c = K.Z_2.c(colorScheme, 35);
                        long c1 = K.Z_2.c(colorScheme, N.u_2.e);
                        long c2 = K.Z_2.c(colorScheme, N.u_2.d);
                        long c3 = K.Z_2.c(colorScheme, N.u_2.b);
                        long c4 = K.Z_2.c(colorScheme, N.u_2.f);
                        cached = new D2_2(c, c1, c2, c3, c4);
                        colorScheme.P = cached;
                    }
                    // 16L is the unspecified color: fall back to the cached defaults
                    long containerColor = background == 16L ? cached.a : background;
                    // Each of these four colours takes h0.u_2.g unless that value is 16L, in which
                    // case the matching cached default fills in.
                    long scrolledColor = unspecified != 16L ? unspecified : cached.b;
                    long navIconColor = unspecified != 16L ? unspecified : cached.c;
                    long titleColor = unspecified != 16L ? unspecified : cached.d;
                    long actionColor = unspecified == 16L ? cached.e : unspecified;
                    // The bar receives a fresh D2_2 made of the five resolved colours, with
                    // ScreenLambdas.lambdaThird as its first argument.
                    K.s_2.b(singleton, null, title, 0.0F, null, new D2_2(containerColor, scrolledColor, navIconColor, titleColor, actionColor), composer, 3078);
                }
                return unit;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    a0.l_2 companion = a0.l_2.a;
                    u.u_2 measurePolicy = u.s_2.a(u.k_2.c, a0.b_2.o, composer2, 0);
                    int compoundKeyHash = composer2.P_3;
                    O.l0_2 localMap = composer2.n();
                    a0.o_2 modifier = a0.a_2.d(composer2, companion);
                    z0.k_2.c.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    composer2.V();
                    // When O_3 is set the node is created with the factory; otherwise e0 is called
                    // instead.
                    if (composer2.O_3) {
                        composer2.m(factory);
                    } else {
                        composer2.e0();
                    }
                    O.d_2.P(z0.j_2.f, composer2, measurePolicy);
                    O.d_2.P(z0.j_2.e, composer2, localMap);
                    z0.h_2 setter = z0.j_2.g;
                    // The key hash is written when O_3 is set, or when the remembered value
                    // differs from compoundKeyHash.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.H(), compoundKeyHash)) {
                        A0.W_2.q(compoundKeyHash, composer2, compoundKeyHash, setter);
                    }
                    O.d_2.P(z0.j_2.d, composer2, modifier);
                    composer2.R(-1822103342);
                    Object rememberedValue = composer2.H();
                    // No change check is made here, so the StateResetAction is built on the first
                    // pass only and keeps the pendingState captured then.
                    if (rememberedValue == O.l_2.a) {
                        rememberedValue = new StateResetAction(mutableState2, 12);
                        composer2.b0(rememberedValue);
                    }
                    Function0 onAction = (Function0) rememberedValue;
                    composer2.q(false);
                    // savedPicks receives the remembered action, so each pass hands it the same
                    // object.
                    Screens.savedPicks(picksViewModel, onAction, composer2, 48);
                    // After the list comes a surface coloured AppColors.surface, holding the icon
                    // picker bound to confirmState.
                    K.n1_2.a(null, AppColors.surface, 0L, 0.0F, null, W.b_2.b(1565117710, new ParlayComposables(mutableState, 1), composer2), composer2, 196608);
                    composer2.q(true);
                }
                return unit;
        }
    }
}
