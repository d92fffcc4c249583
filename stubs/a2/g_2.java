// Stands in for R8-outlined helpers under a minified name; the logic is app.ui.Preconditions'.
package a2;

public class g_2 extends app.ui.g_2 {
}
