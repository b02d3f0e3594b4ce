/*
 * Holds one shared Android Canvas and unwraps a Canvas2 that is an AndroidCanvas to its platform
 * canvas.
 */
package graphics

import android.graphics.Canvas

internal val sharedCanvas = Canvas()

internal fun Canvas2.toAndroidCanvas(): Canvas = (this as AndroidCanvas).canvas
