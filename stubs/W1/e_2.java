// Stand-in for Coil's AsyncImagePainter.State (compiled name).
package W1;

public abstract class e_2 {
}
