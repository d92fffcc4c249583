/*
 * Supplies, through d(), a new gm.r0_2 built from BackToTop's fully qualified class name, its
 * shared INSTANCE and an empty annotation array. A single provider object is kept in INSTANCE.
 */
package zalrivex;

import com.zalvovio.models.component.primitives.BackToTop;
import java.lang.annotation.Annotation;

public final class BackToTopSerializer extends kl.k_2 implements jl.a_2 {

    public static final BackToTopSerializer INSTANCE = new BackToTopSerializer(0);

    @Override
    public final Object d() {
        return new gm.r0_2("com.zalvovio.models.component.primitives.BackToTop", BackToTop.INSTANCE, new Annotation[0]);
    }

    public BackToTopSerializer(int arity) {
        super(arity);
    }
}
