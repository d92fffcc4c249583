package app.player;

import app.functions.Action;
import app.icons.LocalRemoteImageComposerProvider;
import app.runtime.Composer;
import app.textcopy.DualFlagProvider;
import app.textcopy.TextCopyProvider;

import h0.m_2;
import h0.t_2;

import jl.e_2;

import kl.k_2;

import app.ui.support.u_2;

/**
 * Restart block of the dispose effect or a local provider: runs it again with the captured argument
 * and the composer it is handed, bit 0 of the captured flags forced on. kind picks which.
 */
public final class DispatchLambda extends k_2 implements e_2 {
    public final Object owner;
    public final Object content;
    public final int changed;
    public final int kind;

    public DispatchLambda(Object owner, Object content, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                ((DisposeEventEffect) owner).onDisposeEffect((Action) content, (Composer) composer, t_2.m(changed | 1));
                return u_2.a;
            case 2:
                ((LocalRemoteImageComposerProvider) owner).Content((e_2) content, (m_2) composer, t_2.m(changed | 1));
                return u_2.a;
            case 3:
                ((DualFlagProvider) owner).render((e_2) content, (m_2) composer, t_2.m(changed | 1));
                return u_2.a;
            case 4:
                ((TextCopyProvider) owner).render((e_2) content, (m_2) composer, t_2.m(changed | 1));
                return u_2.a;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }
}
