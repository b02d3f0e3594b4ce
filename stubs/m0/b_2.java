// Stand-in for Compose's Painter (compiled name): a named image source.
package m0;

public class b_2 implements painting.Painter {
    /**
     * This holds only a name, whereas Compose's Painter is abstract and draws through onDraw with
     * an intrinsic size.
     */
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
