// Stands in for the content box's measure policy under an invented name; the Compose stand-in measures nothing, so it only marks the node.
package layouts

import androidx.compose.ui.layout.MeasurePolicy

object ContentMeasurePolicy : MeasurePolicy
