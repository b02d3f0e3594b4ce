// Stand-in for Compose's packed Offset helpers: two floats (x high, y low).
package geometry

object OffsetUtils {
    fun x(offset: Long): Float = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
    fun y(offset: Long): Float = java.lang.Float.intBitsToFloat((offset and 0xFFFFFFFFL).toInt())
}
