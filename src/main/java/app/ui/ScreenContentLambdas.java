/*
 * Supplies the fixed content of thirty small Compose slots: button labels, some with a leading
 * icon, and single list items that show a section header, an empty-state message or a muted note.
 * Each shared instance carries a slot index, and invoke switches on it to choose what to emit. It
 * receives a receiver scope, the current Composer and a changed-flags integer. Every branch runs
 * the same steps in the same order: cast the three arguments, reject a null receiver, then either
 * skip the group or emit its content, and return Unit. The only state is the immutable index, so
 * one instance can serve any number of call sites.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import widgets.InfoSection;
import text.FontWeights;
import icons.ComposeDimens;
import icons.FavoriteIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/* Composable content for buttons and list items, chosen by slot index. */
public final class ScreenContentLambdas implements Function3 {
    /**
     * Shared instances, one per slot, which differ only in the index passed here. Button slots
     * cast their receiver to RowScope and list-item slots cast it to LazyItemScope, so using an
     * instance with the other kind of receiver throws a ClassCastException in invoke.
     */
    public static final ScreenContentLambdas ShareButton = new ScreenContentLambdas(0);
    public static final ScreenContentLambdas SaveTrackButton = new ScreenContentLambdas(1);
    public static final ScreenContentLambdas ClearButton = new ScreenContentLambdas(2);
    /**
     * Index 3 is the first list-item slot: its branch casts the receiver to LazyItemScope, so this
     * instance belongs in an item block, not in a button's content.
     */
    public static final ScreenContentLambdas NoPlayerPropsItem = new ScreenContentLambdas(3);
    /**
     * Index 4 emits the same icon and " Share" label as index 0. Only the receiver name passed to
     * the null check differs, OutlinedButton instead of Button.
     */
    public static final ScreenContentLambdas ShareOutlinedButton = new ScreenContentLambdas(4);
    public static final ScreenContentLambdas AgreeButton = new ScreenContentLambdas(5);
    public static final ScreenContentLambdas ExitButton = new ScreenContentLambdas(6);
    public static final ScreenContentLambdas SkipButton = new ScreenContentLambdas(7);
    /**
     * Index 8 emits the same share content as indexes 0 and 4, and uses the same OutlinedButton
     * receiver name as index 4.
     */
    public static final ScreenContentLambdas ShareOutlinedButtonAlt = new ScreenContentLambdas(8);
    public static final ScreenContentLambdas NoResultsItem = new ScreenContentLambdas(9);
    public static final ScreenContentLambdas DoneButton = new ScreenContentLambdas(10);
    public static final ScreenContentLambdas MyParlaysHeader = new ScreenContentLambdas(11);
    public static final ScreenContentLambdas ParlaysHeader = new ScreenContentLambdas(12);
    public static final ScreenContentLambdas ParlayTimingNote = new ScreenContentLambdas(13);
    public static final ScreenContentLambdas CombinedProbabilityNote = new ScreenContentLambdas(14);
    public static final ScreenContentLambdas NoGamesItem = new ScreenContentLambdas(15);
    public static final ScreenContentLambdas ResultsTimingNote = new ScreenContentLambdas(16);
    public static final ScreenContentLambdas GradedPicksHeader = new ScreenContentLambdas(17);
    public static final ScreenContentLambdas ParlayResultsHeader = new ScreenContentLambdas(18);
    public static final ScreenContentLambdas GameResultsHeader = new ScreenContentLambdas(19);
    public static final ScreenContentLambdas NoGameLinesItem = new ScreenContentLambdas(20);
    public static final ScreenContentLambdas MyPicksHeader = new ScreenContentLambdas(21);
    public static final ScreenContentLambdas GameLinesEdgeNote = new ScreenContentLambdas(22);
    /**
     * Index 23 is the only button slot from index 11 upward; its neighbours 22 and 24 cast to
     * LazyItemScope, while this one casts to RowScope.
     */
    public static final ScreenContentLambdas SeeTopGamePicksButton = new ScreenContentLambdas(23);
    public static final ScreenContentLambdas BestEdgesHeader = new ScreenContentLambdas(24);
    public static final ScreenContentLambdas BestSinglePerGameHeader = new ScreenContentLambdas(25);
    public static final ScreenContentLambdas NoQualifyingPicksItem = new ScreenContentLambdas(26);
    public static final ScreenContentLambdas NoPropsMatchItem = new ScreenContentLambdas(27);
    public static final ScreenContentLambdas LadderPlaysHeader = new ScreenContentLambdas(28);
    /**
     * Index 29 has no case of its own. It reaches the default branch, which also handles any index
     * outside 0 to 28.
     */
    public static final ScreenContentLambdas SearchHintItem = new ScreenContentLambdas(29);
    /**
     * Set once in the constructor and read only by the switch in invoke. Because it is final, an
     * instance always renders the same slot.
     */
    public final int slotIndex;

