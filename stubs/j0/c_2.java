// Stand-in for androidx.compose.runtime.collection.IdentityArraySet (minified j0.c_2): a = size, b = values.
package j0;

public final class c_2 {
    public int a;
    public Object[] b = new Object[16];
}
