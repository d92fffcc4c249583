package app.player;

import app.icons.LocalRemoteImageComposerProvider;
import app.textcopy.TextCopyProvider;

import h0.m_2;
import h0.t_2;

import jl.e_2;

import kl.k_2;

import app.ui.support.u_2;

/**
 * Restart block of a local provider: provides again with the captured content and the composer it
 * is handed, bit 0 of the captured flags forced on. kind picks the provider.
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
            case 2:
                ((LocalRemoteImageComposerProvider) owner).Content((e_2) content, (m_2) composer, t_2.m(changed | 1));
                return u_2.a;
            case 4:
                ((TextCopyProvider) owner).render((e_2) content, (m_2) composer, t_2.m(changed | 1));
                return u_2.a;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }
}
