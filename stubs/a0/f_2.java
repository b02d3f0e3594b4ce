// Stand-in for Compose's Alignment.Vertical (compiled name).
package a0;

public interface f_2 {
}
