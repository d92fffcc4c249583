// Stand-in for androidx.compose.ui.layout.ContentScale: how an image is scaled into its bounds. Nothing is drawn, so a scale is only its name.
package androidx.compose.ui.layout;

public interface ContentScale {
}
