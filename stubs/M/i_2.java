// Stand-in for Compose's material3 PullToRefreshBox (compiled name): a box whose refresh gesture is a click on it.
package M;

import composehost.Emit;
import composehost.Node;

public final class i_2 {
    private i_2() {
    }

    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        // state and indicator are ignored, so no indicator is drawn.
        Node n = Emit.begin(composer, "PullToRefresh", modifier);
        n.attrs.put("refreshing", isRefreshing);
        n.onRefresh = onRefresh;
        Emit.content(content, Emit.SCOPE, composer);
        Emit.end(composer);
    }
}
