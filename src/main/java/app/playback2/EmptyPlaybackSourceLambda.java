/*
 * Shared zero-argument function whose d() always returns StartPositionSerializer.INSTANCE;
 * INSTANCE is the single copy to reuse.
 */
package app.playback2;

public final class EmptyPlaybackSourceLambda extends kl.k_2 implements jl.a_2 {
    public static final EmptyPlaybackSourceLambda INSTANCE = new EmptyPlaybackSourceLambda(0);

    @Override
    public final Object d() {
        return StartPositionSerializer.INSTANCE;
    }

    public EmptyPlaybackSourceLambda(int arity) {
        super(arity);
    }
}
