// Stands in for R8-outlined string helpers merged under this minified name (E = three-part concatenation, z = text then int) and MeasurePolicy's default intrinsic measurements (b, d, f, h; the stand-in does not measure); TvLazyListScope's items(count) (v) and item (u); the logic is app.ui.Preconditions'.
package h0;

public class n_2 {
    public static String E(String first, String second, String third) {
        return app.ui.Preconditions.concat(first, second, third);
    }

    public static String z(String text, int value) {
        return text + value;
    }

    public static int b(m1.h0_2 policy, app.ui.handlers.e1_2 scope, java.util.List measurables, int size) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    public static int d(m1.h0_2 policy, app.ui.handlers.e1_2 scope, java.util.List measurables, int size) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    public static int f(m1.h0_2 policy, app.ui.handlers.e1_2 scope, java.util.List measurables, int size) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    public static int h(m1.h0_2 policy, app.ui.handlers.e1_2 scope, java.util.List measurables, int size) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    /** TvLazyListScope.items(count, key, itemContent): count items, each given its index. */
    public static void v(j7.t_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, itemContent);
    }

    /** TvLazyListScope.item(content): one item, whose content takes the item scope. */
    public static void u(j7.t_2 scope, Object content) {
        scope.items(1, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                ((jl.f_2) content).j(itemScope, composer, changed));
    }
}
