// Stand-in for Compose's ColumnMeasurePolicy (compiled name).
package u;

public interface u_2 {
}
