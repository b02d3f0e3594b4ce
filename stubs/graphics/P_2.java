// Stand-in for Compose's SolidColor brush (compiled name).
package graphics;

public class P_2 {
    public final long color;

    public P_2(long color) {
        this.color = color;
    }
}
