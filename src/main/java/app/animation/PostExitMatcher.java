/*
 * k returns true only when both arguments are the same z_2 reference and that reference is
 * PostExit; INSTANCE is the shared predicate.
 */
package app.animation;

public final class PostExitMatcher extends kl.k_2 implements jl.e_2 {
    public static final PostExitMatcher INSTANCE = new PostExitMatcher(2);

    public PostExitMatcher(int i) {
        super(i);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        z_2 eventsHolder = (z_2) obj;
        z_2 eventsState = (z_2) obj2;
        return (eventsHolder == eventsState && eventsState == z_2.PostExit) ? true : false;
    }
}
