// Stand-in for Coil's AsyncImagePainter.State.Empty (compiled name).
package W1;

public class a_2 extends e_2 {
}
