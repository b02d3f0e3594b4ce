// Stand-in for Compose's RowMeasurePolicy (compiled name).
package u;

public interface T_2 {
}
