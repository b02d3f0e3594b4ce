// Stand-in for Compose's PathNode.VerticalTo.
package vector;

public final class VerticalLineTo {
    public final float y;

    public VerticalLineTo(float y) {
        this.y = y;
    }
}
