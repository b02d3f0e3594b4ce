/*
 * Wraps a PicksViewModel as a no-argument callback: each invoke calls refresh on it and returns
 * Unit, so it fits Kotlin () -> Any? parameters.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Pull-to-refresh and the refresh button: reloads the feed index and the selected sport.
 */
public final class ResetAction implements Function0<Object> {
    public final PicksViewModel viewModel;
    public final int kind;

    public ResetAction(PicksViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
