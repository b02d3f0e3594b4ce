// Stand-in for Compose's unspecified-offset test (the packed Unspecified value).
package support

object SpecUtils {
    private const val UNSPECIFIED = 0x7FC00000_7FC00000L

    fun isUnspecified(value: Long): Boolean = value == UNSPECIFIED
}
