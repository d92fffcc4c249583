// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align, centred): kept on the node; nothing is laid out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class VerticalAlignElement implements Modifier.Element {
}
