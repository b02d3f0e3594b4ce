/*
 * Renders one results day in two forms chosen by $r8$classId. The default form is a lazy-list item
 * that builds a clickable surface and nests a case-0 instance as its content. Case 0 draws the
 * card body: a header with date, hits over picks and hit rate. Below the header, one row per
 * ResultRow appears only while $selected holds this day's date. Both forms share the same state
 * object, and the click handler in the default form receives that state along with the day.
 */
package app.ui;

import K.y2_2;

import com.obnolix.app.data.ResultDay;
import com.obnolix.app.data.ResultRow;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ResultDayCard implements Function3<Object, Object, Object, Object> {
    /**
     * Holds a String that is compared with the day's raw date to decide whether rows are listed.
     */
    public final O.b0_2 $selected;
    public final int $r8$classId;
    public final ResultDay $day;

    public ResultDayCard(ResultDay resultDay, O.b0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$day = resultDay;
        this.$selected = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        O.b0_2 mutableState = this.$selected;
        ResultDay resultDay = this.$day;
        a0.l_2 companion = a0.l_2.a;
        switch (this.$r8$classId) {
            case 0: {
                u.v_2 cardScope = (u.v_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Flags masked to 16 leave drawing to composer.y(); otherwise M() is called.
                if ((iIntValue & 17) != 16 || !composer.y()) {
                    // Header row: day, hits/total and hit rate
                    a0.f_2 centerVertically = a0.b_2.n;
                    // The header node follows the same order as every node here. V() comes first,
                    // then the constructor or e0() depending on O_3, then policy, locals, key hash
                    // and modifier.
                    u.T_2 rowPolicy = u.S_2.a(u.k_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P_3;
                    O.l0_2 locals = composer.n();
                    a0.o_2 materialized = a0.a_2.d(composer, companion);
                    z0.k_2.c.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    O.d_2.P(z0.j_2.f, composer, rowPolicy);
                    O.d_2.P(z0.j_2.e, composer, locals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        A0.W_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.P(z0.j_2.d, composer, materialized);
                    u.V_2 rowScope = u.V_2.a;
                    String date = resultDay.date;
                    String dateText = Formatters.formatDate(date);
                    N0.k_2 semiBold = N0.k_2.h;
                    // Only the formatted date gets the modifier from rowScope.a; the other header
                    // texts get none.
                    y2_2.b(dateText, rowScope.a(companion, 1.0F, true), 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    int hits = resultDay.hits;
                    int total = resultDay.picks;
                    y2_2.b(hits + "/" + total, null, 0L, 0L, null, N0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // The hit rate is hits over picks as a double, so 7 of 10 gives 0.7. With 0
                    // picks, null is passed and the division never runs.
                    y2_2.b(A0.W_2.t("  ", Formatters.formatPercent(total > 0 ? Double.valueOf((double) hits / total) : null)), null, Palette.PALETTE_6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Closes the header row, so the day rows below become siblings of it inside
                    // the card scope rather than children.
                    composer.q(true);
                    List list = PickSections.statLabels;
                    // Rows are listed only for the expanded day
                    if (Intrinsics.areEqual((String) mutableState.getValue(), date)) {
                        // Each row opens its own node, and the q(true) at the end of the loop body
                        // closes it, so opens and closes stay paired per row.
                        for (ResultRow row : (List<ResultRow>) resultDay.rows) {
                            // Row modifier: c_2.b with 1.0, then b_2.l with 6 as its second value.
                            a0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                            u.T_2 rowPolicy2 = u.S_2.a(u.k_2.a, centerVertically, composer, 48);
                            int keyHash2 = composer.P_3;
                            O.l0_2 locals2 = composer.n();
                            a0.o_2 materialized2 = a0.a_2.d(composer, rowModifier);
                            z0.k_2.c.getClass();
                            z0.i_2 constructor2 = z0.j_2.b;
                            composer.V();
                            if (composer.O_3) {
                                composer.m(constructor2);
                            } else {
                                composer.e0();
                            }
                            O.d_2.P(z0.j_2.f, composer, rowPolicy2);
                            O.d_2.P(z0.j_2.e, composer, locals2);
                            z0.h_2 setKeyHash2 = z0.j_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash2)) {
                                A0.W_2.q(keyHash2, composer, keyHash2, setKeyHash2);
                            }
                            O.d_2.P(z0.j_2.d, composer, materialized2);
                            boolean hit = row.hit;
                            // A hit shows "✓" in PALETTE_7 and a miss shows "✗" in PALETTE_8, both
                            // bold.
                            String mark = hit ? "✓" : "✗";
                            long markColor = hit ? Palette.PALETTE_7 : Palette.PALETTE_8;
                            N0.k_2 bold = N0.k_2.i;
                            y2_2.b(mark, androidx.compose.foundation.layout.c_2.l(companion, 20), markColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
                            long fontSize13 = o3.d_2.F(13);
                            a0.o_2 weighted = rowScope.a(companion, 1.0F, true);
                            // The player name takes the weighted modifier and passes 1 where the
                            // other texts pass 0.
                            y2_2.b(row.player, weighted, 0L, fontSize13, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122868);
                            String side = Formatters.formatSide(row.side);
                            String line = Formatters.formatNumber(row.line);
                            // Market, formatted side and formatted line are joined by single
                            // spaces. If the side and line format as "Over" and "24.5", market
                            // "Points" gives "Points Over 24.5".
                            String detail = row.market + " " + side + " " + line;
                            long fontSize12 = o3.d_2.F(12);
                            y2_2.b(detail, null, Palette.PALETTE_11, fontSize12, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // The actual value is formatted like the line and prefixed with two
                            // spaces.
                            y2_2.b(A0.W_2.t("  ", Formatters.formatNumber(row.actual)), null, 0L, o3.d_2.F(13), null, N0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                            composer.q(true);
                        }
                    }
                } else {
                    composer.M();
                }
                return unit;
            }
            default: {
                v.c_2 lazyItemScope = (v.c_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.y()) {
                    composer2.R(2069853331);
                    // The stored handler is reused unless composer2.i reports a change for this
                    // day or H() returns the O.l_2.a marker. In either of those cases a new
                    // ClickHandler with the day, 12 and the state is built and handed to b0.
                    boolean zChanged = composer2.i(resultDay);
                    Object objRememberedValue = composer2.H();
                    if (zChanged || objRememberedValue == O.l_2.a) {
                        objRememberedValue = new ClickHandler(resultDay, 12, mutableState);
                        composer2.b0(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    composer2.q(false);
                    // The content is a fresh case-0 instance over the same day and state, so the
                    // body reads the same selection the handler receives.
                    widgets.InfoSection.surface(androidx.compose.foundation.a_2.d(companion, false, null, onClick, 7), W.b_2.b(-647443867, new ResultDayCard(resultDay, mutableState, 0), composer2), composer2, 48, 0);
                } else {
                    composer2.M();
                }
                return unit;
            }
        }
    }
}
