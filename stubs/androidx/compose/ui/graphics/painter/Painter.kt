// Stand-in for androidx.compose.ui.graphics.painter.Painter: the drawable's resource id; nothing is drawn.
package androidx.compose.ui.graphics.painter

open class Painter(val resourceId: Int)
