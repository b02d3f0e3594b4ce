// Stand-in for Compose's owner view and draw block, as the layer code names them.
package platform

import drawscope.DrawScope

class OwnerView

fun interface DrawBlock {
    fun draw(scope: DrawScope)
}
