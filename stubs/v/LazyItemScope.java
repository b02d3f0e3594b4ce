// Stand-in for Compose's LazyItemScope under a partly readable name.
package v;

public interface LazyItemScope {
}
