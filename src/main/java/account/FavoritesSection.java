/*
 * Composable for a favorites list. It calls V with a fixed key and passes the list to wk.c_2.g.
 * When v() returns a non-null object, it stores there an UpdateScopeLambda holding this, the list
 * and the flags.
 */
package account;

import h0.y1_2;

import java.util.List;

public final class FavoritesSection {
    public static final FavoritesSection instance = new FavoritesSection();

    public final void favoritesList(List list, h0.m_2 composer, int i) {
        wk.c_2.S(list, "favorites");
        h0.r_2 composerImpl = (h0.r_2) composer;
        composerImpl.V(1431086227);
        wk.c_2.g(list, composerImpl, 8);
        y1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.overscroll.UpdateScopeLambda(this, list, i, 26);
        }
    }
}
