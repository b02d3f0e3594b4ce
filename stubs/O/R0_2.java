// Stand-in for Compose's StaticProvidableCompositionLocal (compiled name).
package O;

public class R0_2 extends z_2 {
    public R0_2(Object defaultFactory) {
        super(defaultFactory, null);
    }
}
