/*
 * Continuation that resumes a getVodPlaylist call on the content service, keeping the resumed
 * value and state label and handing itself to the call.
 */
package api;

import results.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VodPlaylistContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SafeContentService service;

    public VodPlaylistContinuation(SafeContentService safeContentService, Continuation continuation) {
        super(continuation);
        this.service = safeContentService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks a resumption: label 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        Object vodPlaylist = ((PageApi) this.service).getVodPlaylist(null, null, this);
        // Boxes any value other than the suspension marker.
        return vodPlaylist == CoroutineSingletons.COROUTINE_SUSPENDED ? vodPlaylist : Result.box_impl(vodPlaylist);
    }
}
