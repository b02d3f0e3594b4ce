package defaults;

import app.ui.IconKind;
import app.ui.OnboardingScreens;
import kotlin.jvm.functions.Function0;

/**
 * Values the screens remember: 7 the guide's page count, 11 the selected tab, first Picks.
 */
public final class ScreenDefaults implements Function0<Object> {
    public final int id;

    public ScreenDefaults(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (id == 7) {
            return Integer.valueOf(OnboardingScreens.pages.size());
        }
        return O.d_2.I(IconKind.Picks, O.V_2.i);
    }
}
