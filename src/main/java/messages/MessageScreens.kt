package messages

import androidx.compose.material.Text
import androidx.compose.ui.unit.sp

/** Text pieces of the message screens, as the decompiled Java calls them. */
object MessageScreens {
    /** [text] in the font size given (sp). */
    @JvmStatic
    fun sizedText(text: String, fontSize: Float, composer: Any?, changed: Int) {
        Text(text = text, fontSize = fontSize.sp)
    }
}
