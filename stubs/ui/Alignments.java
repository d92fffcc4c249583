// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments: center = Center.
package ui;

public final class Alignments {
    public static final BiasAlignment center = new BiasAlignment("Center");
}
