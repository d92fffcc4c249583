/*
 * Callback whose behavior is chosen by kind. invoke passes its argument, cast to Throwable, to
 * onCancel and returns EmptyResult.instance.
 */
package app.player2;

import al.j_2;

import androidx.datastore.preferences.protobuf.r1_2;

import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;

import functions.FileLoader;

import lambdas.AbstractTask;

import pending.SuspendHolder;
import pending.SuspendState;

public final class ResumeHandler extends AbstractTask implements FileLoader
{
    public final int kind;
    public final Object context;
    public final Object target;
    public final Object job;

    public ResumeHandler(Object context, Object target, Object job, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.target = target;
        this.job = job;
    }

    public final void onCancel(Throwable th) {
        int i = this.kind;
        Object obj = this.job;
        Object obj2 = this.target;
        Object obj3 = this.context;
        switch (i) {
            case 1:
                // For kind 1, nothing is done when the context field is SuspendState.SUSPENDED.
                if (obj3 != SuspendState.SUSPENDED) {
                    FileLoader fileLoader = ((SuspendHolder) obj2).callback;
                    a2.g_2.t(obj);
                    throw null;
                }
                return;
            // Any kind other than 1 lands here. The context field serves as the FileLoader and
            // target as its argument, and both go to x7.f_2.Z. A non-null r1_2 result is passed
            // with the job field to handleCoroutineException; a null result ends the call.
            default:
                FileLoader fileLoader2 = (FileLoader) obj3;
                j_2 context = (j_2) obj;
                r1_2 caught = x7.f_2.Z(fileLoader2, obj2, null);
                if (caught != null) {
                    ComposeSupportKt.handleCoroutineException(context, caught);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches behave identically. A non-Throwable argument fails the cast with
        // ClassCastException.
        switch (this.kind) {
            case 1:
                onCancel((Throwable) obj);
                return EmptyResult.instance;
            default:
                onCancel((Throwable) obj);
                return EmptyResult.instance;
        }
    }
}
