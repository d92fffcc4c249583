/*
 * Builds a new gm.r0_2 on each d() call from UnknownLabel's fully qualified name,
 * UnknownLabel.INSTANCE and no annotations. The name is a plain string, so moving or renaming
 * UnknownLabel leaves it out of step.
 */
package zalrivex;

import com.zalvovio.models.component.primitives.UnknownLabel;
import java.lang.annotation.Annotation;

public final class UnknownLabelSerializer extends kl.k_2 implements jl.a_2 {

    public static final UnknownLabelSerializer INSTANCE = new UnknownLabelSerializer(0);

    @Override
    public final Object d() {
        return new gm.r0_2("com.zalvovio.models.component.primitives.UnknownLabel", UnknownLabel.INSTANCE, new Annotation[0]);
    }

    public UnknownLabelSerializer(int arity) {
        super(arity);
    }
}
