// Stand-in for Compose's IntSize-to-Size conversion: two packed floats (width high, height low).
package conversion

import unit.SizeUtils

object SizeConversions {
    fun toSize(intSize: Long): Long {
        val w = java.lang.Float.floatToRawIntBits(SizeUtils.width(intSize).toFloat()).toLong()
        val h = java.lang.Float.floatToRawIntBits(SizeUtils.height(intSize).toFloat()).toLong()
        return (w shl 32) or (h and 0xFFFFFFFFL)
    }
}
