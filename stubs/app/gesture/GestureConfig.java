// Stand-in for androidx.compose.ui.text.input.PlatformTextInput under the name app.gesture.GestureConfig; no text input runs here, so no member is called.
package app.gesture;

public interface GestureConfig {
}
