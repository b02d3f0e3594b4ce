// Stand-in for Compose's Arrangement.HorizontalOrVertical (compiled name).
package u;

public interface h_2 {
}
