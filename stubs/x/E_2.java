// Compiled name of Compose's PagerState.animateScrollToPage (moved to a static): the stand-in goes to the page at once.
package x;

public final class E_2 {
    private E_2() {
    }

    /**
     * Returns without suspending, unlike Compose.
     */
    public static Object g(d_2 state, int page) {
        state.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
