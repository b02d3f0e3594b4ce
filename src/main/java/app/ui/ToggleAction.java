package app.ui;

import kotlin.Unit;

public final class ToggleAction implements D2.a_2 {
    public final D2.c_2 $onChange;
    public final boolean $v;

    public ToggleAction(D2.c_2 onChange, boolean z) {
        this.$onChange = onChange;
        this.$v = z;
    }

    @Override
    public final Object a() {
        // Sends the negation of the captured value, so a captured true sends false.
        this.$onChange.h(Boolean.valueOf(!this.$v));
        return Unit.INSTANCE;
    }
}
