package app.sidepanel

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import app.layout.SidePanelLayoutScope
import components.EntitledComponent

/** The home panel with the side panel that a selected card opens over it. */
object SidePanelLayouts {
    /**
     * Composes [content] with the actions that open the side panel, and, while a card is selected,
     * [panel] for that card; back closes the panel.
     */
    @JvmStatic
    @Composable
    fun SidePanelLayout(
        panel: Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
        content: Function4<Any?, Any?, Any?, Any?, Any?>,
        composer: Any?,
        changed: Int,
    ) {
        val selected = remember { mutableStateOf<EntitledComponent?>(null) }
        val actions = remember { SidePanelActions { card: Any? -> selected.value = card as EntitledComponent } }
        Box(modifier = Modifier.fillMaxSize()) {
            val card = selected.value
            content.invoke(actions, card != null, currentComposer, 0)
            if (card != null) {
                Box(
                    modifier = Modifier.onKeyEvent { event ->
                        if (event.type == KeyEventType.KeyDown && event.key == Key.Back) {
                            selected.value = null
                            true
                        } else {
                            false
                        }
                    },
                ) {
                    panel.invoke(SidePanelLayoutScope.INSTANCE, card, true, currentComposer, 0)
                }
            }
        }
    }
}