    /**
     * Accepts any int without a range check. Every value other than 0 to 28 behaves like
     * SearchHintItem, because it falls into the default branch.
     */
    public ScreenContentLambdas(int i) {
        this.slotIndex = i;
    }

    // Each slot skips its content when nothing changed and the composer allows skipping.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Dispatches on the stored index. Each case ends in its own return, so no branch falls
        // through into the next.
        switch (this.slotIndex) {
            case 0: {
                // A receiver of the wrong type throws ClassCastException here. A null receiver
                // passes the cast and is stopped by the null check two lines down.
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                // The flags arrive boxed. Unboxing through Number accepts any numeric box, and a
                // null value throws NullPointerException here.
                int intValue = ((Number) changedArg).intValue();
                // Throws when the receiver is null. The string is only the parameter name used in
                // the error; here it names the Button receiver.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skips only when bit 0 is clear, bit 4 is set and the composer reports that it
                // may skip. Example: flags 16 give 16 & 17 = 16, so the content is skipped if
                // getSkipping is true. Flags 17 give 17 and flags 0 give 0, so both render. Every
                // branch repeats this exact test, so a change to the rule has to be made in all
                // thirty.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Keeps the content this group emitted earlier instead of emitting it again.
                    // This path still goes on to return Unit.
                    composer.skipToGroupEnd();
                } else {
                    // The content description is null, so the icon has no label of its own and the
                    // text that follows names the button.
                    IconKt.Icon(ComposeDimens.shareIcon(), null, null, 0L, composer, 48, 12);
                    // The leading space in the label is the only gap between icon and text; no
                    // spacer is placed between them.
                    TextKt.Text(" Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Both the skip path and the render path reach this return, so every call gets
                // Unit.
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same layout as the share slot, but with the favorite icon and the
                    // FilledTonalButton receiver name in the null check.
                    IconKt.Icon(FavoriteIcon.icon(), null, null, 0L, composer, 48, 12);
                    TextKt.Text(" Save & track", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A text-only label with no icon, so it has no leading space.
                    TextKt.Text("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The list-item scope is only cast and null-checked; no branch calls into it.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The empty-state text goes through the shared InfoSection helper, so its
                    // styling is set there and not here.
                    InfoSection.EmptyMessage("No player props for this game.", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(ComposeDimens.shareIcon(), null, null, 0L, composer, 48, 12);
                    TextKt.Text(" Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the plain labels, this one sets a 16 sp size and the emphasis weight.
                    // Its two trailing integers, 199686 and 131030, differ from the 6 and 131070
                    // of the plain calls. They follow which arguments are supplied, so changing
                    // the arguments means updating them too.
                    TextKt.Text("Agree & continue", null, 0L, ComposeDimens.sp(16), null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Muted colour for a secondary action. Compared with the plain Done label,
                    // only the colour argument and the trailing integers 390 and 131066 change.
                    TextKt.Text("Exit", null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same muted styling and trailing integers as the Exit slot; the two slots
                    // differ only in their label.
                    TextKt.Text("Skip", null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(ComposeDimens.shareIcon(), null, null, 0L, composer, 48, 12);
                    TextKt.Text(" Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Empty state for a view with no results; only the message differs from the
                    // other EmptyMessage slots.
                    InfoSection.EmptyMessage("No results in this view.", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Default styling, unlike the muted Exit and Skip text buttons.
                    TextKt.Text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Header with a subtitle. When both strings are given, the call passes 54 and
                    // 0. The title-only headers pass null with 6 and 2.
                    InfoSection.SectionHeader("\ud83c\udf9f My parlays", "Saved from your slip \u00b7 tracked live with alerts", composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title-only header. The null second argument comes with the same 6 and 2 used
                    // by the Parlay results header.
                    InfoSection.SectionHeader("Parlays", null, composer, 6, 2);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fixed explanatory text. The sixty-minute figure is only words here; nothing
                    // in this class reads or enforces it.
                    InfoSection.EmptyMessage("Parlays are built 60 minutes before the first game.", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The colour and size are read into locals and passed straight to Text rather
                    // than to the EmptyMessage helper, which gives this note its own smaller
                    // style.
                    long textColor = AppColors.mutedText;
                    // 11 sp, one step smaller than the 12 sp of the game-lines note in slot 22.
                    long textSize = ComposeDimens.sp(11);
                    // Uses a single padding value of 16. The trailing 3126 and 131056 go with
                    // supplying modifier, colour and size together, the same three arguments as
                    // slot 22.
                    TextKt.Text("Combined probability multiplies the leg probabilities. Prices are the best available market prices when the parlay was built.", PaddingKt.padding(Modifier.Companion, 16), textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Empty state for a slate with no games; the decision to show it is made by
                    // the caller that places this item.
                    InfoSection.EmptyMessage("No games on this slate.", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Another fixed note; like slot 13, it states timing in words only.
                    InfoSection.EmptyMessage("Results appear the morning after games are graded.", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Header and subtitle pair, passed with the 54 and 0 shared by every header
                    // that has a subtitle.
                    InfoSection.SectionHeader("Graded picks", "Every published main-line prop, by game date", composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title-only header, passed with the same null subtitle and 6, 2 pair as the
                    // Parlays header.
                    InfoSection.SectionHeader("Parlay results", null, composer, 6, 2);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    InfoSection.SectionHeader("Game results", "Model winner pick vs final score", composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text only: this branch does no filtering, so whether the list is empty is
                    // decided before this item is placed.
                    InfoSection.EmptyMessage("No game lines with a model edge yet.", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title starts with an escaped character before the words and is passed
                    // through unchanged, like the other escaped header titles.
                    InfoSection.SectionHeader("\u2b50 My picks", "Best prop for each of your favorite players and teams", composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same muted colour as the probability note in slot 14, but at 12 sp instead
                    // of 11.
                    long textColor = AppColors.mutedText;
                    long textSize = ComposeDimens.sp(12);
                    // Passes two padding values here instead of the single value in slot 14, so
                    // the two notes are spaced differently. The trailing integers match slot 14
                    // because the same three arguments are supplied.
                    TextKt.Text("Edges on game lines are small: college and NFL lines are sharp. Tap a game for the full model breakdown.", PaddingKt.padding(Modifier.Companion, 16, 10), textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label with default styling, passed with the same 6 and 131070 as the
                    // other default labels.
                    TextKt.Text("See top game picks", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The subtitle describes the edge only in words; no probability or price is
                    // computed anywhere in this class.
                    InfoSection.SectionHeader("\ud83d\udc8e Best edges today", "Biggest gaps between our probability and the sportsbook's fair price", composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    InfoSection.SectionHeader("Best single per game", "The model's top play in each game", composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Empty state for a section with no picks to show; like the other messages, it
                    // is fixed text with no condition checked here.
                    InfoSection.EmptyMessage("None qualify today", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    InfoSection.EmptyMessage("No props match.", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The 1u / 0.75u / 0.25u stakes are display text only; no staking values are
                    // computed or checked in this class.
                    InfoSection.SectionHeader("\ud83e\ude9c Ladder plays", "One player, three Over lines on the same stat, staked 1u / 0.75u / 0.25u as the line climbs", composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
            // Handles index 29 and every index outside 0 to 28. It must keep the search hint
            // unless SearchHintItem gets a case of its own.
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Like the other list-item slots, it uses the shared EmptyMessage helper, so
                    // this prompt has the same styling as the empty-state messages.
                    InfoSection.EmptyMessage("Search every sport's props, players and teams.", composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
