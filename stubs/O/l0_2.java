// Stand-in for Compose's PersistentCompositionLocalMap (compiled name): opaque, only handed to the node setter.
package O;

public interface l0_2 extends compose.CompositionLocalMap {
    l0_2 INSTANCE = new l0_2() { };
}
