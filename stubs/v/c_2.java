// Stand-in for Compose's LazyItemScope (compiled name).
package v;

public interface c_2 {
}
