// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (Row's align(CenterVertically)): kept on the node only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class VerticalAlignElement implements Modifier.Element {
}
