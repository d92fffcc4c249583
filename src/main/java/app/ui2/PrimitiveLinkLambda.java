/*
 * Stores up to five captured arguments and a kind, and on invocation calls the composable chosen
 * by that kind with those arguments and the current Composer. Kind 0 forwards to a LayoutNode,
 * kind 1 to FadingStateContent, and any other kind to showVideoScreen. Every branch passes the
 * stored changedFlags through KeyedStore.updateChangedFlags with the lowest bit set.
 */
package app.ui2;

import com.zalvovio.models.component.primitives.Link;
import com.zalvovio.models.component.primitives.PageType;

import app.playback2.PlaybackStartMode;
import app.player.VideoPlayerHost;
import app.tv.main.UiState;
import app.ui.common.AccountComposables;
import app.ui.support.EmptyResult;

import app.screens.ScreenComposables;

import app.runtime.Composer;
import app.runtime.KeyedStore;

import app.functions.Action;
import app.functions.ComposableContent;

import app.lambda.AbstractTask;

import ul.CoroutineDispatcher2;

public final class PrimitiveLinkLambda extends AbstractTask implements ComposableContent {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlags;

    /**
     * Each kind expects its own argument types in first to fifth; a mismatch appears as a
     * ClassCastException only when invokeContent runs.
     */
    public PrimitiveLinkLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    public final void invokeContent(Composer composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Here the flags are updated first and the lowest bit is set on the result, whereas
            // the other branches set the bit before the update.
            case 0:
                ((LayoutNode) first).invoke(second, third, fourth, fifth, composer, KeyedStore.updateChangedFlags(changedFlags) | 1);
                return;
            case 1:
                ScreenComposables.FadingStateContent((UiState) first, (Action) second, (Action) third, (Action) fourth, (Action) fifth, composer, KeyedStore.updateChangedFlags(changedFlags | 1));
                return;
            default:
                AccountComposables.showVideoScreen((Link) first, (PageType) second, (PlaybackStartMode) third, (VideoPlayerHost) fourth, (CoroutineDispatcher2) fifth, composer, KeyedStore.updateChangedFlags(changedFlags | 1));
        }
    }

    /**
     * Every kind takes the same route: the receiver is cast to Composer, the argument to Number
     * for its int value, and EmptyResult.INSTANCE is returned after invokeContent.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        int kind = this.kind;
        EmptyResult result = EmptyResult.INSTANCE;
        switch (kind) {
            case 0:
                invokeContent((Composer) receiver, ((Number) argument).intValue());
                return result;
            case 1:
                invokeContent((Composer) receiver, ((Number) argument).intValue());
                return result;
            default:
                invokeContent((Composer) receiver, ((Number) argument).intValue());
                return result;
        }
    }
}
