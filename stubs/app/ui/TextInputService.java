// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under the name app.ui.TextInputService; no text input session is started here.
package app.ui;

public interface TextInputService {
}
