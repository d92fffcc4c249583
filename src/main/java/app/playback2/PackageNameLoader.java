/*
 * Coroutine body that returns the app's package name, read from the controller's contextProvider
 * context; k runs a fresh copy built by v and yields that String as its result.
 */
package app.playback2;

public final class PackageNameLoader extends cl.i_2 implements jl.e_2 {
    public final PlaybackController controller;

    public PackageNameLoader(PlaybackController playbackController, al.e_2 continuation) {
        super(2, continuation);
        this.controller = playbackController;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((PackageNameLoader) v((ul.z_2) obj, (al.e_2) obj2)).y(wk.u_2.a);
    }

    @Override
    public final al.e_2 v(Object obj, al.e_2 continuation) {
        return new PackageNameLoader(this.controller, continuation);
    }

    @Override
    public final Object y(Object obj) {
        Object coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        // y never suspends and returns the name directly.
        String packageName = this.controller.contextProvider.context.getPackageName();
        wk.c_2.Q(packageName, "getPackageName(...)");
        return packageName;
    }
}
