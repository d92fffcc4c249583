// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.ui.Alignments: DEFAULT = TopStart.
package app.ui;

public final class Alignments {
    public static final androidx.compose.ui.Alignment DEFAULT = androidx.compose.ui.Alignment.Companion.getTopStart();
}
