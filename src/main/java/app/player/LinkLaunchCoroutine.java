/*
 * Opens a page for a link by calling AccountComposables.navigateToPage with a captured
 * VideoDetailsStore, Link and PageType. k creates a new instance through v, passing the three
 * captured references and the given continuation, then runs y on that copy.
 */
package app.player;

import app.ui.common.AccountComposables;
import com.zalvovio.models.component.primitives.Link;
import com.zalvovio.models.component.primitives.PageType;

public final class LinkLaunchCoroutine extends cl.i_2 implements jl.e_2 {
    public final VideoDetailsStore controller;
    public final Link link;
    public final PageType pageType;

    public LinkLaunchCoroutine(VideoDetailsStore controller, Link link, PageType pageType, al.e_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.link = link;
        this.pageType = pageType;
    }

    @Override  // jl.e_2
    public final Object k(Object scope, Object continuation) {
        return ((LinkLaunchCoroutine)this.v(((ul.z_2)scope), ((al.e_2)continuation))).y(wk.u_2.a);
    }

    @Override  // cl.i_2
    public final al.e_2 v(Object value, al.e_2 continuation) {
        return new LinkLaunchCoroutine(this.controller, this.link, this.pageType, continuation);
    }

    @Override  // cl.i_2
    public final Object y(Object result) {
        Object suspended = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(result);
        // Navigation happens on each run of y, so running k twice requests the page twice.
        AccountComposables.navigateToPage(this.controller, this.link, this.pageType);
        return wk.u_2.a;
    }
}
