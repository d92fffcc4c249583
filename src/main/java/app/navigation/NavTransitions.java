/*
 * Holds nine shared p0.d_2 values. Each is built once during class initialization from one
 * NavRouteContent entry, a fixed integer and false. Which route a field wraps is set only in the
 * static block: for example, crossfadeTransition wraps signInRoute and fadeInTransition wraps
 * interstitialRoute. Check that block before changing or reusing a field.
 */
package app.navigation;

public abstract class NavTransitions {

    public static final p0.d_2 crossfadeTransition;
    public static final p0.d_2 fadeInTransition;
    public static final p0.d_2 fadeOutTransition;
    public static final p0.d_2 slideInTransition;
    public static final p0.d_2 slideOutTransition;
    public static final p0.d_2 scaleInTransition;
    public static final p0.d_2 scaleOutTransition;
    public static final p0.d_2 revealInTransition;
    public static final p0.d_2 revealOutTransition;
    static {
        // Reading NavRouteContent here triggers its initialization first, so its route fields are
        // set before they are wrapped.
        final NavRouteContent interstitialRoute = NavRouteContent.interstitialRoute;
        fadeInTransition = new p0.d_2(-75867401, interstitialRoute, false);
        final NavRouteContent splashRoute = NavRouteContent.splashRoute;
        fadeOutTransition = new p0.d_2(100871418, splashRoute, false);
        final NavRouteContent profileRoute = NavRouteContent.profileRoute;
        slideInTransition = new p0.d_2(1591440123, profileRoute, false);
        final NavRouteContent helpRoute = NavRouteContent.helpRoute;
        slideOutTransition = new p0.d_2(-1212958468, helpRoute, false);
        final NavRouteContent navEventsRoute = NavRouteContent.navEventsRoute;
        scaleInTransition = new p0.d_2(277610237, navEventsRoute, false);
        final NavRouteContent scheduleRoute = NavRouteContent.scheduleRoute;
        scaleOutTransition = new p0.d_2(1768178942, scheduleRoute, false);
        final NavRouteContent favoritesRoute = NavRouteContent.favoritesRoute;
        revealInTransition = new p0.d_2(-1036219649, favoritesRoute, false);
        final NavRouteContent liveRoute = NavRouteContent.liveRoute;
        revealOutTransition = new p0.d_2(839189757, liveRoute, false);
        final NavRouteContent signInRoute = NavRouteContent.signInRoute;
        // Assigned last although declared first. Order is irrelevant, because nothing in this
        // block reads another transition field.
        crossfadeTransition = new p0.d_2(368097952, signInRoute, false);
    }
}
