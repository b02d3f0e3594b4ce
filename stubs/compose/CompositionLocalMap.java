// Stand-in for Compose's CompositionLocalMap under a second readable name.
package compose;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
