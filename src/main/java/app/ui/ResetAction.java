package app.ui;

import kotlin.Unit;

/**
 * Pull-to-refresh and the refresh button: reloads the feed index and the selected sport.
 */
public final class ResetAction implements D2.a_2 {
    public final PicksViewModel viewModel;
    public final int kind;

    public ResetAction(PicksViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
