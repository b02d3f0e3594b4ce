/*
 * Builds the results list in a fixed order: an optional records card, the day content, a detail
 * row, a chip row, up to two market chip rows and a header. After these comes one entry per
 * ResultSection, or a placeholder when there are none. Which rows appear depends on the current
 * value of tabState and on list sizes read at invocation time. The same state objects are handed
 * to several rows and to every section, and sportState and tabState also feed each section's key.
 */
package app.ui;

import com.obnolix.app.data.Records;
import com.obnolix.app.data.ResultDayV2;
import com.obnolix.app.data.ResultSection;
import com.obnolix.app.data.SportFeed;

import app.util.ComposeUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultsScreenContent implements Function1<Object, Object> {
    public final SportFeed feed;
    public final List picks;
    public final List top10;
    public final ArrayList sections;
    public final List filters;
    public final ResultDayV2 day;
    public final O.b0_2 sportState;
    public final O.b0_2 tabState;
    public final Set expandedSections;
    public final O.b0_2 picksState;
    public final O.b0_2 top10State;
    public final O.b0_2 selectedState;
    public final O.b0_2 filterState;

    public ResultsScreenContent(SportFeed feed, List picks, List top10, ArrayList sections, List filters, ResultDayV2 day, O.b0_2 sportState, O.b0_2 tabState, Set expandedSections, O.b0_2 picksState, O.b0_2 top10State, O.b0_2 selectedState, O.b0_2 filterState) {
        this.feed = feed;
        this.picks = picks;
        this.top10 = top10;
        this.sections = sections;
        this.filters = filters;
        this.day = day;
        this.sportState = sportState;
        this.tabState = tabState;
        this.expandedSections = expandedSections;
        this.picksState = picksState;
        this.top10State = top10State;
        this.selectedState = selectedState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object obj) {
        v.g lazyListScope = (v.g) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // feed.results must be non-null; records may be null, and then the card is skipped.
        Records records = this.feed.results.records;
        if (records != null) {
            // XOR with true negates isEmpty, so the card is added only when there is at least one
            // group. It gets the fixed key records, while most other rows pass no key.
            Records shownRecords = records.groups.isEmpty() ^ true ? records : null;
            if (shownRecords != null) {
                ScoreCardContent recordsContent = new ScoreCardContent(3, shownRecords);
                v.g.G0(lazyListScope, "records", new W.a_2(1388452046, recordsContent, true), 2);
            }
        }
        ResultDayV2 day = this.day;
        List filters = this.filters;
        O.b0_2 sportState = this.sportState;
        ResultDayContent dayContent = new ResultDayContent(filters, day, sportState, 1);
        v.g.G0(lazyListScope, null, new W.a_2(1019698379, dayContent, true), 3);
        O.b0_2 tabState = this.tabState;
        PropDetailLambda detailContent = new PropDetailLambda(day, 4, tabState);
        v.g.G0(lazyListScope, null, new W.a_2(2127469556, detailContent, true), 3);
        Set expandedSections = this.expandedSections;
        ChipRowLambda chipRow = new ChipRowLambda(expandedSections, tabState, 1);
        v.g.G0(lazyListScope, null, new W.a_2(-828734317, chipRow, true), 3);
        // The picks chip row shows on both the top10 and picks tabs, and the top10 row shows only
        // on top10. Each row needs more than one option, so with tab picks and 3 picks only the
        // picks row is added, and with 1 pick neither is.
        boolean contains = CollectionsKt.listOf(new String[]{"top10", "picks"}).contains((String) tabState.getValue());
        O.b0_2 picksState = this.picksState;
        if (contains) {
            List picks = this.picks;
            if (picks.size() > 1) {
                MarketChipsLambda picksChips = new MarketChipsLambda(picksState, picks, 1);
                v.g.G0(lazyListScope, null, new W.a_2(2014079056, picksChips, true), 3);
            }
        }
        if (Intrinsics.areEqual((String) tabState.getValue(), "top10")) {
            List top10 = this.top10;
            if (top10.size() > 1) {
                O.b0_2 top10State = this.top10State;
                MarketChipsLambda top10Chips = new MarketChipsLambda(top10State, top10, 3);
                v.g.G0(lazyListScope, null, new W.a_2(-50406855, top10Chips, true), 3);
            }
        }
        O.b0_2 selectedState = this.selectedState;
        O.b0_2 filterState = this.filterState;
        ResultsHeaderLambda headerContent = new ResultsHeaderLambda(selectedState, filterState, 1);
        v.g.G0(lazyListScope, null, new W.a_2(510029106, headerContent, true), 3);
        ArrayList sections = this.sections;
        // SectionStyles.sectionStyle is added when there are no sections, and the loop below then
        // adds nothing.
        if (sections.isEmpty()) {
            v.g.G0(lazyListScope, null, SectionStyles.sectionStyle, 3);
        }
        for (Object next : sections) {
            String title = ((ResultSection) next).title;
            // Keys combine the current sport, the section title and the current tab. The same
            // title under another tab or sport yields a different key, while two sections sharing
            // a title in one sport and tab yield equal keys.
            String key = ComposeUtil.buildKey((String) sportState.getValue(), title, (String) tabState.getValue());
            SportsCardLambda sectionContent = new SportsCardLambda((ResultSection) next, selectedState, filterState, tabState, picksState);
            v.g.G0(lazyListScope, key, new W.a_2(1771592250, sectionContent, true), 2);
        }
        return Unit.INSTANCE;
    }
}
