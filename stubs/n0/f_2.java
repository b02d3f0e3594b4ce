// Stand-in for Compose's ImageVector (compiled name).
package n0;

public interface f_2 {
}
