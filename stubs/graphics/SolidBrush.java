// Stand-in for Compose's SolidColor brush under a readable name.
package graphics;

public class SolidBrush extends P_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
