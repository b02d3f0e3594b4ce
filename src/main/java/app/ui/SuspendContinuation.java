package app.ui;

public final class SuspendContinuation extends w2.c_2 {
    public String text;
    public final PicksViewModel viewModel;
    public PicksViewModel state;
    public Object result;
    public int label;

    public SuspendContinuation(PicksViewModel picksViewModel, w2.c_2 completion) {
        super(completion);
        this.viewModel = picksViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the high bit to mark this call as a resume of this frame, following the Kotlin
        // continuation convention. The lower bits carry the state index.
        this.label |= 0x80000000;
        return PicksViewModel.loadFeed(this.viewModel, null, this);
    }
}
