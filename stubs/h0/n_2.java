// Stands in for R8-outlined string helpers merged under this minified name (E = three-part concatenation); the logic is app.ui.Preconditions'.
package h0;

public class n_2 {
    public static String E(String first, String second, String third) {
        return app.ui.Preconditions.concat(first, second, third);
    }
}
