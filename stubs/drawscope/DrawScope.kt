// Stand-in for Compose's DrawScope and its draw context.
package drawscope

import graphics.Canvas2
import rendering.GraphicsLayer
import unit.Density
import unit.LayoutDirection

class DrawContext(
    var density: Density,
    var layoutDirection: LayoutDirection,
    var canvas: Canvas2,
    var size: Long,
    var graphicsLayer: GraphicsLayer?,
)

class DrawScope(val drawContext: DrawContext)
