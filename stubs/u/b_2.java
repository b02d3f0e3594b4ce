// Stand-in for Compose's Arrangement.Horizontal (compiled name).
package u;

public interface b_2 {
}
