// Stands in for the Cast framework's Session under its minified name (no cast device exists here, so none is made).
package ye;

public class g_2 {
}
