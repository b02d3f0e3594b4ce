/*
 * Writes its argument into the captured O.b0_2 through setValue, and $r8$classId decides the
 * expected type. Cases 0 and 1 take a Boolean, case 2 takes a Game, and cases 3 onward take a
 * String. Every branch returns Unit. Each non-Boolean branch rejects null through
 * Intrinsics.checkNotNullParameter before writing.
 */
package app.ui;

import com.obnolix.app.data.Game;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Function1<Object, Object> {
    public final int $r8$classId;
    public final O.b0_2 $store;

    public StateSetter(O.b0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$store = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        O.b0_2 mutableState = this.$store;
        switch (this.$r8$classId) {
            case 0: {
                Boolean value = (Boolean) obj;
                // Unboxing a null Boolean throws here, so null never reaches the state; cases 0
                // and 1 are identical.
                value.booleanValue();
                mutableState.setValue(value);
                return unit;
            }
            case 1: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                mutableState.setValue(value);
                return unit;
            }
            case 2:
                Game game = (Game) obj;
                // The argument is passed to Intrinsics.checkNotNullParameter under the name "it" before it is written.
                Intrinsics.checkNotNullParameter(game, "it");
                mutableState.setValue(game);
                return unit;
            case 3:
                String str = (String) obj;
                // Cases 3 through default act alike: a String such as "NBA" is stored unchanged,
                // while null throws before setValue.
                Intrinsics.checkNotNullParameter(str, "it");
                List list = PickSections.statLabels;
                mutableState.setValue(str);
                return unit;
            case 4:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                List list2 = PickSections.statLabels;
                mutableState.setValue(str2);
                return unit;
            case 5:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                List list3 = PickSections.statLabels;
                mutableState.setValue(str3);
                return unit;
            case 6:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                List list4 = PickSections.statLabels;
                mutableState.setValue(str4);
                return unit;
            default:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                List list5 = PickSections.statLabels;
                mutableState.setValue(str5);
                return unit;
        }
    }
}
