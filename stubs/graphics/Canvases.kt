// Stand-in for Compose's graphics Canvas, its Android implementation, the canvas holder and color helpers.
package graphics

interface Canvas2 {
    fun save()
    fun restore()
}

class AndroidCanvas : Canvas2 {
    var canvas: android.graphics.Canvas = android.graphics.Canvas()

    override fun save() {
        canvas.save()
    }

    override fun restore() {
        canvas.restore()
    }
}

class CanvasHolder {
    val androidCanvas = AndroidCanvas()
}

object ColorUtils {
    /** Color.Black, packed as the compiled code packs colors. */
    fun defaultShadowColor(): Long = h0.u_2.b

    fun toArgb(color: Long): Int = (color ushr 32).toInt()

    fun blendModeEquals(a: Int, b: Int): Boolean = a == b
}
