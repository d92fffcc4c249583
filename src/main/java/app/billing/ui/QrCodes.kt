package app.billing.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/** The QR code of a link, [size] wide; the Compose stand-in draws nothing, so the node carries the link it encodes. */
object QrCodes {
    @JvmStatic
    fun QrCode(content: String, size: Float, color: Long, background: Long, composer: Any?, changed: Int, defaults: Int) {
        Image(painter = Painter(0), contentDescription = content, modifier = Modifier.size(size.dp))
    }
}
