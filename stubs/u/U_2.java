// Stand-in for Compose's RowScope (compiled name).
package u;

public interface U_2 {
}
