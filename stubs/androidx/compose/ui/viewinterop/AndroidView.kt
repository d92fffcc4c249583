// Stand-in for androidx.compose.ui.viewinterop.AndroidView: makes the view once and emits a plain layout node for it; the stand-in draws nothing, so its views (media3's player view among them) need not be Android views.
package androidx.compose.ui.viewinterop

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    remember { factory(context) }
    Box(modifier)
}
