// Stand-in for Compose's Alignment.Horizontal (compiled name).
package a0;

public interface e_2 {
}
