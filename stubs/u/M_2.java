// Stand-in for Compose's PaddingValues (compiled name).
package u;

public interface M_2 {
}
