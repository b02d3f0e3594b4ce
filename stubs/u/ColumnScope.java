// Stand-in for Compose's ColumnScope under a partly readable name.
package u;

public interface ColumnScope {
}
