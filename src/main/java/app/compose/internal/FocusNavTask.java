/*
 * Zero-argument Kotlin function that performs one deferred action on a target, chosen by mode and
 * steered by a boolean flag. The two-argument constructor fixes mode to 1 for an x_2 target. The
 * switches are checked in order: mode 1 first, then mode 0, then any other value, so each call
 * reaches exactly one branch.
 */
package app.compose.internal;

import app.dtc.EditMode;
import app.dtc.SignupState;

import h0.p3_2;

import kl.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p1.x_2;

public final class FocusNavTask extends Lambda implements Function0 {
    public final int mode;

    public final Object target;

    public final boolean flag;

    public FocusNavTask(int mode, Object target, boolean flag) {
        // Arity 0 matches Function0.
        super(0);
        this.mode = mode;
        this.target = target;
        this.flag = flag;
    }

    public FocusNavTask(x_2 target, boolean flag) {
        super(0);
        this.mode = 1;
        this.target = target;
        this.flag = flag;
    }

    // mode 0 updates the callback's enabled flag, mode 1 moves focus, any other mode builds the edit-mode state
    @Override
    public final Object invoke() {
        Unit none;

        switch(mode) {
            case 1: {
                x_2 pop = (x_2)target;
                none = Unit.INSTANCE;
                // A true flag clears focus; a false flag requests it.
                if(flag) {
                    pop.clearFocus();
                } else {
                    pop.requestFocus();
                }
                return none;
            }
        }

        Unit none3;

        switch(mode) {
            case 0: {
                DisposableEffectHolder holder = (DisposableEffectHolder)target;
                Function0 listener = holder.c;
                none3 = Unit.INSTANCE;
                // The flag is stored before the listener runs, so the listener sees the new value;
                // a null listener just skips notification.
                holder.a = flag;
                if(listener != null) {
                    listener.invoke();
                }
                return none3;
            }
        }

        switch(mode) {
            default: {
                SignupState state = (SignupState)target;
                // Processing takes priority: it yields Nav whatever flag is; otherwise a true flag
                // gives None and a false flag gives EditZip.
                EditMode mode = state.isProcessing() ? EditMode.Nav : (flag ? EditMode.None : EditMode.EditZip);
                return j_2.K(mode, p3_2.a);
            }
        }
    }
}
