// Stand-in for Compose's HorizontalPager: composes the current page only.
package composehost;

public final class Pager {
    private Pager() {
    }

    public static void horizontal(Object composer, Object modifier, x.d_2 state, Object pageContent) {
        O.p_2 c = Emit.c(composer);
        Node n = Emit.begin(c, "HorizontalPager", modifier);
        int page = state.j();
        n.attrs.put("page", (page + 1) + "/" + state.getPageCount());
        if (pageContent != null) {
            // Only the current page is composed, whereas Compose composes every page visible in
            // the viewport.
            c.startGroup(-1000, page);
            Fn.call(pageContent, Emit.SCOPE, page, c, 0);
            c.endGroup();
        }
        Emit.end(c);
    }
}
