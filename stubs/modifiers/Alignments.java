// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignments: defaultVertical = Top.
package modifiers;

public final class Alignments {
    public static final VerticalAlignment defaultVertical = new VerticalAlignment("Top");
}
