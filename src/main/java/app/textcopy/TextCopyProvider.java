/*
 * Supplies a TextCopyComposer to composable content through the defaultProvider local. It then
 * registers a DispatchLambda so the call can run again.
 */
package app.textcopy;

import app.player.DispatchLambda;

import h0.m_2;
import h0.n3_2;
import h0.r_2;
import h0.y1_2;

import jl.e_2;

public final class TextCopyProvider {
    public final TextCopyComposer composer;

    public static final n3_2 defaultProvider = new n3_2(LocalFlagDefault.TERTIARY);


    public TextCopyProvider(TextCopyComposer textCopyComposer) {
        wk.c_2.S(textCopyComposer, "textCopyComposer");
        this.composer = textCopyComposer;
    }

    public final void render(e_2 composableContent, m_2 composer, int i) {
        wk.c_2.S(composableContent, "content");
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-230687603);
        int changed;
        // When bits 1–3 of i are clear, they are filled from composerImpl.i(content) with 4 if it
        // returns true and 2 otherwise. Bits 4–6 are filled the same way below with 32 or 16 from
        // composerImpl.g(this).
        if ((i & 14) == 0) {
            changed = (composerImpl.i(composableContent) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 112) == 0) {
            changed |= composerImpl.g(this) ? 32 : 16;
        }
        // With changed = 2 | 16 = 18 the mask test passes, and if B() also returns true, P() runs
        // instead of providing the content. With changed = 4 | 32 = 36 the content is provided
        // with flags (36 << 3) & 112 = 32.
        if ((changed & 91) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            nk.a_2.j(defaultProvider.b(this.composer), composableContent, composerImpl, (changed << 3) & 112);
        }
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DispatchLambda(this, composableContent, i, 4);
        }
    }
}
