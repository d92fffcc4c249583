// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the name the merged lambda class uses.
package app.overscroll;

public interface LocalReadingNode {
}
