// Stand-in for a merged holder (compiled name); Compose members: LazyColumn, the theme wrapper and an icon getter.
package H1;

public final class z_2 {
    private z_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content). */
    public static void h(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        // Ignores every argument but modifier and content, unlike Compose's LazyColumn, which
        // applies state, padding and arrangement.
        composehost.LazyList.compose(composer, "LazyColumn", modifier, content);
    }

    /** The theme wrapper: runs its content. */
    public static void e(Object content, Object composer, int changed) {
        composehost.Emit.content(content, null, composer);
    }

    public static composehost.Vec C() {
        return composehost.Icons.get("Filled.List");
    }
}
