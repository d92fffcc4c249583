/*
 * Makes a TvLocalConfigImage available to composable content by supplying it as the value of
 * localImageComposer, whose default, TvLocalConfigDefault, throws when read. It then registers an
 * UpdateScopeLambda so the call can repeat.
 */
package app.tvlocal;

import app.overscroll.UpdateScopeLambda;

import h0.m_2;
import h0.n3_2;
import h0.r_2;
import h0.y1_2;

import jl.e_2;

public final class TvLocalConfigImageProvider {
    public final TvLocalConfigImage image;

    public static final n3_2 localImageComposer = new n3_2(TvLocalConfigDefault.INSTANCE);

    public TvLocalConfigImageProvider(TvLocalConfigImage image) {
        this.image = image;
    }

    public final void render(e_2 content, m_2 composer, int i) {
        wk.c_2.S(content, "content");
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-1057514192);
        TvLocalConfigImage tvLocalConfigImage = image;
        int i2 = (i << 3) & 112;
        // The flags move bits 1–3 of i up to bits 4–6 and add 8, so i = 2 gives 16 | 8 = 24.
        nk.a_2.j(localImageComposer.b(tvLocalConfigImage), content, composerImpl, i2 | 8);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new UpdateScopeLambda(this, content, i, 16);
        }
    }
}
