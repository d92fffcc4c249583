// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (app.ui.handlers.e1_2).
package app.ui.handlers;

public interface e1_2 {
}
