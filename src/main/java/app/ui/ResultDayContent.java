/*
 * Draws a day of results in one of three forms, chosen by kind. Kind 2 shows a "<date> results"
 * title over a column of tiles, one for each labelled kind that has rows that day, and each tile
 * shows a label, a count ratio and a summary. Kind 0 emits one FilterChip per day in the list and
 * marks the chip whose date equals the current day; kind 1 passes a kind-0 instance to
 * ResultsScreenKt.SectionContainer. Chips and tiles write the same selection state: a tile tap
 * stores its kind string through SelectionToggle kind 0, and each chip gets a ClickHandler built
 * from its day and that state.
 */
package app.ui;

import K.y2_2;


import com.obnolix.app.data.ResultDayV2;
import com.obnolix.app.data.ResultSection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 draws one chip per ResultDayV2 in sections. kind 1 wraps a kind-0 instance in ChipRow.
 * kind 2 draws the day's summary tiles, and for that kind sections holds kotlin.Pair pairs of a kind
 * string and its label.
 */
public final class ResultDayContent implements Function3<Object, Object, Object, Object> {

    /**
     * Selects the invoke branch: 0 draws chips, 1 draws wrapped chips, and any other value draws
     * the tiles.
     */
    public final int kind;
    /**
     * The day on screen; its date decides which chip is selected, and its sections are the rows
     * counted in the tiles.
     */
    public final ResultDayV2 day;
    /**
     * Raw List whose element type depends on kind: ResultDayV2 for 0 and 1. The loops cast it
     * without checks, so a list of the wrong type fails only when an element is read.
     */
    public final List sections;
    /**
     * Shared state written by both the chip handlers and the tile toggles; kind 1 passes it
     * unchanged to the kind-0 child it builds.
     */
    public final O.b0_2 selection;

    /**
     * Always sets kind 2, so the list passed here must hold pairs of a kind string and a label.
     */
    public ResultDayContent(ResultDayV2 day, List filters, O.b0_2 selectedKind) {
        this.kind = 2;
        this.day = day;
        this.sections = filters;
        this.selection = selectedKind;
    }

    /**
     * kind is stored as given; any value other than 0 or 1 draws the tiles.
     */
    public ResultDayContent(List filters, ResultDayV2 day, O.b0_2 selectedKind, int kind) {
        this.kind = kind;
        this.sections = filters;
        this.day = day;
        this.selection = selectedKind;
    }

