// Stand-in for Compose's Density, LayoutDirection and packed IntSize helpers, as the layer code names them.
package unit

/**
 * Has no fontScale, unlike Compose's Density.
 */
class Density(val density: Float)

enum class LayoutDirection { Ltr, Rtl }

/** An IntSize packed in a Long: width in the high 32 bits, height in the low 32 bits. */
object SizeUtils {
    fun width(size: Long): Int = (size shr 32).toInt()
    fun height(size: Long): Int = (size and 0xFFFFFFFFL).toInt()
    fun equal(a: Long, b: Long): Boolean = a == b
}
