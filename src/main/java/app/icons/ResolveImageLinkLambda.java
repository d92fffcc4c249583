/*
 * Wraps resolveImageLink as a coroutine. k builds a copy bound to the given continuation through v
 * and starts it, and y runs or resumes at the step in label. Whether resolveImageLink returns at
 * once or after suspending, y hands back its result unchanged.
 */
package app.icons;

import com.zalvovio.models.component.primitives.RemoteImage;

import ul.z_2;

/**
 * Resolves the image's link with the composer's link resolver; the result is the boxed Result that
 * RemoteImageComposerImpl unboxes.
 */
public final class ResolveImageLinkLambda extends cl.i_2 implements jl.e_2 {
    public final RemoteImageComposerImpl composer;
    public final RemoteImage image;
    /**
     * 0 before resolveImageLink is called and 1 after; any other value throws.
     */
    public int label;

    public ResolveImageLinkLambda(RemoteImageComposerImpl composer, RemoteImage image, al.e_2 completion) {
        super(2, completion);
        this.composer = composer;
        this.image = image;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((ResolveImageLinkLambda) v((z_2) p1, (al.e_2) p2)).y(app.ui.support.u_2.a);
    }

    @Override
    public final al.e_2 v(Object value, al.e_2 completion) {
        return new ResolveImageLinkLambda(composer, image, completion);
    }

    @Override
    public final Object y(Object result) {
        Object suspended = bl.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                of.a_2.K0(result);
                // Set before the call so that a resume after suspension goes to case 1, which
                // returns the resumed value as the result.
                label = 1;
                result = ImageLinks.resolveImageLink(composer.imageLoader, image, this);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            case 1:
                of.a_2.K0(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
