// Stand-in for Compose's PagerState (compiled name): current page (a state, so changing it recomposes) and page count.
package x;

public class d_2 {
    /** Saver used by rememberSaveable. */
    public static final Q1.q_2 H = new Q1.q_2();
    /** pageCountState: holds the page count Function0. */
    public final androidx.compose.runtime.MutableState G;
    private final composehost.StateImpl<Integer> page;

    public d_2(int currentPage, Object pageCount) {
        this.page = new composehost.StateImpl<>(currentPage);
        this.G = new composehost.StateImpl<>(pageCount);
    }

    /** getCurrentPage. */
    public int j() {
        return page.getValue();
    }

    public int getPageCount() {
        Object f = G.getValue();
        return f == null ? 0 : ((Number) composehost.Fn.call(f)).intValue();
    }

    /**
     * Sets the page synchronously, unlike Compose, where scrollToPage is a suspending call.
     */
    public void scrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(target, Math.max(0, getPageCount() - 1))));
    }
}
