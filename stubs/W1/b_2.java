// Stand-in for Coil's AsyncImagePainter.State.Error (compiled name).
package W1;

public class b_2 extends e_2 {
}
