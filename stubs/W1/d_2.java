// Stand-in for Coil's AsyncImagePainter.State.Success (compiled name).
package W1;

public class d_2 extends e_2 {
}
