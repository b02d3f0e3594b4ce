// Stand-in for the pre-API-29 hidden android.view.DisplayListCanvas (absent from API 35): the canvas a RenderNode records into.
package android.view;

public class DisplayListCanvas extends android.graphics.Canvas {
    private final int width;
    private final int height;

    DisplayListCanvas(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() { return width; }

    @Override
    public int getHeight() { return height; }

    /**
     * Draws nothing in this stub; the platform canvas records the node into its display list.
     */
    public void drawRenderNode(RenderNode node) { }
}
