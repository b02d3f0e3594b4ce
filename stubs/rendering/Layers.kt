// Stand-in for Compose's internal layer types that RenderNodeLayer implements and calls.
package rendering

import android.graphics.Matrix
import android.graphics.Outline
import android.view.RenderNode
import graphics.Canvas2
import platform.DrawBlock
import unit.Density
import unit.LayoutDirection

/**
 * GraphicsLayer is an empty class in this stub, unlike Compose's GraphicsLayer, which records
 * drawing and carries layer properties such as alpha and transforms.
 */
internal interface LayerImpl {
    var compositingStrategy: Int
    val blendMode: Int
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var ambientShadowColor: Long
    var spotShadowColor: Long
    var cameraDistance: Float
    var translationX: Float
    var translationY: Float
    var shadowElevation: Float
    var rotationX: Float
    var rotationY: Float
    var rotationZ: Float
    val isValid: Boolean
    fun setPivotOffset(pivotOffset: Long)
    fun updateClip(clip: Boolean)
    fun setOutline(outline: Outline?, outlineSize: Long)
    fun setPosition(x: Int, y: Int, size: Long)
    fun record(density: Density, layoutDirection: LayoutDirection, layer: GraphicsLayer, block: DrawBlock)
    fun draw(canvas: Canvas2)
    fun calculateMatrix(): Matrix
    fun discardDisplayList()
    fun applyRenderEffect()
}

/** The layer being recorded, as the draw context reports it. */
class GraphicsLayer

internal object RenderNodeApi23 {
    fun discardDisplayList(node: RenderNode) = node.discardDisplayList()
}

internal object RenderNodeApi28 {
    fun getAmbientShadowColor(node: RenderNode): Int = node.ambientShadowColor
    fun setAmbientShadowColor(node: RenderNode, color: Int) { node.setAmbientShadowColor(color) }
    fun getSpotShadowColor(node: RenderNode): Int = node.spotShadowColor
    fun setSpotShadowColor(node: RenderNode, color: Int) { node.setSpotShadowColor(color) }
}
