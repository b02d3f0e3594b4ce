// Stand-in for Compose's ColumnMeasurePolicy under a readable name.
package layout;

public interface ColumnPolicy {
}
