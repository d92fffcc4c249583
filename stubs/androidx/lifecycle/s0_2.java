// Stands in for androidx.lifecycle.SavedStateHandleSupport statics (minified s0_2): e = savedStateHandlesVM.
package androidx.lifecycle;

public final class s0_2 {
    private s0_2() {
    }

    public static SavedStateHandlesVM e(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
