// Stand-in for androidx.compose.foundation.shape.CircleShape.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

/**
 * This stub defines no outline; Compose's CircleShape is RoundedCornerShape(50).
 */
object CircleShape : Shape
