// Stand-in for the TV material surface colours of a toggleable card (ClickableSurfaceColors) under the name app.ui.detail.ToggleColors: a plain holder; nothing is drawn with it.
package app.ui.detail;

public final class ToggleColors {
}
