/*
 * Fills a lazy column for one slate, adding each single item through G0 and each run of rows
 * through H0. Every filled section adds a fixed-key header, then its rows as indexed pairs with a
 * key factory, a content type and a body that receives emptyContent. Saved slips come from the
 * view model and pinned props from the caller; edge candidates are filtered and capped from
 * slate.props, singles are looked up by id in propsById, and labelled sections come from items.
 */
package app.ui;
import app.util.LazyKeyFactory;

import com.obnolix.app.data.Prop;
import com.obnolix.app.data.Slate;

import filters.PropFilters;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Builds the picks list for one slate. Sections are added in a fixed order: leading item, saved
 * slips, pinned props, edge candidates, the slate's props by id, labelled sections, then the empty
 * placeholder.
 */
public final class SlatePicksContent implements Function1<Object, Object> {
    /**
     * May be null; in that case the saved-slips section is left out.
     */
    public final PicksViewModel screen;
    /**
     * Used only to look up the ids in slate.singles.
     */
    public final Map propsById;
    /**
     * Passed to the leading item and to every labelled section header.
     */
    public final O.b0_2 listState;
    public final List items;
    /**
     * Passed to every PropItems row body, whatever the section.
     */
    public final Function1 emptyContent;
    public final List pinned;
    /**
     * Used only by the empty placeholder at the end.
     */
    public final String slateDate;
    public final Slate slate;

