/*
 * Draws the sports pick screens as composable functions that take an explicit Composer: option
 * chip rows, pick cards, best-bet sections, game, prop and followed-player lists, a filterable
 * prop search, results and team score lines, plus three string helpers. Each composable opens a
 * restart group and folds two change bits per parameter into a dirty mask. It skips its body only
 * when every input reports unchanged and the composer is skipping. Grouped, keyed or filtered
 * lists and the lazy-list content lambdas sit in remembered slots and are rebuilt only when the
 * inputs they read report a change. propsSection can hand off to bestBetsSection,
 * filteredPropsSection to noPropsMessage, and feedContent to resultsView.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.props.LiveSnapshot;


import com.obnolix.app.data.GamePick;
import com.obnolix.app.data.Ladder;
import com.obnolix.app.data.Leg;
import com.obnolix.app.data.Prop;
import com.obnolix.app.data.ResultDay;
import com.obnolix.app.data.Results;
import com.obnolix.app.data.Slate;
import com.obnolix.app.data.SportFeed;

import kotlin.jvm.internal.Intrinsics;
import widgets.InfoSection;

import defaults.StateDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import lambdas.ComposableLambdaKt;


import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.PaddingValues;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.Spacers;

import lazy.LazyLists;

import material.FilledTonalButtonKt;
import material.FilterChipKt;
import material.Surface;
import material.Text;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import platform.AndroidLocals;
import platform.IndexedComparator;
import platform.Outlines;

import results.ResultsListContent;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeOps;
import runtime.RuntimeSingleton;
import runtime.SnapshotMutableState;

import scroll.Scrolling;


import style.TextAlign;

import support.ComposeSupport;

import text.FontWeight;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Holds only static members; being abstract, the class itself cannot be instantiated.
 */
public abstract class PickSections {
    /**
     * Twelve stat names in a fixed order, mixing basketball and football markets in one public
     * list.
     */
    public static final List statLabels = CollectionsKt.listOf(new String[]{"Points", "Rebounds", "Assists", "3-Pointers", "Steals",
            "Anytime TD", "Passing Yards", "Passing TDs", "Rushing Yards", "Rush Attempts", "Receiving Yards",
            "Receptions"});

    /**
     * Emits a horizontally scrolling row with one filter chip per entry of options, marking each
     * chip whose text equals selected. The changed argument carries the caller's per-parameter
     * change codes, and defaults says which optional arguments were omitted; bit 4 of defaults
     * stands for label. Duplicate option strings produce duplicate chips, and all of them show as
     * selected when they equal selected. An empty options list still emits the scrolling row, just
     * without chips.
     */
    public static final void optionChips(List options, String selected, String label, Function1 onSelect, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        // The group opened here is closed by endRestartGroup below on both the rendering and the
        // skipping path; adding a return in between without closing it would leave the composer's
        // groups out of step.
        composer.startRestartGroup(-30126299);
        // change flags, two bits per parameter
        int dirty;
        // Slot one (mask 6) is only asked of the composer when the caller left it as zero; the
        // answer is written as 4 for changed or 2 for unchanged. The later slots follow the same
        // rule at 0x30 (32 or 16), 0x180 (256 or 128) and 0xc00 (2048 or 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        // When the caller omitted label, its slot is filled with 0x180 so the composer is never
        // asked about it; the substitute value is assigned later, and only on the rendering path.
        int labelDefault = defaults & 4;
        String chipLabel;
        if (labelDefault != 0) {
            dirty |= 0x180;
            chipLabel = label;
        } else if ((changed & 0x180) == 0) {
            chipLabel = label;
            dirty |= composer.changed(label) ? 256 : 128;
        } else {
            chipLabel = label;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSelect) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of each of the four slots; 1170 is 2+16+128+1024,
        // every slot reporting unchanged with bit 0 clear. Only that exact pattern, together with
        // a skipping composer, lets the previous output stand. For instance a changed selected
        // writes 32 instead of 16, the masked value drops to 1154, and the row is redrawn.
        if ((dirty2 & 0x493) != 1170 || !composer.getSkipping()) {
            if (labelDefault != 0) {
                chipLabel = "";
            }
            // The row modifier chains a horizontal scroll, whose state is requested through the
            // composer on every run of this body, and then PaddingKt.j with the value 12.
            Modifier rowModifier = PaddingKt.j(Scrolling.horizontalScroll(ModifierCompanion.INSTANCE, Scrolling.rememberScrollState(composer)), 12, 0.0F, 2);
            // Chips are spaced 6 apart and aligned to the top of the row.
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(6), Alignments.top, composer, 6);
            // The composite key hash and the current locals are captured before the node starts so
            // they can be written onto the node below.
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            // While inserting, a new node is created from the factory; otherwise the node already
            // at this position is reused and the setters that follow update it in place. The node
            // stays open until end(true) after the chip loop.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
            RuntimeOps.set(NodeOps.setCompositionLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only for a fresh node or when the remembered hash differs,
            // so most recompositions skip this node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeOps.set(NodeOps.setModifier, composer, materialized);
            // Wrapping the loop in one group and each chip in its own inner group keeps each
            // chip's remembered click action aligned with that chip across recompositions.
            composer.startReplaceableGroup(-24132240);
            Iterator iterator = options.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                String option = (String) iterator.next();
                boolean isSelected = Intrinsics.areEqual(option, selected);
                composer.startReplaceableGroup(-468671818);
                // The 0x1c00 mask takes all three bits of the onSelect slot; only the exact code
                // 2048 means the caller reported onSelect as changed, so a stable callback keeps
                // the stored click action unless the option itself changed.
                if ((dirty2 & 0x1c00) != 2048) {
                    callbackChanged = false;
                }
                boolean invalid = callbackChanged | composer.changed(option);
                Object remembered = composer.rememberedValue();
                // The click action is rebuilt when onSelect or this chip's option changed, or when
                // the slot is still empty on first composition; otherwise the stored instance is
                // reused and the chip receives the same callback object.
                if (invalid || remembered == ComposerCompanion.empty) {
                    remembered = new CallbackAction(0, option, onSelect::invoke);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // The label content is a lambda remembered under a fixed key, built from the
                // option, the current selection and the chip label.
                FilterChipKt.FilterChip(isSelected, onClick, ComposableLambdaKt.rememberComposableLambda(-362635770, new ChipLabel(option, selected, chipLabel, 1), composer), null, false, null, null, null, null,
                        null, null, null, composer, 384, 0, 4088);
            }
            // Closes the loop group and then the row node, in the reverse order they were opened.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can ask for this body to rerun; otherwise the stored block
        // captures the same arguments and flags, with chipLabel in place of label.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PropDetailContent(options, selected, chipLabel, onSelect::invoke, changed, defaults);
        }
    }

