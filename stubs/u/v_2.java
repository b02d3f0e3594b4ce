// Stand-in for Compose's ColumnScope (compiled name).
package u;

public interface v_2 {
}
