package app.icons;

import app.player.DispatchLambda;

import h0.m_2;
import h0.n3_2;
import h0.r_2;
import h0.y1_2;

import jl.e_2;

/**
 * Provides a RemoteImageComposer to composable content through LocalRemoteImageComposer.
 * This allows components to access the RemoteImageComposer without explicit parameter passing
 */
public final class LocalRemoteImageComposerProvider {

    /**
     * CompositionLocal that provides access to a RemoteImageComposer
     */
    public static final n3_2 LocalRemoteImageComposer = 
        new n3_2(LocalRemoteImageComposerDefault.Default);

    /** The remote image composer used to render remote images. */
    public final RemoteImageComposer remoteImageComposer;

    /**
     * Creates a new LocalRemoteImageComposerProvider.
     *
     * @param remoteImageComposer the composer instance to provide through [LocalRemoteImageComposer].
     */
    public LocalRemoteImageComposerProvider(RemoteImageComposer remoteImageComposer) {
        wk.c_2.S(remoteImageComposer, "remoteImageComposer");
        this.remoteImageComposer = remoteImageComposer;
    }

    /**
     * Provides the remote image composer to the composition.
     *
     * @param content the content that should have access to the provided composer.
     * @param $composer the current composer.
     * @param $changed the changed flags used by the generated Compose runtime code.
     */
    public final void Content(e_2 content, m_2 $composer, int $changed) {
        wk.c_2.S(content, "content");
        r_2 $composer$iv = (r_2) $composer;
        // $changed packs per-argument flags. Mask 14 (bits 1-3) covers content and mask 0x70 (bits
        // 4-6) covers this provider. When a group is still 0, its state is recomputed here.
        $composer$iv.V(-40165617);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer$iv.i(content) ? 4 : 2;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer$iv.g(this) ? 32 : 16;
        }
        // 91 equals 0x5B, which is bits 0, 1, 3, 4 and 6. Only the pattern 18 (2 | 16, both
        // arguments in their low state, bit 0 clear) together with B() skips rendering and calls
        // P().
        if (($dirty & 91) == 18 && $composer$iv.B()) {
            $composer$iv.P();
        } else {
            // Shifting content's bits left by 3 moves them into the 0x70 slot, which is content's
            // position as j's second argument. For example, dirty 4 becomes 32.
            nk.a_2.j(
                LocalRemoteImageComposer.b(remoteImageComposer), 
                content, 
                $composer$iv, 
                ($dirty << 3) & 0x70
            );
        }
        y1_2 it = $composer$iv.v();
        if (it != null) {
            // This captures the original $changed, not $dirty, so a restart recomputes the dirty
            // bits from scratch.
            it.d = new DispatchLambda(this, content, $changed, 2);
        }
    }
}
