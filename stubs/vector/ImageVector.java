// Stand-in for Compose's ImageVector under a readable name.
package vector;

public interface ImageVector {
}
