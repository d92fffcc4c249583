/*
 * Default is one shared instance built with 0. Its d() throws IllegalStateException on every call,
 * so any read that reaches this default fails with a message about wrapping content in
 * LocalRemoteImageComposerProvider.
 */
package app.icons;

import kl.k_2;

/**
 * Default value of LocalRemoteImageComposer; fails when no composer has been provided.
 */
public final class LocalRemoteImageComposerDefault extends k_2 implements jl.a_2 {
    public static final LocalRemoteImageComposerDefault Default = new LocalRemoteImageComposerDefault(0);

    @Override
    public final Object d() {
        throw new IllegalStateException("LocalRemoteImageComposer has not yet been initialized, have you wrapped your composable content() in LocalRemoteImageComposerProvider {}?");
    }

    public LocalRemoteImageComposerDefault(int i) {
        super(i);
    }
}
