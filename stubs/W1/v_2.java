// Stand-in for Coil's SubcomposeAsyncImageKt (compiled name).
package W1;

import composehost.Emit;
import composehost.Node;

public final class v_2 {
    private v_2() {
    }

    /** SubcomposeAsyncImage(model, description, modifier, content): an image node whose content runs with its scope. */
    public static void SubcomposeAsyncImage(Object model, String contentDescription, Object modifier, Object content,
            Object composer, int changed) {
        Node n = Emit.begin(composer, "AsyncImage", modifier);
        n.attrs.put("url", model);
        x_2 scope = new x_2(model);
        if (content == null) c(scope, null, null, contentDescription, null, null, 1f, null, true, composer, 0);
        else composehost.Fn.call(content, scope, Emit.c(composer), 0);
        Emit.end(composer);
    }

    /** SubcomposeAsyncImageContent: the painter's image, when there is one. */
    public static void c(x_2 scope, Object modifier, Object painter, String contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Object composer, int changed) {
        // Nothing is drawn unless the state is Success; Coil's version draws the painter in every
        // state.
        if (scope.b.u.getValue() instanceof d_2) Emit.image(composer, scope.b, contentDescription, modifier);
    }
}