    /**
     * Draws one game pick as a clickable card whose body is built from the pick and its index.
     * Three slots are tracked: p by equality (4 or 2), index as an int (32 or 16) and onClick by
     * instance (256 or 128).
     */
    public static final void pickCard(GamePick p, int index, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(p, "p");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-2083013273);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(p) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots; 146 is 2+16+128, all
        // unchanged, and only then, with a skipping composer, is the body skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(984603759);
            // Becomes 1 only when the onClick slot holds exactly 256, the changed code; 128 or a
            // caller-supplied fixed code leaves the stored click wrapper in place.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (clickChanged != 0 || remembered == ComposerCompanion.empty) {
                remembered = new UnitActionWrapper(onClick::invoke, 4);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.end(false);
            // The card's modifier is built by ClickableKt.d from the remembered click action, and
            // the card content is a remembered lambda over index and p.
            InfoSection.card(ClickableKt.d(modifier, false, null, clickAction, 7),
                    ComposableLambdaKt.rememberComposableLambda(-1184537003, new GamePickCard(index, p), composer), composer, 48, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickActionLambda(p, index, onClick::invoke, changed);
        }
    }

    /**
     * Lists up to five positive-edge game picks for each of three markets of the slate, one titled
     * section per market, in a lazy column; sections that end up empty are dropped. The section
     * list is cached and rebuilt only when slate reports a change, so a change to sport or onGame
     * alone reuses the stored sections.
     */
    public static final void bestBetsSection(String sport, Slate slate, Function1 onGame, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sport, "sport");
        Intrinsics.checkNotNullParameter(slate, "slate");
        Intrinsics.checkNotNullParameter(onGame, "onGame");
        composer.startRestartGroup(155784387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sport) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in the caller's flags switches the slate check from equality to instance
            // comparison; propsSection sets it when delegating here.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(slate) : composer.changedInstance(slate)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onGame) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the exact strings NCAAF and NCAAB count as college; the flag is recomputed on
            // every run and passed into the content lambda.
            boolean isCollege = CollectionsKt.listOf(new String[]{"NCAAF", "NCAAB"}).contains(sport);
            composer.startReplaceableGroup(-585713032);
            // Recompute when the slate slot holds the changed code 32 or, under bit 0x40, when the
            // composer now reports slate as changed.
            int slateChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changed(slate)) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            RuntimeSingleton empty = ComposerCompanion.empty;
            if (slateChanged != 0 || remembered == empty) {
                // market -> section title, each with the top positive-edge picks
                Iterable categories = CollectionsKt.listOf(new Pair[]{new Pair("Total", "\ud83c\udfaf Best totals"),
                        new Pair("Spread", "\ud83d\udccf Best spreads"),
                        new Pair("Moneyline", "\ud83d\udcb0 Moneyline value")});
                ArrayList sections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
                // Picks are matched to each market by exact string; a null edge counts as 0.0 and
                // so never passes the strictly positive test.
                for (Pair category : (Iterable<Pair>) categories) {
                    String market = (String) category.getFirst();
                    String title = (String) category.getSecond();
                    ArrayList matching = new ArrayList<>();
                    Iterator iterator = slate.gamePicks.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        GamePick pick = (GamePick) element;
                        int keep;
                        if (Intrinsics.areEqual(pick.market, market)) {
                            Double edge = pick.edge;
                            if ((edge != null ? edge.doubleValue() : 0.0) > 0.0) {
                                keep = 1;
                            } else {
                                keep = 0;
                            }
                        } else {
                            keep = 0;
                        }
                        if (keep != 0) {
                            matching.add(element);
                        }
                    }
                    // Matching picks are ordered by SortComparator(3) and cut to the first five.
                    // For example, 8 positive-edge Spread picks give a Spread section of 5. With
                    // no positive Moneyline picks that section is empty and removed below, so the
                    // list holds zero to three sections in the fixed Total, Spread, Moneyline
                    // order.
                    List top = CollectionsKt.take(CollectionsKt.sortedWith(matching, new SortComparator(3)), 5);
                    sections.add(new Pair(title, top));
                }
                ArrayList nonEmpty = new ArrayList<>();
                for (Object element : sections) {
                    if (!((Collection) ((Pair) element).getSecond()).isEmpty()) {
                        nonEmpty.add(element);
                    }
                }
                // The filtered list is stored in the slot, so later runs with an unchanged slate
                // reuse it without scanning the picks again.
                composer.updateRememberedValue(nonEmpty);
                remembered = nonEmpty;
            }
            List sectionList = (List) remembered;
            composer.end(false);
            FillElement fillMaxSize = SizeKt.c;
            PaddingValues contentPadding = PaddingKt.c(24);
            composer.startReplaceableGroup(-585698805);
            // The content lambda reads isCollege, the section list and onGame, so it is rebuilt
            // when any of them changes; onGame counts as changed only on the exact code 256 in its
            // slot.
            boolean invalid = composer.changedBoolean(isCollege) | composer.changedInstance(sectionList) | (dirty & 0x380) == 256;
            Object rememberedContent = composer.rememberedValue();
            if (invalid || rememberedContent == empty) {
                rememberedContent = new GroupListContent(sectionList, isCollege, onGame::invoke);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 content = (Function1) rememberedContent;
            composer.end(false);
            // The remembered content is drawn in a lazy column filling the available size.
            LazyLists.lazyColumn(fillMaxSize, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeedComposableLambda(sport, slate, onGame::invoke, changed);
        }
    }

    /**
     * Lists the slate's games in a lazy column. Its content is built from the slate, the live
     * snapshot read from a composition local, the onGame callback and the feed. No list is derived
     * here; the stored content lambda is rebuilt whenever any of those four inputs changes.
     */
    public static final void gameList(SportFeed feed, Slate slate, Function1 onGame, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(feed, "feed");
        Intrinsics.checkNotNullParameter(slate, "slate");
        composer.startRestartGroup(-368820459);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in the feed slot, like 0x40 in the slate slot, switches the check from
            // equality to instance comparison.
            dirty = (((changed & 8) == 0 ? composer.changed(feed) : composer.changedInstance(feed)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(slate) : composer.changedInstance(slate)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onGame) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RuntimeSingleton empty = ComposerCompanion.empty;
            // The live snapshot comes from AppLocals.localLiveSnapshot on the rendering path only;
            // a new snapshot instance invalidates the content lambda below.
            LiveSnapshot snapshot = (LiveSnapshot) composer.consume(AppLocals.localLiveSnapshot);
            FillElement fillMaxSize = SizeKt.c;
            PaddingValues contentPadding = PaddingKt.a(0.0F, 8, 1);
            composer.startReplaceableGroup(-1616553919);
            // Each of the four inputs can invalidate the stored lambda. slate counts on code 32
            // or, under bit 0x40, a fresh instance check; the snapshot by instance; onGame on code
            // 256; feed on code 4 or, under bit 8, an instance check.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(slate)) | composer.changedInstance(snapshot) | (dirty & 0x380) == 256
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(feed));
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new SlateListContent(slate, snapshot, onGame::invoke, feed);
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.end(false);
            LazyLists.lazyColumn(fillMaxSize, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeedComposableLambda(feed, slate, onGame, changed, 3);
        }
    }

    /**
     * Shows a ladder inside a card whose content is built from the ladder and the live snapshot.
     * With only one parameter the skip test is inlined: the slot code masked with 3 must equal 2
     * (unchanged, bit 0 clear) while the composer is skipping.
     */
    public static final void ladderSummary(Ladder ladder, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(ladder, "l");
        composer.startRestartGroup(88115822);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(ladder) : composer.changedInstance(ladder)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The snapshot is read only when the body runs and is captured by the card content
            // together with the ladder.
            LiveSnapshot snapshot = (LiveSnapshot) composer.consume(AppLocals.localLiveSnapshot);
            InfoSection.card(null, ComposableLambdaKt.rememberComposableLambda(855896000, new PropDetailLambda(ladder, 5, snapshot), composer), composer, 48, 1);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultDispatchLambda(changed, 5, ladder);
        }
    }

    /**
     * Shows the feed's results in a lazy column whose content receives a remembered selected-day
     * state. The selected day is seeded once and is not reset when a new feed arrives; only the
     * content lambda is rebuilt when the results instance changes.
     */
    public static final void resultsView(SportFeed feed, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(feed, "feed");
        composer.startRestartGroup(1008047631);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(feed) : composer.changedInstance(feed)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1659501825);
            Object remembered = composer.rememberedValue();
            RuntimeSingleton empty = ComposerCompanion.empty;
            Results results = feed.results;
            // The seed runs only while the slot is empty, that is on first composition. With days
            // [A, B] the state starts at A's date; with no days it starts as null. A later feed
            // whose first day differs leaves the stored date as it was.
            if (remembered == empty) {
                // start with the first day selected
                ResultDay firstDay = (ResultDay) CollectionsKt.firstOrNull(results.days);
                remembered = RuntimeOps.mutableStateOf(firstDay != null ? firstDay.date : null, RuntimeSingleton.structuralEquality);
                composer.updateRememberedValue(remembered);
            }
            SnapshotMutableState selectedDay = (SnapshotMutableState) remembered;
            composer.end(false);
            FillElement fillMaxSize = SizeKt.c;
            PaddingValues contentPadding = PaddingKt.a(0.0F, 8, 1);
            composer.startReplaceableGroup(-1659493860);
            // Results are compared by instance, so a new Results object rebuilds the lambda, while
            // the selected-day state object handed to it stays the same one.
            boolean resultsChanged = composer.changedInstance(results);
            Object rememberedContent = composer.rememberedValue();
            if (resultsChanged || rememberedContent == empty) {
                rememberedContent = new ResultsListContent(results, 4, selectedDay);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 content = (Function1) rememberedContent;
            composer.end(false);
            LazyLists.lazyColumn(fillMaxSize, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeedRecomposer(feed, changed, 1);
        }
    }

    /**
     * Shows a centered message when a slate has no player props, worded by whether sport is NCAAF
     * or NCAAB, plus a button calling onPicks only when hasPicks is true. Slots: sport by
     * equality, hasPicks as a boolean, onPicks by instance; 0x93 masked to 146 means all three
     * unchanged.
     */
    public static final void noPropsMessage(String sport, boolean hasPicks, Function0 onPicks, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sport, "sport");
        Intrinsics.checkNotNullParameter(onPicks, "onPicks");
        composer.startRestartGroup(-1022369552);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sport) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(hasPicks) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onPicks) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isCollege = CollectionsKt.listOf(new String[]{"NCAAF", "NCAAB"}).contains(sport);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.c;
            float spacing = 24;
            Modifier columnModifier = PaddingKt.h(fillMaxSize, spacing);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Children are centered vertically by the arrangement and horizontally by the
            // alignment, inside a column that fills the available size.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.center, centerHorizontally, composer, 48);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
            RuntimeOps.set(NodeOps.setCompositionLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeOps.set(NodeOps.setModifier, composer, materialized);
            Spacers.spacer(composer, SizeKt.c(modifier, spacing));
            String title = isCollege ? "No player props for college" : "No player props yet";
            long titleSize = ComposeSupport.sp(18);
            FontWeight bold = FontWeight.bold;
            Text.draw(title, null, Palette.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            Spacers.spacer(composer, SizeKt.c(modifier, 8));
            String body = isCollege
                    ? "Our college models price games, not players: spreads, totals and moneylines. You'll find them under Picks, Games and Parlays."
                    : "Player props for this slate post once the sportsbooks release them, usually the day of the game.";
            Text.draw(body, null, Palette.textSecondary, ComposeSupport.sp(14), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 130546);
            // The button sits in its own group, so toggling hasPicks inserts or removes it without
            // shifting the slots of the texts above.
            composer.startReplaceableGroup(-481021298);
            if (hasPicks) {
                Spacers.spacer(composer, SizeKt.c(modifier, 16));
                // dirty2 >> 6 & 0xe moves the onPicks code from the third slot (bits 7 to 9) into
                // the first slot, where the button takes its click callback.
                FilledTonalButtonKt.FilledTonalButton(onPicks, null, false, null, null, null, null, null, null, ComposableSingletons.seePicksLabel, composer, dirty2 >> 6 & 0xe | 0x30000000,
                        510);
            }
            composer.end(false);
            // Closes the column node opened above; the button group is already closed.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledToggleRecomposer(sport, hasPicks, onPicks::invoke, changed, 1);
        }
    }

    /**
     * Lists the slate's props in a lazy column. The content lambda gets the slate, the live
     * snapshot, the Android context, an id-keyed map of the props and onProp. The map is rebuilt
     * only when slate changes, and the lambda when any of those inputs changes.
     */
    public static final void propGrid(Slate slate, Function1 onProp, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(slate, "slate");
        Intrinsics.checkNotNullParameter(onProp, "onProp");
        composer.startRestartGroup(201415660);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(slate) : composer.changedInstance(slate)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int minCapacity = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onProp) ? 32 : 16;
        }
        // Two slots: 0x13 keeps bit 0 and each slot's low bit, and 18 (2+16) means both unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1653855180);
            int slateBits = dirty & 0xe;
            boolean isSet = true;
            int slateChanged = slateBits != 4 && ((dirty & 8) == 0 || !composer.changed(slate)) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            RuntimeSingleton empty = ComposerCompanion.empty;
            if (slateChanged != 0 || remembered == empty) {
                // props keyed by id
                Iterable props = slate.props;
                // collectionSizeOrDefault yields the list size, or 10 if the props are not a
                // Collection, and mapCapacity scales it for the load factor; anything below 16 is
                // raised to 16. For 30 props mapCapacity gives 41; for 5 props it gives 7, and 16
                // is used.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(props, 10));
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                remembered = byId;
                // When two props share an id, the later one replaces the earlier value while the
                // key keeps its first position, so the map holds one prop per id in first-seen
                // order.
                for (Object element : props) {
                    byId.put(((Prop) element).id, element);
                }
                composer.updateRememberedValue(remembered);
            }
            Map propsById = (Map) remembered;
            composer.end(false);
            LiveSnapshot snapshot = (LiveSnapshot) composer.consume(AppLocals.localLiveSnapshot);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            FillElement fillMaxSize = SizeKt.c;
            PaddingValues contentPadding = PaddingKt.a(0.0F, 8, 1);
            composer.startReplaceableGroup(1653865872);
            boolean invalid = (slateBits == 4 || (dirty & 8) != 0 && composer.changedInstance(slate)) | composer.changedInstance(snapshot) | composer.changedInstance(context) | composer.changedInstance(propsById)
                    | ((dirty & 0x70) != 32 ? false : isSet);
            Object rememberedContent = composer.rememberedValue();
            if (invalid || rememberedContent == empty) {
                SlateHitsContent gridContent = new SlateHitsContent(slate, snapshot, context, propsById, onProp::invoke);
                composer.updateRememberedValue(gridContent);
                rememberedContent = gridContent;
            }
            Function1 content = (Function1) rememberedContent;
            composer.end(false);
            LazyLists.lazyColumn(fillMaxSize, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SlateDispatchLambda(changed, 4, slate, onProp);
        }
    }

    /**
     * Builds the main props tab. When the slate has game picks but no props, an early branch shows
     * best bets instead. Otherwise it keeps a saveable side selection, a map of props by id,
     * titled groups for the chosen side and up to 15 followed-player props, and hands them to the
     * lazy column's content. 0x493 masked to 1170 means all four slots unchanged.
     */
    public static final void propsSection(String sport, Slate slate, Function1 onGame, Function1 onProp, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sport, "sport");
        Intrinsics.checkNotNullParameter(slate, "slate");
        Intrinsics.checkNotNullParameter(onProp, "onProp");
        composer.startRestartGroup(-1686705688);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sport) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(slate) : composer.changedInstance(slate)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onGame) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onProp) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RuntimeSingleton empty = ComposerCompanion.empty;
            composer.startReplaceableGroup(680667270);
            List props = slate.props;
            // no props but game picks: show the best bets instead
            if (props.isEmpty() && !slate.gamePicks.isEmpty()) {
                Slate.Companion companion = Slate.Companion;
                // The flags pass the sport, slate and onGame codes through unchanged and add 0x40,
                // so bestBetsSection compares slate by instance.
                bestBetsSection(sport, slate, onGame, composer, dirty2 & 0xe | 0x40 | dirty2 & 0x70 | dirty2 & 0x380);
                // This early return closes the open replaceable group and the restart group itself
                // and registers its own restart block, because the end of the method is not
                // reached.
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SlateActionContent(sport, slate, onGame::invoke, onProp::invoke, changed, 0);
                }
                return;
            }
            composer.end(false);
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(680671763);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new StateDefaults(12);
                composer.updateRememberedValue(remembered);
            }
            Function0 initialSide = (Function0) remembered;
            composer.end(false);
            Iterable propList = props;
            // With an empty inputs array, nothing here resets the side when the slate changes; its
            // first value comes from the remembered initializer.
            SnapshotMutableState sideState = (SnapshotMutableState) ComposeSupport.rememberSaveable(inputs, null, initialSide, composer, 3072, 6);
            composer.startReplaceableGroup(680673134);
            int slateBits = dirty2 & 0x70;
            int slateChanged = slateBits != 32 && ((dirty2 & 0x40) == 0 || !composer.changed(slate)) ? 0 : 1;
            Object rememberedMap = composer.rememberedValue();
            if (slateChanged != 0 || rememberedMap == empty) {
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(propList, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map byId = new LinkedHashMap<>(initialCapacity);
                for (Object element : propList) {
                    byId.put(((Prop) element).id, element);
                }
                composer.updateRememberedValue(byId);
                rememberedMap = byId;
            }
            Map propsById = (Map) rememberedMap;
            composer.end(false);
            String side = (String) sideState.getValue();
            composer.startReplaceableGroup(680676850);
            // Groups depend on the current side string and on the slate, so a change to either
            // rebuilds them.
            boolean slateInvalid = slateBits == 32 || (dirty2 & 0x40) != 0 && composer.changed(slate);
            boolean groupsInvalid = composer.changed(side) | slateInvalid;
            Object rememberedGroups = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            if (groupsInvalid || rememberedGroups == empty) {
                Map sections = slate.top10;
                // A non-empty top10 map takes precedence over market grouping, and its iteration
                // order sets the section order.
                if (!sections.isEmpty()) {
                    // sections from the feed: title -> side -> prop ids
                    ArrayList grouped = new ArrayList<>(sections.size());
                    rememberedGroups = grouped;
                    for (Map.Entry entry : (Set<Map.Entry>) sections.entrySet()) {
                        String title = (String) entry.getKey();
                        // Under the current side, each title maps to a list of prop ids. A missing
                        // side gives an empty list, and ids absent from propsById are skipped, so
                        // a section can hold fewer props than ids, or none, while its title
                        // remains.
                        Iterable ids = (List) ((Map) entry.getValue()).get((String) sideState.getValue());
                        if (ids == null) {
                            ids = emptyList;
                        }
                        ArrayList sectionProps = new ArrayList<>();
                        for (String id : (Iterable<String>) ids) {
                            Prop prop = (Prop) propsById.get(id);
                            if (prop != null) {
                                sectionProps.add(prop);
                            }
                        }
                        grouped.add(new Pair(title, sectionProps));
                    }
                } else {
                    // no sections: group eligible props of the chosen side by market
                    ArrayList eligible = new ArrayList<>();
                    for (Object element : propList) {
                        Prop prop = (Prop) element;
                        Double edge = prop.edge;
                        int keep;
                        // A prop qualifies with an edge of at least zero (a null edge counts as
                        // 0.0 and passes) and when PropFilters.isEligible accepts it.
                        if ((edge != null ? edge.doubleValue() : 0.0) >= 0.0 && filters.PropFilters.isEligible(prop)) {
                            String selectedSide = (String) sideState.getValue();
                            String propSide = prop.side;
                            // The side must match exactly, except that with OVER selected a prop
                            // whose side is YES is also kept; with UNDER selected, YES props are
                            // left out.
                            if (Intrinsics.areEqual(propSide, selectedSide) || Intrinsics.areEqual((String) sideState.getValue(), "OVER") && Intrinsics.areEqual(propSide, "YES")) {
                                keep = 1;
                            } else {
                                keep = 0;
                            }
                        } else {
                            keep = 0;
                        }
                        if (keep != 0) {
                            eligible.add(element);
                        }
                    }
                    // Buckets keep the order in which each market is first met among the eligible
                    // props; the final group order is then set by SortComparator(6).
                    LinkedHashMap byMarket = new LinkedHashMap<>();
                    for (Object element : eligible) {
                        String market = ((Prop) element).market;
                        Object bucket = byMarket.get(market);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            byMarket.put(market, bucket);
                        }
                        ((List) bucket).add(element);
                    }
                    ArrayList grouped = new ArrayList<>(byMarket.size());
                    for (Map.Entry entry : (Set<Map.Entry>) byMarket.entrySet()) {
                        String market = (String) entry.getKey();
                        // Each market bucket is ordered by SortComparator(7) and cut to ten; for
                        // example, 14 eligible Points props leave 10.
                        List top = CollectionsKt.take(CollectionsKt.sortedWith((List) entry.getValue(), new SortComparator(7)), 10);
                        grouped.add(new Pair(market, top));
                    }
                    rememberedGroups = CollectionsKt.sortedWith(grouped, new SortComparator(6));
                }
                composer.updateRememberedValue(rememberedGroups);
            }
            List groups = (List) rememberedGroups;
            composer.end(false);
            // The follow store comes from a composition local and may be null, in which case the
            // followed list is the shared empty list.
            PicksViewModel followStore = (PicksViewModel) composer.consume(AppLocals.localFollowStore);
            List followed;
            if (followStore == null) {
                followed = emptyList;
            } else {
                // props of followed players or teams, one per player
                ArrayList matching = new ArrayList<>();
                for (Object element : propList) {
                    Prop prop = (Prop) element;
                    String player = prop.player;
                    // A prop with a null player fails this check before the favorite lookup is
                    // reached.
                    Intrinsics.checkNotNullParameter(player, "p");
                    // A prop is kept when its player is in favoritePlayers or isFavoriteTeam
                    // accepts its team.
                    if ((!((Set) followStore.favoritePlayers.getValue()).contains(player) && !followStore.isFavoriteTeam(prop.team) ? 0 : 1) != 0) {
                        matching.add(element);
                    }
                }
                // After ordering by SortComparator(5), only the first prop of each player
                // survives, since HashSet.add returns false for a repeat, and at most 15 remain.
                // Three props of one followed player reduce to the one sorted first.
                Iterable sorted = CollectionsKt.sortedWith(matching, new SortComparator(5));
                HashSet seenPlayers = new HashSet<>();
                ArrayList distinctPlayers = new ArrayList<>();
                for (Object element : sorted) {
                    if (seenPlayers.add(((Prop) element).player)) {
                        distinctPlayers.add(element);
                    }
                }
                followed = CollectionsKt.take(distinctPlayers, 15);
            }
            FillElement fillMaxSize = SizeKt.c;
            PaddingValues contentPadding = PaddingKt.c(24);
            composer.startReplaceableGroup(680704768);
            // The content is rebuilt when the side state, follow store, followed list, onProp
            // (code 2048), slate, map or groups change, or sport (code 4) changes.
            boolean stateInvalid = composer.changed(sideState) | composer.changedInstance(followStore) | composer.changedInstance(followed) | (dirty2 & 0x1c00) == 2048;
            boolean invalid = (slateBits == 32 || (dirty2 & 0x40) != 0 && composer.changedInstance(slate)) | stateInvalid | composer.changedInstance(propsById) | composer.changedInstance(groups) | (dirty2 & 0xe) == 4;
            Object rememberedContent = composer.rememberedValue();
            if (invalid || rememberedContent == empty) {
                SlatePicksContent sectionContent = new SlatePicksContent(followStore, slate, groups, (O.b0_2) sideState, followed, onProp::invoke, propsById, sport);
                composer.updateRememberedValue(sectionContent);
                rememberedContent = sectionContent;
            }
            Function1 content = (Function1) rememberedContent;
            composer.end(false);
            LazyLists.lazyColumn(fillMaxSize, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SlateActionContent(sport, slate, onGame::invoke, onProp::invoke, changed, 1);
        }
    }

    /**
     * Shows a searchable prop list. When the slate has no props it delegates to noPropsMessage.
     * Otherwise four saveable strings (query, market, side, sort) drive a filter over the props,
     * and the lazy column receives the result, the market choices and the four state objects.
     */
    public static final void filteredPropsSection(Slate slate, String sport, Function0 onPicks, Function1 onProp, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(slate, "slate");
        Intrinsics.checkNotNullParameter(onProp, "onProp");
        composer.startRestartGroup(2048097729);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(slate) : composer.changedInstance(slate)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(sport) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPicks) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onProp) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RuntimeSingleton empty = ComposerCompanion.empty;
            composer.startReplaceableGroup(771375034);
            List props = slate.props;
            if (props.isEmpty()) {
                // dirty2 >> 3 & 0xe shifts the sport code from slot two to slot one, and dirty2 &
                // 0x380 keeps onPicks in slot three, where both methods hold it. The boolean slot
                // is left zero, so noPropsMessage asks the composer about hasPicks itself.
                noPropsMessage(sport, !slate.gamePicks.isEmpty(), onPicks, composer, dirty2 >> 3 & 0xe | dirty2 & 0x380);
                // The early return closes both open groups and registers its own restart block,
                // since the end of the method is not reached.
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SlateActionLambda(slate, sport, onPicks::invoke, onProp::invoke, changed, 0);
                }
                return;
            }
            composer.end(false);
            // Each of the four states follows one pattern: an initializer function stored once in
            // a remembered slot, then rememberSaveable with no inputs, so none of them is reset by
            // a slate change.
            Object[] queryInputs = new Object[0];
            composer.startReplaceableGroup(771379245);
            Object rememberedQueryInit = composer.rememberedValue();
            if (rememberedQueryInit == empty) {
                rememberedQueryInit = new StateDefaults(13);
                composer.updateRememberedValue(rememberedQueryInit);
            }
            Function0 queryInit = (Function0) rememberedQueryInit;
            composer.end(false);
            Iterable propList = props;
            MutableState query = (SnapshotMutableState) ComposeSupport.rememberSaveable(queryInputs, null, queryInit, composer, 3072, 6);
            Object[] marketInputs = new Object[0];
            composer.startReplaceableGroup(771381104);
            Object rememberedMarketInit = composer.rememberedValue();
            if (rememberedMarketInit == empty) {
                rememberedMarketInit = new StateDefaults(14);
                composer.updateRememberedValue(rememberedMarketInit);
            }
            Function0 marketInit = (Function0) rememberedMarketInit;
            composer.end(false);
            MutableState market = (SnapshotMutableState) ComposeSupport.rememberSaveable(marketInputs, null, marketInit, composer, 3072, 6);
            Object[] sideInputs = new Object[0];
            composer.startReplaceableGroup(771382992);
            Object rememberedSideInit = composer.rememberedValue();
            if (rememberedSideInit == empty) {
                rememberedSideInit = new StateDefaults(15);
                composer.updateRememberedValue(rememberedSideInit);
            }
            Function0 sideInit = (Function0) rememberedSideInit;
            composer.end(false);
            MutableState side = (SnapshotMutableState) ComposeSupport.rememberSaveable(sideInputs, null, sideInit, composer, 3072, 6);
            Object[] sortInputs = new Object[0];
            composer.startReplaceableGroup(771384888);
            Object rememberedSortInit = composer.rememberedValue();
            if (rememberedSortInit == empty) {
                rememberedSortInit = new StateDefaults(16);
                composer.updateRememberedValue(rememberedSortInit);
            }
            Function0 sortInit = (Function0) rememberedSortInit;
            composer.end(false);
            MutableState sortOrder = (SnapshotMutableState) ComposeSupport.rememberSaveable(sortInputs, null, sortInit, composer, 3072, 6);
            composer.startReplaceableGroup(771386667);
            int slateBits = dirty2 & 0xe;
            int slateChanged = slateBits != 4 && ((dirty2 & 8) == 0 || !composer.changed(slate)) ? 0 : 1;
            Object rememberedMarkets = composer.rememberedValue();
            Iterable allProps;
            // When the slate is unchanged and the slot is filled, the stored market list is
            // reused; both branches leave allProps pointing at the slate's props for the filter
            // below.
            if (slateChanged == 0 && rememberedMarkets != empty) {
                allProps = propList;
            } else {
                // "All" followed by the distinct markets of the slate
                List all = CollectionsKt.listOf("All");
                ArrayList marketNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allProps = propList, 10));
                for (Prop prop : (Iterable<Prop>) allProps) {
                    marketNames.add(prop.market);
                }
                // All comes first, then each distinct market once, ordered by SortComparator(8).
                // For example, markets Points, Assists, Points give All followed by the two
                // distinct names in that comparator's order.
                rememberedMarkets = CollectionsKt.plus(all, CollectionsKt.sortedWith(CollectionsKt.distinct(marketNames), new SortComparator(8)));
                composer.updateRememberedValue(rememberedMarkets);
            }
            List markets = (List) rememberedMarkets;
            composer.end(false);
            String queryValue = (String) query.getValue();
            String marketValue = (String) market.getValue();
            String sideValue = (String) side.getValue();
            String sortValue = (String) sortOrder.getValue();
            composer.startReplaceableGroup(771392303);
            // Filtering reruns when the slate or any of the four selected values changes; the
            // values are compared as strings, not as state objects.
            boolean filtersInvalid = (slateBits == 4 || (dirty2 & 8) != 0 && composer.changed(slate)) | composer.changed(queryValue) | composer.changed(marketValue) | composer.changed(sideValue);
            boolean invalid = composer.changed(sortValue) | filtersInvalid;
            Object rememberedFiltered = composer.rememberedValue();
            if (invalid || rememberedFiltered == empty) {
                ArrayList filtered = new ArrayList<>();
                for (Object element : allProps) {
                    Prop prop = (Prop) element;
                    int matches;
                    filter: {
                        // the query matches player or team, ignoring case
                        if (!StringsKt.isBlank((String) query.getValue()) && !StringsKt.contains(prop.player, (String) query.getValue(), true)) {
                            String team = prop.team;
                            if (team == null) {
                                team = "";
                            }
                            if (!StringsKt.contains(team, (String) query.getValue(), true)) {
                                matches = 0;
                                break filter;
                            }
                        }
                        // Market passes on All or an exact match. Side All keeps everything; Over
                        // keeps every prop whose side is not UNDER, including YES and null sides;
                        // Under keeps only UNDER.
                        if ((Intrinsics.areEqual((String) market.getValue(), "All") || Intrinsics.areEqual(prop.market, (String) market.getValue()))
                                && (Intrinsics.areEqual((String) side.getValue(), "All")
                                || Intrinsics.areEqual((String) side.getValue(), "Over") && !Intrinsics.areEqual(prop.side, "UNDER")
                                || Intrinsics.areEqual((String) side.getValue(), "Under") && Intrinsics.areEqual(prop.side, "UNDER"))) {
                            matches = 1;
                        } else {
                            matches = 0;
                        }
                    }
                    if (matches != 0) {
                        filtered.add(element);
                    }
                }
                // The order depends on the sort state, whose current value is also part of the
                // cache check above, so changing the sort re-sorts the list.
                rememberedFiltered = CollectionsKt.sortedWith(filtered, new IndexedComparator(2, (O.b0_2) sortOrder));
                composer.updateRememberedValue(rememberedFiltered);
            }
            List filteredProps = (List) rememberedFiltered;
            composer.end(false);
            FillElement fillMaxSize = SizeKt.c;
            PaddingValues contentPadding = PaddingKt.c(24);
            composer.startReplaceableGroup(771411613);
            // It is rebuilt when a state object, the market list or filtered list instance, or
            // onProp (code 2048) changes; a new query value reaches it through the new filtered
            // list.
            boolean contentInvalid = composer.changed(query) | composer.changedInstance(markets) | composer.changed(market) | composer.changed(side) | composer.changed(sortOrder) | composer.changedInstance(filteredProps)
                    | (dirty2 & 0x1c00) == 2048;
            Object rememberedContent = composer.rememberedValue();
            if (contentInvalid || rememberedContent == empty) {
                LazyColumnContent filteredContent = new LazyColumnContent(filteredProps, query, markets, market, side, sortOrder, onProp::invoke, 1);
                composer.updateRememberedValue(filteredContent);
                rememberedContent = filteredContent;
            }
            Function1 content = (Function1) rememberedContent;
            composer.end(false);
            LazyLists.lazyColumn(fillMaxSize, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SlateActionLambda(slate, sport, onPicks::invoke, onProp::invoke, changed, 1);
        }
    }

    /**
     * Chooses the results screen: a feed whose results.daysV2 is non-empty goes to
     * ResultsScreenKt.FeedScreen, and any other feed goes to resultsView. Both calls pass the feed
     * code plus bit 8, so the callee compares feed by instance, and each path registers its own
     * restart block.
     */
    public static final void feedContent(SportFeed feed, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(feed, "feed");
        composer.startRestartGroup(1661921498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(feed) : composer.changedInstance(feed)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot: the code masked with 3 equal to 2 means unchanged with bit 0 clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1911297759);
            if (!feed.results.daysV2.isEmpty()) {
                SportFeed.Companion companion = SportFeed.Companion;
                ResultsScreenKt.FeedScreen(feed, (O.p_2) composer, dirty & 0xe | 8);
                // The early return closes the replaceable group and the restart group here,
                // because the shared ending below is not reached.
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new FeedRecomposer(feed, changed, 2);
                }
                return;
            }
            composer.end(false);
            SportFeed.Companion companion = SportFeed.Companion;
            resultsView(feed, composer, 8 | dirty & 0xe);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeedRecomposer(feed, changed, 3);
        }
    }

    /**
     * Draws a surface holding the side switch, whose content is built from the current side and
     * onChange. Two slots are tracked, side by equality and onChange by instance; the body is
     * skipped when the mask 0x13 gives 18 and the composer is skipping.
     */
    public static final void sideToggle(String side, Function1 onChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(side, "side");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(193119147);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(side) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onChange) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Surface.draw(SizeKt.b(PaddingKt.i(ModifierCompanion.INSTANCE, 12, 6),
                    1.0F), 0.0F, ComposableLambdaKt.rememberComposableLambda(-645928778, new PropDetailLambda(7, side, onChange, false), composer), composer, 390);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SlateDispatchLambda(changed, 3, side, onChange);
        }
    }

    /**
     * Draws one team row: logo, the name taking the remaining width, optional points and odds, and
     * the win probability in bold. Six slots are tracked; 0x12493 keeps bit 0 and each slot's low
     * bit, and 74898 (2+16+128+1024+8192+65536) means all six unchanged.
     */
    public static final void teamLine(String logo, String team, Double winProbability, Double points, Double odds, boolean highlight, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(team, "team");
        composer.startRestartGroup(-300739038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(logo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(team) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(winProbability) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(points) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(odds) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedBoolean(highlight) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
            RuntimeOps.set(NodeOps.setCompositionLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeOps.set(NodeOps.setModifier, composer, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // teamLogo receives the logo and team codes in its first two slots and a fixed 0x180
            // in the third, for the literal size 30.
            InfoSection.teamLogo(logo, team, 30, composer, dirty2 & 0xe | 0x180 | dirty2 & 0x70);
            FontWeight semiBold = FontWeight.semiBold;
            long teamSize = ComposeSupport.sp(15);
            // dirty2 >> 3 & 0xe moves the team code into the first slot of Text.draw; the weight
            // call makes the name fill the space the numbers leave.
            Text.draw(team, PaddingKt.l(rowScope.weight(modifier, 1.0F, true), 10, 0.0F, 0.0F, 0.0F, 14), 0L, teamSize,
                    null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, dirty2 >> 3 & 0xe | 0x30c00, 3072,
                    122836);
            composer.startReplaceableGroup(179915228);
            // Points appear only when non-null, rounded to a whole number in the default locale:
            // 23.5 shows as 24 and 23.4 as 23. highlight switches the colour, the size (18 against
            // 13) and the weight (bold against normal).
            if (points != null) {
                String pointsText = String.format("%.0f", Arrays.copyOf(new Object[]{points}, 1));
                long color = highlight ? Palette.textPrimary : Palette.textSecondary;
                long size = highlight ? ComposeSupport.sp(18) : ComposeSupport.sp(13);
                FontWeight weight = highlight ? FontWeight.bold : FontWeight.normal;
                Text.draw(pointsText, PaddingKt.l(modifier, 0.0F, 0.0F, 12, 0.0F, 11), color, size, null, weight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131024);
            }
            composer.end(false);
            composer.startReplaceableGroup(179923759);
            // Odds sit in their own group like the points, so a value appearing or vanishing
            // inserts or removes only this text.
            if (odds != null) {
                String oddsText = Formatters.formatOdds(odds);
                long size = ComposeSupport.sp(13);
                Text.draw(oddsText, PaddingKt.l(modifier, 0.0F, 0.0F, 12, 0.0F, 11), 0L, size, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            }
            composer.end(false);
            // A null probability still goes to formatPercent but counts as 0.0 for the colour, so
            // it shows in the primary colour. From 0.5 up the positive colour is used: 0.55 is
            // positive, 0.49 primary.
            String probabilityText = Formatters.formatPercent(winProbability);
            FontWeight bold = FontWeight.bold;
            long probabilitySize = ComposeSupport.sp(15);
            Text.draw(probabilityText, null, (winProbability != null ? winProbability.doubleValue() : 0.0) >= 0.5 ? Palette.positive : Palette.textPrimary, probabilitySize, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the row node started above.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TeamLineRestart(logo, team, winProbability, points, odds, highlight, changed);
        }
    }

    /**
     * Returns the string content of a primitive stored at key, or null when the key is absent or
     * holds an object or array. getContentOrNull also returns null for a JSON null; a stored
     * number 5 comes back as the text 5.
     */
    public static final String jsonStringOrNull(JsonObject json, String key) {
        Object element = json.get(key);
        boolean isPrimitive = element instanceof JsonPrimitive;
        String none = null;
        JsonPrimitive primitive;
        if (isPrimitive) {
            primitive = (JsonPrimitive) element;
        } else {
            primitive = null;
        }
        return primitive != null ? JsonElementKt.getContentOrNull(primitive) : none;
    }

    // two decimals without trailing zeros or a trailing point
    public static final String formatNumber(double value) {
        // The US locale fixes the point as separator. Examples: 2.5 prints as 2.50, then trims to
        // 2.5; 3.0 goes 3.00, 3. and finally 3. For 10.0 the trim of zeros stops at the point, so
        // the result is 10.
        return StringsKt.trimEnd(StringsKt.trimEnd(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)), '0'), '.');
    }

    /**
     * Builds a one-line label for a leg from its market. Anytime TD stays as the bare market name.
     * Moneyline, Spread and Total O/U pass the market, a separator and the side to Outlines.join.
     * Any other market becomes the market, the formatted side and the formatted line joined by
     * single spaces; for a Points leg that is Points, then formatSide of the side, then formatLine
     * of the line.
     */
    public static final String legLabel(Leg leg) {
        String market = leg.market;
        String label = "Anytime TD";
        if (!Intrinsics.areEqual(market, "Anytime TD")) {
            boolean isGameMarket = CollectionsKt.listOf(new String[]{"Moneyline", "Spread", "Total O/U"}).contains(market);
            String selection = leg.side;
            label = isGameMarket ? Outlines.join(market, " \u00b7 ", selection) : market + " " + Formatters.formatSide(selection) + " " + Formatters.formatLine(leg.line);
        }
        return label;
    }
}
