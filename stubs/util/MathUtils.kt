// Stand-in for the integer equality helper the layer code calls.
package util

object MathUtils {
    fun equal(a: Int, b: Int): Boolean = a == b
}
