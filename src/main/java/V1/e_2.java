package V1;

import app.ui.IconKind;
import app.ui.OnboardingScreens;

/**
 * Values the screens remember: 7 the guide's page count, 11 the selected tab, first Picks.
 */
public final class e_2 implements D2.a_2 {
    public final int id;

    public e_2(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        if (id == 7) {
            return Integer.valueOf(OnboardingScreens.pages.size());
        }
        return O.d_2.I(IconKind.Picks, O.V_2.i);
    }
}