    /**
     * obj is ignored; obj2 is the composer and obj3 the change flags. Every kind returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ResultDayV2 d;
        switch (kind) {
            case 0: {
                O.p_2 $composer = (O.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // Example: flags 16 give 16 & 17 == 16, so M() is called if y() is true; flags 17
                // or 0 always draw.
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    for (ResultDayV2 option : (List<ResultDayV2>) sections) {
                        String label = Formatters.formatDateLabel(option.date);
                        d = day;
                        // Days are matched by date alone, so two entries that share the current
                        // date both show as selected.
                        boolean selected = Intrinsics.areEqual(option.date, d.date);
                        $composer.R(124221593);
                        O.b0_2 state = selection;
                        // The bitwise | runs both checks on every pass; the handler is rebuilt
                        // when the shared state or this option changes, and its R group opens and
                        // closes once per option inside the loop.
                        boolean changed = ($composer.g(state) | $composer.i(option));
                        Object it = $composer.H();
                        if (changed || it == O.l_2.a) {
                            ClickHandler update = new ClickHandler(option, 6, state);
                            $composer.b0(update);
                            it = update;
                        }
                        Function0 function0 = (Function0) it;
                        $composer.q(false);
                        ResultsScreenKt.FilterChip(label, selected, function0, $composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 $composer2 = (O.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                if (($changed2 & 17) == 16 && $composer2.y()) {
                    $composer2.M();
                } else {
                    d = day;
                    // A new kind-0 instance is built on each pass from the same list, day and
                    // state, wrapped under key 353562896, and passed to SectionContainer with
                    // flags 6.
                    ResultsScreenKt.SectionContainer(W.b_2.b(353562896, new ResultDayContent(sections, d, selection, 0), $composer2), $composer2, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 $composer3 = (O.p_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                if (($changed3 & 17) == 16 && $composer3.y()) {
                    $composer3.M();
                } else {
                    d = day;
                    // The title is the formatted date followed by " results", drawn at size 16
                    // with N0.k_2.i.
                    y2_2.b(A0.W_2.i(Formatters.formatDateLabel(d.date), " results"), null, 0L, o3.d_2.F(16), null, N0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 199680, 0, 131030);
                    a0.l_2 modifierCompanion = a0.l_2.a;
                    a0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    // From here to the final q(true), the column node is emitted by hand: V()
                    // starts it, O_3 chooses between m(z0.j_2.b) and e0(), and the P calls pass
                    // measurePolicy, localMap and materialized under their z0.j_2 keys.
                    u.T_2 measurePolicy = u.S_2.a(u.k_2.a, a0.b_2.m, $composer3, 0);
                    int keyHash = $composer3.P_3;
                    O.l0_2 localMap = $composer3.n();
                    a0.o_2 materialized = a0.a_2.d($composer3, columnModifier);
                    $composer3.V();
                    if ($composer3.O_3) {
                        $composer3.m(z0.j_2.b);
                    } else {
                        $composer3.e0();
                    }
                    O.d_2.P(z0.j_2.f, $composer3, measurePolicy);
                    O.d_2.P(z0.j_2.e, $composer3, localMap);
                    // The key hash is written again only when O_3 is true or H() no longer returns
                    // this keyHash.
                    if ($composer3.O_3 || !Intrinsics.areEqual($composer3.H(), Integer.valueOf(keyHash))) {
                        A0.W_2.q(keyHash, $composer3, keyHash, z0.j_2.g);
                    }
                    O.d_2.P(z0.j_2.d, $composer3, materialized);
                    u.V_2 columnScope = u.V_2.a;
                    // This R group wraps the whole loop and is closed by the q(false) after it;
                    // the q(true) that follows then closes the column node.
                    $composer3.R(124236572);
                    for (kotlin.Pair entry : (List<kotlin.Pair>) sections) {
                        String kind2 = (String) entry.getFirst();
                        String kindLabel = (String) entry.getSecond();
                        ResultDayV2 day2 = day;
                        // Rows for one kind are collected in day order by exact string match; a
                        // pair whose kind matches no row draws no tile.
                        ArrayList<ResultSection> rowsForKind = new ArrayList<>();
                        for (ResultSection resultSection : (List<ResultSection>) day2.sections) {
                            if (Intrinsics.areEqual(resultSection.kind, kind2)) {
                                rowsForKind.add(resultSection);
                            }
                        }
                        // This group is opened for every pair and closed at the end of that pair,
                        // whether or not a tile was drawn.
                        $composer3.R(124240208);
                        if (!rowsForKind.isEmpty()) {
                            kotlin.Pair totals;
                            // Totals are a (numerator, denominator) pair chosen by kind. For
                            // parlay it is rows with hit TRUE over rows with any non-null hit; for
                            // example, hits TRUE, FALSE and null give 1/2.
                            if (Intrinsics.areEqual(kind2, "parlay")) {
                                int cashedCount = 0;
                                for (ResultSection section : rowsForKind) {
                                    if (Intrinsics.areEqual(section.hit, Boolean.TRUE)) {
                                        cashedCount++;
                                    }
                                }
                                int settledCount = 0;
                                for (ResultSection section : rowsForKind) {
                                    if (section.hit != null) {
                                        settledCount++;
                                    }
                                }
                                totals = new kotlin.Pair(Integer.valueOf(cashedCount), Integer.valueOf(settledCount));
                            } else if (Intrinsics.areEqual(kind2, "ladder")) {
                                int positiveCount = 0;
                                for (ResultSection section : rowsForKind) {
                                    Double units = section.units;
                                    if ((units != null ? units.doubleValue() : 0.0d) > 0.0d) {
                                        positiveCount++;
                                    }
                                }
                                int settledCount = 0;
                                for (ResultSection section : rowsForKind) {
                                    if (section.units != null) {
                                        settledCount++;
                                    }
                                }
                                totals = new kotlin.Pair(Integer.valueOf(positiveCount), Integer.valueOf(settledCount));
                            } else {
                                // Any other kind sums hits over sums of count across all its rows;
                                // for example, rows of 3 of 5 and 2 of 4 give 5/9.
                                int hitsSum = 0;
                                for (ResultSection section : rowsForKind) {
                                    hitsSum += section.hits;
                                }
                                int totalSum = 0;
                                for (ResultSection section : rowsForKind) {
                                    totalSum += section.count;
                                }
                                totals = new kotlin.Pair(Integer.valueOf(hitsSum), Integer.valueOf(totalSum));
                            }
                            // For parlay and ladder the denominator is 0 when no row is settled,
                            // and 0/0 is then passed to hitRate as is.
                            int numerator = ((Number) totals.getFirst()).intValue();
                            int denominator = ((Number) totals.getSecond()).intValue();
                            // The tile modifier comes from columnScope.a with 1.0f and true, then
                            // gets a click action through foundation a_2.d, so a tap stores this
                            // kind in the selection through SelectionToggle kind 0.
                            a0.o_2 weighted = columnScope.a(modifierCompanion, 1.0f, true);
                            $composer3.R(-1596836141);
                            O.b0_2 selectedKind = selection;
                            // The toggle is rebuilt when either the shared state or the kind
                            // string changes.
                            boolean changed2 = ($composer3.g(selectedKind) | $composer3.g(kind2));
                            Object it2 = $composer3.H();
                            if (changed2 || it2 == O.l_2.a) {
                                SelectionToggle toggle = new SelectionToggle(kind2, selectedKind, 0);
                                $composer3.b0(toggle);
                                it2 = toggle;
                            }
                            Function0 function02 = (Function0) it2;
                            $composer3.q(false);
                            a0.o_2 clickable = androidx.compose.foundation.a_2.d(weighted, false, null, function02, 7);
                            // Each tile is its own node, emitted by the same hand-written steps as
                            // the column and closed by the q(true) after its third text.
                            u.u_2 measurePolicy2 = u.s_2.a(u.k_2.c, a0.b_2.o, $composer3, 0);
                            int keyHash2 = $composer3.P_3;
                            O.l0_2 localMap2 = $composer3.n();
                            a0.o_2 materialized2 = a0.a_2.d($composer3, clickable);
                            $composer3.V();
                            if ($composer3.O_3) {
                                $composer3.m(z0.j_2.b);
                            } else {
                                $composer3.e0();
                            }
                            O.d_2.P(z0.j_2.f, $composer3, measurePolicy2);
                            O.d_2.P(z0.j_2.e, $composer3, localMap2);
                            if ($composer3.O_3 || !Intrinsics.areEqual($composer3.H(), Integer.valueOf(keyHash2))) {
                                A0.W_2.q(keyHash2, $composer3, keyHash2, z0.j_2.g);
                            }
                            O.d_2.P(z0.j_2.d, $composer3, materialized2);
                            // The tile stacks three texts: the label at size 11 in muted color,
                            // the numerator/denominator ratio at size 17 tinted by hitRateColor of
                            // the hit rate, and the summary at size 11 in muted color.
                            y2_2.b(kindLabel, null, AppColors.muted, o3.d_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3456, 0, 131058);
                            y2_2.b(numerator + "/" + denominator, null, ResultsScreenKt.hitRateColor(ResultsScreenKt.hitRate(numerator, denominator)), o3.d_2.F(17), null, N0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 199680, 0, 131026);
                            String summary;
                            if (Intrinsics.areEqual(kind2, "parlay")) {
                                summary = "cashed";
                            } else if (Intrinsics.areEqual(kind2, "ladder")) {
                                // Net units over all settled ladder rows, signed.
                                ArrayList<Double> ladderUnits = new ArrayList<>();
                                for (ResultSection resultSection2 : rowsForKind) {
                                    Double units = resultSection2.units;
                                    if (units != null) {
                                        ladderUnits.add(units);
                                    }
                                }
                                Iterator unitsIterator = ladderUnits.iterator();
                                double unitsSum = 0.0d;
                                while (unitsIterator.hasNext()) {
                                    Object element = unitsIterator.next();
                                    double it3 = ((Number) element).doubleValue();
                                    unitsSum += it3;
                                }
                                // Only a positive sum gets "+"; a negative sum carries its own "-"
                                // from String.format, and zero shows as 0.0. For example, 1.5 and
                                // -0.5 sum to 1.0, giving +1.0u. %.1f follows the default locale,
                                // so the decimal separator can vary.
                                summary = A0.W_2.u(unitsSum > 0.0d ? "+" : "", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(unitsSum)}, 1)), "u");
                            } else {
                                // Other kinds show the hit rate from hitRate(numerator,
                                // denominator), formatted by Formatters.formatPercent.
                                summary = Formatters.formatPercent(ResultsScreenKt.hitRate(numerator, denominator));
                            }
                            y2_2.b(summary, null, AppColors.muted, o3.d_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3456, 0, 131058);
                            $composer3.q(true);
                        }
                        $composer3.q(false);
                    }
                    $composer3.q(false);
                    $composer3.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
