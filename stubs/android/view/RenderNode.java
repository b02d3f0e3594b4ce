// Stand-in for the pre-API-29 hidden android.view.RenderNode (absent from API 35): keeps its properties, draws nothing.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public class RenderNode {
    private final String name;
    private float alpha = 1f, scaleX = 1f, scaleY = 1f, translationX, translationY, elevation, rotation, rotationX, rotationY;
    private float cameraDistance, pivotX, pivotY;
    private boolean clipToBounds, clipToOutline, overlapping = true, recording;
    private int left, top, right, bottom, layerType;
    private Outline outline;
    private Paint layerPaint;

    private RenderNode(String name) {
        this.name = name;
    }

    public static RenderNode create(String name, Object owningView) {
        return new RenderNode(name);
    }

    /**
     * Validity comes from the bounds here, while the platform node reports whether it holds a
     * recorded display list.
     */
    public boolean isValid() { return right > left || bottom > top; }

    public DisplayListCanvas start(int width, int height) {
        recording = true;
        return new DisplayListCanvas(width, height);
    }

    public void end(DisplayListCanvas canvas) { recording = false; }

    public boolean setAlpha(float v) { alpha = v; return true; }
    public float getAlpha() { return alpha; }
    public boolean setScaleX(float v) { scaleX = v; return true; }
    public float getScaleX() { return scaleX; }
    public boolean setScaleY(float v) { scaleY = v; return true; }
    public float getScaleY() { return scaleY; }
    public boolean setTranslationX(float v) { translationX = v; return true; }
    public float getTranslationX() { return translationX; }
    public boolean setTranslationY(float v) { translationY = v; return true; }
    public float getTranslationY() { return translationY; }
    public boolean setElevation(float v) { elevation = v; return true; }
    public float getElevation() { return elevation; }
    public boolean setRotation(float v) { rotation = v; return true; }
    public float getRotation() { return rotation; }
    public boolean setRotationX(float v) { rotationX = v; return true; }
    public float getRotationX() { return rotationX; }
    public boolean setRotationY(float v) { rotationY = v; return true; }
    public float getRotationY() { return rotationY; }
    public boolean setCameraDistance(float v) { cameraDistance = v; return true; }
    public float getCameraDistance() { return cameraDistance; }
    public boolean setPivotX(float v) { pivotX = v; return true; }
    public float getPivotX() { return pivotX; }
    public boolean setPivotY(float v) { pivotY = v; return true; }
    public float getPivotY() { return pivotY; }
    public boolean setClipToBounds(boolean v) { clipToBounds = v; return true; }
    public boolean setClipToOutline(boolean v) { clipToOutline = v; return true; }
    public boolean getClipToOutline() { return clipToOutline; }
    public boolean setOutline(Outline v) { outline = v; return true; }
    public boolean setLayerType(int v) { layerType = v; return true; }
    public boolean setLayerPaint(Paint v) { layerPaint = v; return true; }
    public boolean setHasOverlappingRendering(boolean v) { overlapping = v; return true; }
    public boolean hasOverlappingRendering() { return overlapping; }

    public boolean setLeftTopRightBottom(int l, int t, int r, int b) {
        left = l;
        top = t;
        right = r;
        bottom = b;
        return true;
    }

    public boolean offsetLeftAndRight(int dx) { left += dx; right += dx; return true; }
    public boolean offsetTopAndBottom(int dy) { top += dy; bottom += dy; return true; }

    /** The node's transform: translation, then rotation and scale about the pivot. */
    public void getMatrix(Matrix m) {
        // Leaves out rotationX, rotationY and camera distance, which the platform matrix includes,
        // and uses the pivot as stored (0 by default), where the platform uses the centre of the
        // bounds when no pivot was set.
        m.reset();
        m.preTranslate(translationX, translationY);
        m.preRotate(rotation, pivotX, pivotY);
        m.preScale(scaleX, scaleY, pivotX, pivotY);
    }

    public void discardDisplayList() { }

    public int getAmbientShadowColor() { return ambientShadowColor; }
    public boolean setAmbientShadowColor(int c) { ambientShadowColor = c; return true; }
    public int getSpotShadowColor() { return spotShadowColor; }
    public boolean setSpotShadowColor(int c) { spotShadowColor = c; return true; }

    private int ambientShadowColor = 0xFF000000, spotShadowColor = 0xFF000000;
}
