// Stand-in for rememberPagerState's init lambda (compiled name): makes the PagerState.
package x;

public final class I implements kotlin.jvm.functions.Function0<Object> {
    private final int page;
    private final Object pageCount;

    /**
     * The offset is ignored, unlike Compose, which keeps it.
     */
    public I(int page, float offset, Object pageCount) {
        this.page = page;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new d_2(page, pageCount);
    }
}
