/*
 * Wraps a platform RenderNode as a drawing layer. Transform, alpha, elevation and shadow setters
 * store the value and forward it straight to the node. Size, pivot mode, outline and clip state
 * stay in fields so they can be reapplied together. record() draws a block into the node's display
 * list by briefly pointing the shared canvas holder and draw scope at the recording canvas, and
 * draw() replays that list onto a DisplayListCanvas. updateClip and setOutline both end in
 * updateClipFlags, because the clip mode depends on both values. The first instance in the process
 * also runs applyDefaults.
 */
package rendering

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import conversion.SizeConversions
import drawscope.DrawScope
import geometry.OffsetUtils
import graphics.Canvas2
import graphics.CanvasHolder
import graphics.ColorUtils
import graphics.toAndroidCanvas
import java.util.concurrent.atomic.AtomicBoolean
import platform.DrawBlock
import platform.OwnerView
import support.SpecUtils
import unit.Density
import unit.LayoutDirection
import unit.SizeUtils
import util.MathUtils
import kotlin.math.max

internal class RenderNodeLayer(
    ownerView: OwnerView,
    private val canvasHolder: CanvasHolder,
    private val drawScope: DrawScope
) : LayerImpl {

    private val renderNode = RenderNode.create("Compose", ownerView)
    /**
     * Packed width and height read through SizeUtils; it stays 0 until setPosition supplies a
     * size.
     */
    private var size: Long = 0L
    private var outlineSize: Long = 0L
    /**
     * Allocated on the first calculateMatrix call and reused after that.
     */
    private var matrix: Matrix? = null
    private var hasOutline = false
    /**
     * True when the pivot was left unspecified, so setPosition recentres it whenever the size
     * changes.
     */
    private var pivotCentered = false
    private var clip = false
    /**
     * Last clip values pushed to the node; updateClipFlags compares against these so only changes
     * reach the node.
     */
    private var clipToBoundsApplied = false
    private var clipToOutlineApplied = false

    init {
        // getAndSet returns true to exactly one caller, even across threads, so applyDefaults runs
        // once per process.
        if (sDefaultsApplied.getAndSet(false)) {
            applyDefaults(renderNode)
        }
        renderNode.setClipToBounds(false)
        applyCompositingStrategy(0)
    }

    override var compositingStrategy: Int = 0
        set(value) {
            field = value
            // Strategy 1 is applied when the value is 1 or the blend mode check fails; otherwise
            // the requested value itself is applied.
            if (!MathUtils.equal(value, 1) && ColorUtils.blendModeEquals(blendMode, 3)) {
                applyCompositingStrategy(field)
            } else {
                applyCompositingStrategy(1)
            }
        }

    override val blendMode: Int = 3

    override var alpha: Float = 1f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }
    override var scaleX: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }
    override var scaleY: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }
    override var ambientShadowColor: Long = ColorUtils.defaultShadowColor()
        set(value) {
            // Below API 28 the assignment is ignored entirely, so the field also keeps its old
            // color.
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                RenderNodeApi28.setAmbientShadowColor(renderNode, ColorUtils.toArgb(value))
            }
        }
    override var spotShadowColor: Long = ColorUtils.defaultShadowColor()
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                RenderNodeApi28.setSpotShadowColor(renderNode, ColorUtils.toArgb(value))
            }
        }
    override var cameraDistance: Float = 8f
        set(value) {
            field = value
            // The node receives the negated value; the default 8 is passed as -8.
            renderNode.setCameraDistance(-value)
        }
    override var translationX: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }
    override var translationY: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }
    override var shadowElevation: Float = 0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }
    override var rotationX: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }
    override var rotationY: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }
    override var rotationZ: Float = 0f
        set(value) {
            field = value
            // The Z rotation maps to the node's plain rotation.
            renderNode.setRotation(value)
        }

    override val isValid: Boolean
        get() = renderNode.isValid

    override fun setPivotOffset(pivotOffset: Long) {
        // An unspecified pivot means the centre: a 100×40 size gives a pivot of (50, 20).
        if (SpecUtils.isUnspecified(pivotOffset)) {
            pivotCentered = true
            renderNode.setPivotX(SizeUtils.width(size) / 2.0f)
            renderNode.setPivotY(SizeUtils.height(size) / 2.0f)
        } else {
            pivotCentered = false
            renderNode.setPivotX(OffsetUtils.x(pivotOffset))
            renderNode.setPivotY(OffsetUtils.y(pivotOffset))
        }
    }

    override fun updateClip(clip: Boolean) {
        this.clip = clip
        updateClipFlags()
    }

    /**
     * outlineSize is kept so record() can enlarge its canvas, and a null outline turns outline
     * clipping off.
     */
    override fun setOutline(outline: Outline?, outlineSize: Long) {
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipFlags()
    }

    override fun setPosition(x: Int, y: Int, size: Long) {
        // Right and bottom are the offset plus the size, so x=10, y=5 and 100×40 give (10, 5, 110,
        // 45).
        renderNode.setLeftTopRightBottom(x, y, SizeUtils.width(size) + x, SizeUtils.height(size) + y)
        if (!SizeUtils.equal(this.size, size)) {
            if (pivotCentered) {
                renderNode.setPivotX(SizeUtils.width(size) / 2.0f)
                renderNode.setPivotY(SizeUtils.height(size) / 2.0f)
            }
            this.size = size
        }
    }

    override fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        layer: GraphicsLayer,
        block: DrawBlock
    ) {
        // Each dimension takes the larger of the layer size and the outline size: 100×40 with an
        // outline of 120×30 records on 120×40.
        val recordingCanvas = renderNode.start(
            max(SizeUtils.width(size), SizeUtils.width(outlineSize)),
            max(SizeUtils.height(size), SizeUtils.height(outlineSize))
        )
        try {
            val holder = canvasHolder
            // The holder's canvas is swapped for the recording canvas and put back after drawing.
            val previousCanvas = holder.androidCanvas.canvas
            holder.androidCanvas.canvas = recordingCanvas
            val androidCanvas = holder.androidCanvas
            val scope = drawScope
            val drawSize = SizeConversions.toSize(size)
            // The five draw-context values are saved so that whoever shares this drawScope gets
            // its own state back afterwards.
            val previousDensity = scope.drawContext.density
            val previousLayoutDirection = scope.drawContext.layoutDirection
            val previousTarget = scope.drawContext.canvas
            val previousSize = scope.drawContext.size
            val previousLayer = scope.drawContext.graphicsLayer
            val context = scope.drawContext
            context.density = density
            context.layoutDirection = layoutDirection
            context.canvas = androidCanvas
            context.size = drawSize
            context.graphicsLayer = layer
            // save/restore keeps any transforms or clips the block applies from outliving the
            // recording.
            androidCanvas.save()
            try {
                block.draw(scope)
            } finally {
                androidCanvas.restore()
                val restoreContext = scope.drawContext
                restoreContext.density = previousDensity
                restoreContext.layoutDirection = previousLayoutDirection
                restoreContext.canvas = previousTarget
                restoreContext.size = previousSize
                restoreContext.graphicsLayer = previousLayer
            }
            holder.androidCanvas.canvas = previousCanvas
        } finally {
            // end() sits in finally, so the node's recording is closed even when drawing throws.
            renderNode.end(recordingCanvas)
        }
    }

    override fun draw(canvas: Canvas2) {
        // The cast needs a DisplayListCanvas; any other platform canvas throws ClassCastException.
        val androidCanvas = canvas.toAndroidCanvas()
        (androidCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    /**
     * The same Matrix instance is overwritten on every call, so a caller that keeps it must copy
     * it.
     */
    override fun calculateMatrix(): Matrix {
        var matrix = this.matrix
        if (matrix == null) {
            matrix = Matrix()
            this.matrix = matrix
        }
        renderNode.getMatrix(matrix)
        return matrix
    }

    /**
     * Drops the node's recorded display list, so its content is gone until record() runs again.
     */
    override fun discardDisplayList() {
        RenderNodeApi23.discardDisplayList(renderNode)
    }

    // Nothing to apply on this layer.
    override fun applyRenderEffect() {}

    // Calls every accessor once; done only for the first layer created.
    private fun applyDefaults(value: RenderNode) {
        value.setScaleX(value.getScaleX())
        value.setScaleY(value.getScaleY())
        value.setTranslationX(value.getTranslationX())
        value.setTranslationY(value.getTranslationY())
        value.setElevation(value.getElevation())
        value.setRotation(value.getRotation())
        value.setRotationX(value.getRotationX())
        value.setRotationY(value.getRotationY())
        value.setCameraDistance(value.getCameraDistance())
        value.setPivotX(value.getPivotX())
        value.setPivotY(value.getPivotY())
        value.setClipToOutline(value.getClipToOutline())
        value.setClipToBounds(false)
        value.setAlpha(value.getAlpha())
        value.isValid
        value.setLeftTopRightBottom(0, 0, 0, 0)
        value.offsetLeftAndRight(0)
        value.offsetTopAndBottom(0)

        // The shadow color accessors exist only from API 28, so they are touched only there.
        if (Build.VERSION.SDK_INT >= 28) {
            RenderNodeApi28.setAmbientShadowColor(value, RenderNodeApi28.getAmbientShadowColor(value))
            RenderNodeApi28.setSpotShadowColor(value, RenderNodeApi28.getSpotShadowColor(value))
        }
        RenderNodeApi23.discardDisplayList(value)

        // Ends with no layer type and the node's current overlapping flag, before init applies
        // strategy 0.
        value.setLayerType(0)
        value.setHasOverlappingRendering(value.hasOverlappingRendering())
    }

    private fun applyCompositingStrategy(strategy: Int): Unit = renderNode.run {
        when {
            // Strategy 1 uses layer type 2 with overlapping rendering, strategy 2 uses no layer
            // with overlapping off, and any other value uses no layer with overlapping on; every
            // branch clears the layer paint.
            MathUtils.equal(strategy, 1) -> {
                setLayerType(2)
                setLayerPaint(null)
                setHasOverlappingRendering(true)
            }
            MathUtils.equal(strategy, 2) -> {
                setLayerType(0)
                setLayerPaint(null)
                setHasOverlappingRendering(false)
            }
            else -> {
                setLayerType(0)
                setLayerPaint(null)
                setHasOverlappingRendering(true)
            }
        }
    }

    private fun updateClipFlags() {
        // Clipping goes to the bounds when there is no outline and to the outline when there is
        // one, never both. For example, clip=true with an outline sets only clipToOutline.
        val clipToBounds = clip && !hasOutline
        val clipToOutline = clip && hasOutline
        if (clipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

    companion object {
        // True until the first layer has run applyDefaults.
        val sDefaultsApplied = AtomicBoolean(true)
    }
}
