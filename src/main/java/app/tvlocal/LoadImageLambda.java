/*
 * Loads one image request as a suspend block: a single call to the image's source, with suspension
 * handled through the label. The loaded pair is repacked into the result the caller reads. Each
 * run uses a fresh instance built by v.
 */
package app.tvlocal;

import app.auth2.ConfigImageRequest;

import kotlin.Pair;

/**
 * Suspend lambda that loads the image's URL and fallback resource id for a request, as the pair
 * that renderImage reads.
 */
public final class LoadImageLambda extends cl.i_2 implements jl.e_2 {
    public final TvLocalConfigImage image;
    public final ConfigImageRequest request;
    /**
     * 0 before the load and 1 after it has been started; resumption enters case 1.
     */
    public int label;

    public LoadImageLambda(TvLocalConfigImage image, ConfigImageRequest request, al.e_2 completion) {
        super(2, completion);
        this.image = image;
        this.request = request;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        // Every invocation runs on a new instance, so a lambda that has already run is never
        // re-entered with a stale label.
        return ((LoadImageLambda) v(scope, (al.e_2) completion)).y(wk.u_2.a);
    }

    @Override
    public final al.e_2 v(Object scope, al.e_2 completion) {
        return new LoadImageLambda(this.image, this.request, completion);
    }

    @Override
    public final Object y(Object result) {
        switch (this.label) {
            case 0:
                of.a_2.K0(result);
                // The label is set before the call, so resuming after a suspension skips a second
                // load.
                this.label = 1;
                result = this.image.imageSource.loadImageInfo(this.request, this);
                // The suspension marker is passed back up; the loaded value arrives later through
                // case 1.
                if (result == bl.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                of.a_2.K0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The source's value must be a Pair, or this cast throws; its first and second go into the
        // result in that order.
        Pair info = (Pair) result;
        return new app.ui.support.j_2(info.getFirst(), info.getSecond());
    }
}
