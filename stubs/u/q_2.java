// Stand-in for Compose's BoxScope (compiled name).
package u;

public interface q_2 {
}
