// Stand-in for Compose's DialogLayout (j2.i_2): the dialog's content view; d = the parent reference, j = the content, l = whether it should create the composition, c() = createComposition, field c = the composition.
package j2;

public class i_2 extends android.widget.FrameLayout {
    public Object d;
    public final androidx.compose.runtime.MutableState<Object> j = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public boolean l;
    public boolean created;
    public p1.q3_2 c;

    public i_2(android.content.Context context) {
        super(context);
    }

    public void setParentCompositionContext(androidx.compose.runtime.CompositionContext parent) {
        d = parent;
    }

    public void c() {
        created = true;
    }
}
