// Stand-in for the alignment of Arrangement.spacedBy (w.i_2): kind picks the alignment; the stand-in does not place children.
package w;

public final class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
