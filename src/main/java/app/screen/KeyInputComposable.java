/*
 * Builds a composed Modifier inside a composition. The receiving Modifier and a view-tree owner,
 * resolved from the current composer, are passed to `a_2.c`; the owner is wrapped in a
 * `SwitchLambda`. All of this runs inside one group on the composer.
 */
package app.screen;

import app.ui.handlers.SwitchLambda;

import app.compose.internal.ViewTreeOwnerResolver;

import composition.Composer;
import composition.ComposerImpl;

import lambdas.AbstractTask;

import functions.ComposableContent2;

import modifiers.Modifier;

import app.ui.support.ComposeSupportKt;

public final class KeyInputComposable extends AbstractTask implements ComposableContent2 {
    /**
     * A single shared instance; arity 3 matches the receiver, composer and flags that invoke
     * takes.
     */
    public static final KeyInputComposable instance = new KeyInputComposable(3);

    public KeyInputComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        ComposeSupportKt.requireNotNullParameter(modifier, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Must stay paired with endGroup below; the integer key identifies this group to the
        // composer.
        composerImpl.startGroup(-1813991987);
        Modifier keyModifier = androidx.compose.ui.input.key.a_2.c(modifier, new SwitchLambda(19, ViewTreeOwnerResolver.findViewTreeOwner(composerImpl)));
        composerImpl.endGroup(false);
        return keyModifier;
    }
}
