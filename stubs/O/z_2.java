// Stand-in for Compose's DynamicProvidableCompositionLocal (compiled name).
package O;

public class z_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public z_2(Object defaultFactory, Object policy) {
        // The policy is ignored here.
        super(defaultFactory);
    }
}
