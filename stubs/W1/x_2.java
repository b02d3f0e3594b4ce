// Stand-in for Coil's SubcomposeAsyncImageScope (compiled name): b is the painter, whose u is its state.
package W1;

public class x_2 {
    public final Painter b;

    public x_2(Object model) {
        this.b = new Painter(model);
    }

    /** AsyncImagePainter: no image is fetched here, so a model is always loading; a missing model is an error. */
    public static final class Painter extends m0.b_2 {
        public final androidx.compose.runtime.State<e_2> u;

        Painter(Object model) {
            super(String.valueOf(model));
            e_2 state = model == null || String.valueOf(model).isEmpty() ? new b_2() : new c_2();
            this.u = new composehost.StateImpl<>(state);
        }
    }
}
