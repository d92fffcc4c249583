// Stand-in for androidx.compose.ui.text.font (FontFamily, FontWeight, FontVariation): names and axis values only.
package androidx.compose.ui.text.font

import androidx.compose.ui.unit.Density

open class FontFamily(val name: String) {
    companion object {
        val Default = FontFamily("default")
        val Monospace = FontFamily("monospace")
        val SansSerif = FontFamily("sans-serif")
    }
}

/**
 * No range check here, while Compose's FontWeight rejects weights outside 1 to 1000.
 */
data class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}

object FontVariation {
    interface Setting {
        val axisName: String
        fun toVariationValue(density: Density?): Float
    }

    class Settings(vararg settings: Setting) {
        val settings: List<Setting> = settings.toList()
    }
}
