/*
 * Packs three replay callbacks into one type. Each constructor fixes $r8$classId as 0, 1 or 2 and
 * stores its arguments in the shared fields. invoke casts those fields back to the types that
 * constructor stored, then calls OnboardingScreens.ConsentRow, PropViewsKt.propCard or
 * ResultsScreenKt.ExpandableSection. Each call gets the O.p_2 argument and $$changed with its
 * lowest bit set through O.d_2.T.
 */
package app.ui;

import com.obnolix.app.data.Prop;
import com.obnolix.app.data.ResultSection;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2<Object, Object, Object> {
    public final int $r8$classId;
    /**
     * Holds a Function1, a Prop or a ResultSection, depending on which constructor ran.
     */
    public final Object $subtitle;
    public final boolean $cardColor;
    /**
     * Holds a W.a_2, a Function0 or a List; the cast in invoke must match the constructor that
     * filled it.
     */
    public final Object $startExpanded;
    public final int $$changed;

    public SectionContent(boolean z, Function1 onChange, W.a_2 content, int i) {
        this.$r8$classId = 0;
        this.$cardColor = z;
        this.$subtitle = onChange;
        this.$startExpanded = content;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).getClass();
                int iT = O.d_2.T(this.$$changed | 1);
                W.a_2 content = (W.a_2) this.$startExpanded;
                OnboardingScreens.ConsentRow(this.$cardColor, (Function1) this.$subtitle, content, composer, iT);
                return Unit.INSTANCE;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int iT2 = O.d_2.T(this.$$changed | 1);
                PropViewsKt.propCard((Prop) this.$subtitle, this.$cardColor, (Function0) this.$startExpanded, composer2, iT2);
                return Unit.INSTANCE;
            default:
                O.p_2 composer3 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int iT3 = O.d_2.T(this.$$changed | 1);
                ResultsScreenKt.ExpandableSection((ResultSection) this.$subtitle, (List) this.$startExpanded, this.$cardColor, composer3, iT3);
                return Unit.INSTANCE;
        }
    }

    public SectionContent(Prop prop, boolean z, Function0 onClick, int i) {
        this.$r8$classId = 1;
        this.$subtitle = prop;
        this.$cardColor = z;
        this.$startExpanded = onClick;
        this.$$changed = i;
    }

    /**
     * Arguments go to fields in a different order here: the list goes into $startExpanded and the
     * boolean into $cardColor.
     */
    public SectionContent(ResultSection resultSection, List list, boolean z, int i) {
        this.$r8$classId = 2;
        this.$subtitle = resultSection;
        this.$startExpanded = list;
        this.$cardColor = z;
        this.$$changed = i;
    }
}
