/*
 * Renders the element of items at the given index, with kind choosing the element type. Kind 0
 * reads a ParlayResult and kind 1 a JsonObject, and each is shown through InfoSection.render with
 * a ScoreCardContent of kind 4 or 5. Any other kind unwraps an IndexedValue holding a Ladder and
 * hands it to PickSections.ladderSummary. All three branches build the same dirty bitmask from
 * flags before deciding whether to render.
 */
package app.ui;

import com.obnolix.app.data.Ladder;
import com.obnolix.app.data.ParlayResult;

import widgets.InfoSection;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LegListContent extends Lambda
        implements Function4 {
    /**
     * Values 0 and 1 pick the two card layouts, and every other value treats items as IndexedValue
     * entries of Ladder.
     */
    public final int kind;
    /**
     * Element types must match kind, because each branch casts list.get(index) without checking.
     */
    public final List items;

    public LegListContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composer, Object flagsObj) {
        List list = items;
        int index = ((Number) indexObj).intValue();
        Object scope2 = scope;
        int flags = ((Number) flagsObj).intValue();
        if (kind == 0) {
            int dirty;
            v.c_2 lazyItemScope = (v.c_2) scope2;
            Object composer2 = composer;
            // When flags & 6 is zero, g(scope) contributes 4 or 2. Otherwise flags passes through
            // unchanged.
            if ((flags & 6) == 0) {
                dirty = (((O.p_2) composer2).g(lazyItemScope) ? 4 : 2) | flags;
            } else {
                dirty = flags;
            }
            // The same is done for index, using 32 or 16 under mask 0x30. M() is taken only when
            // the result masked by 0x93 equals 0x92 and y() is true. Bit 0x80 can only come from
            // flags: flags 0x80 with g and e both false gives 0x92, while flags 0 gives 0x12 and
            // always renders.
            if ((((flags & 0x30) == 0 ? dirty | (((O.p_2) composer2).e(index) ? 32 : 16) : dirty) & 0x93) == 0x92 && ((O.p_2) composer2).y()) {
                ((O.p_2) composer2).M();
            } else {
                // list.get throws if index is outside the list.
                ParlayResult result = (ParlayResult) list.get(index);
                ((O.p_2) composer2).R(-228350354);
                InfoSection.render(null, W.b_2.b(1974224516, new ScoreCardContent(4, result), ((O.p_2) composer2)), ((O.p_2) composer2), 48, 1);
                ((O.p_2) composer2).q(false);
            }
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            int dirty;
            v.c_2 lazyItemScope = (v.c_2) scope2;
            Object composer2 = composer;
            if ((flags & 6) == 0) {
                dirty = (((O.p_2) composer2).g(lazyItemScope) ? 4 : 2) | flags;
            } else {
                dirty = flags;
            }
            if ((((flags & 0x30) == 0 ? dirty | (((O.p_2) composer2).e(index) ? 32 : 16) : dirty) & 0x93) == 0x92 && ((O.p_2) composer2).y()) {
                ((O.p_2) composer2).M();
            } else {
                kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) list.get(index);
                ((O.p_2) composer2).R(-227659798);
                InfoSection.render(null, W.b_2.b(-1799587620, new ScoreCardContent(5, json), ((O.p_2) composer2)), ((O.p_2) composer2), 48, 1);
                ((O.p_2) composer2).q(false);
            }
            return Unit.INSTANCE;
        }
        int dirty;
        v.c_2 lazyItemScope = (v.c_2) scope2;
        Object composer2 = composer;
        if ((flags & 6) == 0) {
            dirty = flags | (((O.p_2) composer2).g(lazyItemScope) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((((0x30 & flags) == 0 ? dirty | (((O.p_2) composer2).e(index) ? 32 : 16) : dirty) & 0x93) == 0x92 && ((O.p_2) composer2).y()) {
            ((O.p_2) composer2).M();
        } else {
            // Only the Ladder value of the IndexedValue is used, and its index is ignored.
            IndexedValue entry = (IndexedValue) list.get(index);
            ((O.p_2) composer2).R(-1971780158);
            Ladder ladder = (Ladder) entry.getValue();
            Ladder.Companion companion = Ladder.Companion;
            PickSections.ladderSummary(ladder, ((O.p_2) composer2), 8);
            ((O.p_2) composer2).q(false);
        }
        return Unit.INSTANCE;
    }
}
