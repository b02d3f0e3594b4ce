/*
 * Forwards pager calls and an icon lookup to composehost.
 */
package I1;

/** Compiled name of a merged holder; these members are Compose's HorizontalPager (c) and an icon getter (w). */
public final class v_2 {
    private v_2() {
    }

    /** HorizontalPager as compiled: this form carries no page content, so only the pager and its page show. */
    public static void c(float pageSpacing, int beyondViewportPageCount, int key, int changed, Object contentPadding,
            Object composer, Object flingBehavior, Object modifier, Object pageSize, Object snapPosition,
            Object verticalAlignment, Object nestedScroll, Object state, Object keyFn, boolean userScrollEnabled,
            boolean reverseLayout) {
        c(pageSpacing, beyondViewportPageCount, key, changed, contentPadding, composer, flingBehavior, modifier, pageSize,
                snapPosition, verticalAlignment, nestedScroll, state, keyFn, userScrollEnabled, reverseLayout, null);
    }

    /** HorizontalPager with its page content (PagerScope, page, composer, flags). */
    public static void c(float pageSpacing, int beyondViewportPageCount, int key, int changed, Object contentPadding,
            Object composer, Object flingBehavior, Object modifier, Object pageSize, Object snapPosition,
            Object verticalAlignment, Object nestedScroll, Object state, Object keyFn, boolean userScrollEnabled,
            boolean reverseLayout, Object pageContent) {
        // Spacing, padding, page size, snapping and scroll flags are dropped, unlike Compose's
        // HorizontalPager.
        composehost.Pager.horizontal(composer, modifier, (x.d_2) state, pageContent);
    }

    public static composehost.Vec w() {
        return composehost.Icons.get("Outlined.StarBorder");
    }
}
