// Stand-in for androidx.compose.ui.unit.DensityImpl (minified g2.c_2).
package g2

import androidx.compose.ui.unit.Density

class c_2(override val density: Float, override val fontScale: Float) : Density
