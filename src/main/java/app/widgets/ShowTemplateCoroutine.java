/*
 * Coroutine body that starts a ShowTemplateJob in the scope it is created with. The job receives
 * the captured title, size, tint, color and MutableState. invoke runs create, which copies the
 * fields into a new instance and stores the scope, then calls invokeSuspend on that instance.
 * invokeSuspend launches the job on Dispatchers.a without waiting and returns EmptyResult at once.
 */
package app.widgets;

import app.ui.support.EmptyResult;
import app.support.ListUtils;
import kotlin.coroutines.Continuation;
import coroutineimpl.ContinuationImpl2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import functions.ComposableContent;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ComposeRuntimeUtils;
import runtime.MutableState;

public final class ShowTemplateCoroutine extends ContinuationImpl2 implements ComposableContent {

    /**
     * Filled only by create; it must be set before invokeSuspend casts it to CoroutineScope.
     */
    public Object scope;
    public final String title;
    public final int size;
    public final long tint;
    public final long color;
    public final MutableState icon;

    /**
     * Parameters map text to title, accent to tint, accentSoft to color and pressedState to icon.
     */
    public ShowTemplateCoroutine(String text, int size, long accent, long accentSoft, MutableState pressedState, Continuation continuation) {
        super(2, continuation);
        this.title = text;
        this.size = size;
        this.tint = accent;
        this.color = accentSoft;
        // The MutableState reference is handed on to the job, so the job and the caller hold the
        // same state object.
        this.icon = pressedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowTemplateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(EmptyResult.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowTemplateCoroutine coroutine = new ShowTemplateCoroutine(this.title, this.size, this.tint, this.color, this.icon, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Stops with the failure held in obj, if any, before anything is launched.
        ComposeRuntimeUtils.throwOnFailure(obj);
        ListUtils.launch((CoroutineScope) this.scope, Dispatchers.a, 0, new ShowTemplateJob(this.title, this.size, this.tint, this.color, this.icon, null), 2);
        return EmptyResult.INSTANCE;
    }
}
