// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name: INSTANCE = CreationExtras.Empty.
package extras;

public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
