// Stand-in for Compose's RowScopeInstance and ColumnScopeInstance, merged (compiled name): the one scope object
// every content receiver (row, column, box, lazy item, pager, segmented row) is given.
package u;

public class V_2 implements v_2, U_2, q_2, ColumnScope, v.c_2, v.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope,
        x.x_2, androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope,
        androidx.compose.foundation.layout.BoxScope, androidx.compose.material3.SingleChoiceSegmentedButtonRowScope {
    public static final V_2 a = new V_2();

    /** weight(modifier, weight, fill). */
    public composehost.Mod a(Object modifier, float weight, boolean fill) {
        // No check on weight here; Compose's weight throws IllegalArgumentException unless weight
        // is greater than zero.
        return composehost.Mod.with(modifier, "weight", weight, fill);
    }

    @Override
    public composehost.Mod weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    @Override
    public composehost.Mod align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return composehost.Mod.with(modifier, "align", alignment);
    }
}