    public SlatePicksContent(PicksViewModel screen, Slate slate, List items, O.b0_2 listState, List pinned, Function1 emptyContent, Map propsById, String slateDate) {
        this.screen = screen;
        this.slate = slate;
        this.items = items;
        this.listState = listState;
        this.pinned = pinned;
        this.emptyContent = emptyContent;
        this.propsById = propsById;
        this.slateDate = slateDate;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        v.g $this$LazyColumn2 = (v.g) $this$LazyColumn;
        Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
        ParlayComposables parlayComposables = new ParlayComposables(listState, 2);
        // The leading item always comes first, with a null key, before any section is checked.
        v.g.G0($this$LazyColumn2, null, new W.a_2(1390452348, parlayComposables, true), 3);
        PicksViewModel screen = this.screen;
        Y.s_2 savedParlays;
        List slips;
        // Any null along the chain (screen, savedParlays or f().c) falls back to EmptyList.INSTANCE. The
        // slips section is added only when the result is non-empty.
        if (screen == null || (savedParlays = screen.savedParlays) == null || (slips = savedParlays.f().c) == null) {
            slips = EmptyList.INSTANCE;
        }
        if (!slips.isEmpty()) {
            // Each fixed section has its own literal header key: mph here, myh for pinned props
            // and edh for edges.
            v.g.G0($this$LazyColumn2, "mph", ScreenComposables.lambda1, 2);
            P2.u_2 keySelector = new P2.u_2(19);
            int i = slips.size();
            LazyKeyFactory indexedKey = new LazyKeyFactory(keySelector, 3, slips);
            // This section uses Y.a_2 as its content type, where the other sections use
            // ItemHolder.
            Y.a_2 contentType = new Y.a_2(1, slips);
            SavedParlayItems slipContent = new SavedParlayItems(2, slips);
            // Every row body in this list, whatever the section, is wrapped under the same key
            // -632812321.
            $this$LazyColumn2.H0(i, indexedKey, contentType, new W.a_2(-632812321, slipContent, true));
        }
        if (!this.pinned.isEmpty()) {
            v.g.G0($this$LazyColumn2, "myh", ScreenComposables.lambda2, 2);
            // withIndex pairs each prop with its position, and toList fixes the list, so the count
            // passed to H0 matches the rows.
            List pickList = CollectionsKt.toList(CollectionsKt.withIndex(this.pinned));
            P2.u_2 keySelector2 = new P2.u_2(20);
            int i2 = pickList.size();
            LazyKeyFactory indexedKey2 = new LazyKeyFactory(keySelector2, 5, pickList);
            // Each section gets its own ItemHolder kind: 9 for pinned, 8 for edges, 7 for singles
            // and 10 for labelled sections.
            ItemHolder itemHolder2 = new ItemHolder(9, pickList);
            PropItems propItems2 = new PropItems(pickList, this.emptyContent, 4);
            $this$LazyColumn2.H0(i2, indexedKey2, itemHolder2, new W.a_2(-632812321, propItems2, true));
        }
        Slate slate = this.slate;
        Iterable props = slate.props;
        Intrinsics.checkNotNullParameter(props, "props");
        // mutableList collects the chosen edges in order, mutableSet their ids and mutableMap the
        // count for each game-and-market key, while filter$iv gathers the props that pass the
        // tests below.
        ArrayList mutableList = new ArrayList<>();
        LinkedHashSet mutableSet = new LinkedHashSet<>();
        LinkedHashMap mutableMap = new LinkedHashMap<>();
        ArrayList filter$iv = new ArrayList<>();
        // Candidate edges: edge 3%-12%, odds between -250 and +200, confidence at least 3, active status
        for (Object element$iv$iv : props) {
            Prop pick = (Prop) element$iv$iv;
            Double edge = pick.edge;
            if (edge != null) {
                double em = edge;
                Double odds = pick.odds;
                if (odds != null) {
                    double ev = odds;
                    // Both ranges are inclusive. An edge of 0.12 with odds of -250 passes, while
                    // 0.121 or -251 fails.
                    if (em >= 0.03 && em <= 0.12 && ev >= -250.0 && ev <= 200.0) {
                        // The value tested against 3.0 is the prop's hit_season_games.
                        Double confidence = pick.hit_season_games;
                        // A missing confidence counts as 0.0, so the prop is dropped.
                        if ((confidence != null ? confidence.doubleValue() : 0.0) >= 3.0) {
                            String status = pick.injury;
                            // A null status, or one for which isBlank holds, skips the status
                            // test. Any other status must equal "active", ignoring case.
                            if (status != null && !StringsKt.isBlank(status)) {
                                String lowerCase = status.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                // A status of " Active " fails, because only case is ignored, not
                                // surrounding spaces.
                                if (!lowerCase.equals("active")) {
                                    continue;
                                }
                            }
                            // PropFilters.isEligible runs last, and only for props that passed
                            // every range test.
                            if (PropFilters.isEligible(pick)) {
                                filter$iv.add(element$iv$iv);
                            }
                        }
                    }
                }
            }
        }
        // At most 3 edges per group and 10 in total, each prop once
        for (Prop p : (List<Prop>) CollectionsKt.sortedWith(filter$iv, new SortComparator(9))) {
            // The group is game plus market. A fourth prop from the same game and market is
            // skipped even while fewer than 10 are taken.
            String key = p.game_id + "|" + p.market;
            String pid = p.id;
            // Repeated ids are skipped before the group count, so they never use up a group's
            // quota.
            if (mutableSet.contains(pid)) {
                continue;
            }
            // The order from SortComparator(9) decides which props fill a group first: with five
            // candidates from one game and market, the first three are taken and the last two
            // skipped.
            Integer count = (Integer) mutableMap.get(key);
            int i3 = 0;
            if ((count != null ? count.intValue() : 0) >= 3) {
                continue;
            }
            mutableList.add(p);
            mutableSet.add(pid);
            // The count is read again after the add; a key seen for the first time starts at 0 and
            // is stored as 1.
            Integer current = (Integer) mutableMap.get(key);
            if (current != null) {
                i3 = current;
            }
            mutableMap.put(key, i3 + 1);
            // The loop stops at exactly 10, so later candidates are never inspected.
            if (mutableList.size() == 10) {
                break;
            }
        }
        // The edges header and rows appear only when at least one candidate survived.
        if (!mutableList.isEmpty()) {
            v.g.G0($this$LazyColumn2, "edh", ScreenComposables.lambda3, 2);
            List pickList2 = CollectionsKt.toList(CollectionsKt.withIndex(mutableList));
            P2.u_2 keySelector4 = new P2.u_2(21);
            int i4 = pickList2.size();
            LazyKeyFactory indexedKey4 = new LazyKeyFactory(keySelector4, 4, pickList2);
            ItemHolder itemHolder4 = new ItemHolder(8, pickList2);
            PropItems propItems4 = new PropItems(pickList2, this.emptyContent, 3);
            $this$LazyColumn2.H0(i4, indexedKey4, itemHolder4, new W.a_2(-632812321, propItems4, true));
        }
        List propIds = slate.singles;
        if (!propIds.isEmpty()) {
            // The singles header has a null key, like the leading item.
            v.g.G0($this$LazyColumn2, null, ScreenComposables.lambda4, 3);
            Map lookup = this.propsById;
            ArrayList destination$iv$iv = new ArrayList<>();
            // Ids missing from propsById are dropped without notice. The output keeps the order of
            // propIds.
            for (String id : (List<String>) propIds) {
                Prop found = (Prop) lookup.get(id);
                if (found != null) {
                    destination$iv$iv.add(found);
                }
            }
            // Positions from withIndex are counted after missing ids are dropped, so they run 0,
            // 1, 2 with no gaps.
            List pickList3 = CollectionsKt.toList(CollectionsKt.withIndex(destination$iv$iv));
            P2.u_2 keySelector6 = new P2.u_2(22);
            int i7 = pickList3.size();
            LazyKeyFactory indexedKey6 = new LazyKeyFactory(keySelector6, 2, pickList3);
            ItemHolder itemHolder6 = new ItemHolder(7, pickList3);
            PropItems propItems6 = new PropItems(pickList3, this.emptyContent, 2);
            $this$LazyColumn2.H0(i7, indexedKey6, itemHolder6, new W.a_2(-632812321, propItems6, true));
        }
        List section$iv = this.items;
        // Each item pairs a label with its props. The header and empty keys are "h" or "e" plus
        // the label, so two sections with the same label would produce the same key.
        for (kotlin.Pair disclaimerItem : (List<kotlin.Pair>) section$iv) {
            String label = (String) disclaimerItem.getFirst();
            List filtered = (List) disclaimerItem.getSecond();
            String akey = A0.W_2.t("h", label);
            PropDetailLambda sectionHeader = new PropDetailLambda(6, label, listState, false);
            v.g.G0($this$LazyColumn2, akey, new W.a_2(-1963890381, sectionHeader, true), 2);
            // An empty section still gets its header, followed by a single e item in place of
            // rows.
            if (filtered.isEmpty()) {
                v.g.G0($this$LazyColumn2, A0.W_2.t("e", label), ScreenComposables.lambda5, 2);
                continue;
            }
            List sortedWith4 = CollectionsKt.toList(CollectionsKt.withIndex(filtered));
            // Row keys here use a W1.E_2 selector that captures the label, where the fixed
            // sections use P2.u_2 selectors.
            W1.E_2 sectionKey = new W1.E_2(label, 3);
            int i10 = sortedWith4.size();
            LazyKeyFactory indexedKey8 = new LazyKeyFactory(sectionKey, 6, sortedWith4);
            ItemHolder itemHolder8 = new ItemHolder(10, sortedWith4);
            PropItems propItems8 = new PropItems(sortedWith4, this.emptyContent, 5);
            $this$LazyColumn2.H0(i10, indexedKey8, itemHolder8, new W.a_2(-632812321, propItems8, true));
        }
        // The placeholder appears only when there are no sections at all. An empty section gets
        // its own "e" item instead.
        if (section$iv.isEmpty()) {
            EmptyPicksItem emptyPicksItem = new EmptyPicksItem(this.slateDate, 1);
            // The placeholder item has a null key.
            v.g.G0($this$LazyColumn2, null, new W.a_2(1690668624, emptyPicksItem, true), 3);
        }
        return Unit.INSTANCE;
    }
}
