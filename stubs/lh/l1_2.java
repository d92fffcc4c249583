// Stands in for the statics that R8 merged under lh.l1_2: i = Guava's Preconditions.checkArgument, m = checkState; b0 = rememberSaveable(inputs, saver, init, composer, changed), remembered for the composition (the stand-in has no saved-state registry); u = createHiltViewModelFactory(owner): none, so the owner's default factory makes the view models; W = androidx.compose.ui.util's lerp(start, stop, fraction).
package lh;

public final class l1_2 {
    public static float W(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void m(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static xj.f_2 u(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return null;
    }

    public static Object b0(Object[] inputs, q0.r_2 saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        h0.r_2 c = (h0.r_2) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object stored = c.rememberedValue();
        if (invalid || stored == h0.l_2.a) {
            stored = init.invoke();
            c.updateRememberedValue(stored);
        }
        return stored;
    }
}
