/*
 * Builds a card for one key in two stages that share the key, model, props and sortField fields.
 * The kind 1 instance, from the key-first constructor, is the list item: it caches a
 * SelectionToggle as the click handler and puts up a card whose body is a new kind 0 instance
 * built from the same four values. The kind 0 instance draws that body as a row holding an avatar,
 * a column with the key and a summary line, and an up or down arrow chosen by comparing
 * sortField's value with key.
 */
package app.ui;

import K.y2_2;

import com.obnolix.app.data.Prop;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import widgets.InfoSection;

public final class PropListItem implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String key;
    /**
     * A state whose String value is compared with key to pick the arrow; it is also handed to
     * SelectionToggle.
     */
    public final O.b0_2 sortField;
    public final Hit model;
    public final List props;

    /**
     * Sets kind 1, the item stage. The other constructor takes the same values in a different
     * order and sets kind 0.
     */
    public PropListItem(String key, O.b0_2 sortField, Hit model, List props) {
        this.kind = 1;
        this.key = key;
        this.sortField = sortField;
        this.model = model;
        this.props = props;
    }

    public PropListItem(Hit model, String key, List props, O.b0_2 sortField) {
        this.kind = 0;
        this.model = model;
        this.key = key;
        this.props = props;
        this.sortField = sortField;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.v_2 $this$Card = (u.v_2) obj;
                O.p_2 $composer = (O.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Bits 0 and 4 of $changed decide whether to pass over. A result of 16 with
                // $composer.y() true runs only M(), while 17 draws the card body.
                if ((($changed & 17) == 16) && $composer.y()) {
                    $composer.M();
                } else {
                    a0.f_2 vertical = a0.b_2.n;
                    a0.l_2 modifierCompanion = a0.l_2.a;
                    u.T_2 measurePolicyRow = u.S_2.a(u.k_2.a, vertical, $composer, 48);
                    int hash$iv = $composer.P_3;
                    O.l0_2 localMap$iv = $composer.n();
                    a0.o_2 modifierAppendMaterialized = a0.a_2.d($composer, modifierCompanion);
                    z0.k_2.c.getClass();
                    z0.i_2 ctor$iv = z0.j_2.b;
                    // The row is opened by V(), then m(ctor$iv) when O_3 is true or e0() when it
                    // is false, then the measure policy, local map, hash and modifier setters. The
                    // column below repeats the same steps.
                    $composer.V();
                    if ($composer.O_3) {
                        $composer.m(ctor$iv);
                    } else {
                        $composer.e0();
                    }
                    z0.h_2 setMeasurePolicy$iv = z0.j_2.f;
                    O.d_2.P(setMeasurePolicy$iv, $composer, measurePolicyRow);
                    z0.h_2 setLocalMap$iv = z0.j_2.e;
                    O.d_2.P(setLocalMap$iv, $composer, localMap$iv);
                    z0.h_2 setCompositeKeyHash$iv = z0.j_2.g;
                    // The hash setter runs only when O_3 is true or the value read back by H()
                    // differs from hash$iv; otherwise that write is skipped.
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), hash$iv)) {
                        A0.W_2.q(hash$iv, $composer, hash$iv, setCompositeKeyHash$iv);
                    }
                    z0.h_2 setModifier$iv = z0.j_2.d;
                    O.d_2.P(setModifier$iv, $composer, modifierAppendMaterialized);
                    u.V_2 rowScopeInstance = u.V_2.a;
                    Hit model = this.model;
                    String headshot = model.prop.headshot;
                    String key = this.key;
                    InfoSection.avatar(headshot, key, 40, $composer, 384, 0);
                    a0.o_2 modifierPadding = androidx.compose.foundation.layout.b_2.l(rowScopeInstance.a(modifierCompanion, 1.0F, true), 10, 0.0F, 0.0F, 0.0F, 14);
                    u.u_2 columnMeasurePolicy = u.s_2.a(u.k_2.c, a0.b_2.o, $composer, 0);
                    int hash$iv2 = $composer.P_3;
                    O.l0_2 localMap$iv2 = $composer.n();
                    a0.o_2 modifierAppendMaterialized2 = a0.a_2.d($composer, modifierPadding);
                    $composer.V();
                    if ($composer.O_3) {
                        $composer.m(ctor$iv);
                    } else {
                        $composer.e0();
                    }
                    O.d_2.P(setMeasurePolicy$iv, $composer, columnMeasurePolicy);
                    O.d_2.P(setLocalMap$iv, $composer, localMap$iv2);
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), hash$iv2)) {
                        A0.W_2.q(hash$iv2, $composer, hash$iv2, setCompositeKeyHash$iv);
                    }
                    O.d_2.P(setModifier$iv, $composer, modifierAppendMaterialized2);
                    y2_2.b(key, null, 0L, 0L, null, N0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                    Prop prop = model.prop;
                    String team = prop.team;
                    // A null team becomes an empty string, and count is the size of the whole
                    // props list. With sport Soccer, team null and three props, the subtitle
                    // starts "Soccer ·  · 3 props · best", followed by market, side, line and
                    // probability.
                    if (team == null) {
                        team = "";
                    }
                    int count = this.props.size();
                    String side = Formatters.sideShortLabel(prop.side);
                    String line = Formatters.formatNumber(prop.line);
                    String prob = Formatters.formatPercent(prop.prob);
                    String subtitle = model.sport + " · " + team + " · " + count + " props · best " + prop.market + " " + side + " " + line + " " + prob;
                    long mutedColor = Palette.muted;
                    y2_2.b(subtitle, null, mutedColor, o3.d_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 3072, 3072, 122866);
                    $composer.q(true);
                    // Arrow shows whether this row is the currently expanded one
                    y2_2.b(Intrinsics.areEqual((String) this.sortField.getValue(), key) ? "▲" : "▼", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                    $composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.c_2 $this$item = (v.c_2) obj;
                O.p_2 $composer2 = (O.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed2 & 17) == 16) && $composer2.y()) {
                    $composer2.M();
                } else {
                    a0.l_2 modifierCompanion2 = a0.l_2.a;
                    $composer2.R(-879440828);
                    String key = this.key;
                    boolean invalid$iv = $composer2.g(key);
                    Object it$iv = $composer2.H();
                    O.b0_2 sortField = this.sortField;
                    // The SelectionToggle is rebuilt and stored with b0 only when g(key) returns
                    // true or the stored value is O.l_2.a. Otherwise the earlier instance is
                    // reused, so the key and sortField it captured when it was built stay in use.
                    if (invalid$iv || it$iv == O.l_2.a) {
                        it$iv = new SelectionToggle(key, sortField, 4);
                        $composer2.b0(it$iv);
                    }
                    Function0 onClick$iv = (Function0) it$iv;
                    $composer2.q(false);
                    // A fresh kind 0 PropListItem is made on each drawing pass and wrapped by
                    // W.b_2.b with a fixed integer. The modifier from
                    // androidx.compose.foundation.a_2.d receives onClick$iv.
                    InfoSection.card(androidx.compose.foundation.a_2.d(modifierCompanion2, false, null, onClick$iv, 7),
                            W.b_2.b(1020200052, new PropListItem(this.model, key, this.props, sortField), $composer2), $composer2, 48, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
