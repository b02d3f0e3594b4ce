/*
 * Composes a badge: a node whose modifier is built from sizeDp, AppColors.badgeBackground and
 * graphics.J_2.a, holding the text drawn in AppColors.badgeText. The node's properties are written
 * before the text is emitted, and the q(true) call comes after the text.
 */
package app.ui;

import K.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

public final class LabelText implements Function2 {
    public final float sizeDp;
    public final String text;

    public LabelText(float sizeDp, String text) {
        this.sizeDp = sizeDp;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer,
                               Object changed) {
        // The M() path is taken only when the low two bits of changed equal 2 and y() is true. For
        // example, changed 2 with y() true skips, while changed 3 always emits.
        if ((((Number) changed).intValue() & 3) != 2 || !((O.p_2) composer).y()) {
            a0.o_2 modifier = androidx.compose.foundation.a_2.a(o3.m_2.q(androidx.compose.foundation.layout.c_2.i(a0.l_2.a, this.sizeDp), A.e_2.a), AppColors.badgeBackground, graphics.J_2.a);
            x0.H measurePolicy = u.o_2
                    .e(a0.b_2.h, false);
            int keyHash = ((O.p_2) composer).P_3;
            O.l0_2 localMap = ((O.p_2) composer).n();
            a0.o_2 materialized = a0.a_2.d(((O.p_2) composer), modifier);
            z0.k_2.c.getClass();
            z0.i_2 factory = z0.j_2.b;
            ((O.p_2) composer).V();
            // The O_3 flag chooses between m(factory) and e0(). The property writes that follow
            // run in both cases.
            if (((O.p_2) composer).O_3) {
                ((O.p_2) composer).m(factory);
            } else {
                ((O.p_2) composer).e0();
            }
            O.d_2.P(z0.j_2.f, ((O.p_2) composer), measurePolicy);
            O.d_2.P(z0.j_2.e, ((O.p_2) composer), localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            // The key hash is written on the O_3 branch, or when H() differs from keyHash, so an
            // unchanged hash is left alone.
            if (((O.p_2) composer).O_3 || !Intrinsics.areEqual(((O.p_2) composer).H(), keyHash)) {
                ComposeUtil.updateCompositeKeyHash(keyHash, ((O.p_2) composer), keyHash, setCompositeKeyHash);
            }
            O.d_2.P(z0.j_2.d, ((O.p_2) composer), materialized);
            // The font size scales with the badge: for example, sizeDp 40 gives 13.6.
            y2_2.b(text, null, AppColors.badgeText, o3.d_2.N(this.sizeDp * 0.34F, 4294967296L), null, N0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((O.p_2) composer), 196992, 0, 131026);
            ((O.p_2) composer).q(true);
        } else {
            ((O.p_2) composer).M();
        }
        return Unit.INSTANCE;
    }
}
