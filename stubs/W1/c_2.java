// Stand-in for Coil's AsyncImagePainter.State.Loading (compiled name).
package W1;

public class c_2 extends e_2 {
}
