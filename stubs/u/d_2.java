// Stand-in for Compose's Arrangement.Vertical (compiled name).
package u;

public interface d_2 {
}
