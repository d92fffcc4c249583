/*
 * Holds six untyped arguments and a changed mask for one of three composable calls, and replays
 * the call when invoked with a composer. kind 0 renders the sign-in flow, kind 1 hands the five
 * remaining arguments to a LayoutNode's bindView, and any other kind renders the auth flow. No
 * default mask is stored, so each call receives only the changed flags.
 */
package app.animation;

import app.activity.ActivityProvider;
import app.auth2.AuthState;
import app.compose.runtime.ComposeFlags;
import app.compose.runtime.Composer;
import app.compose.util.ComposableUtils;
import app.core.AbstractTask;
import app.functions.ComposableContent;
import app.functions.ComposableContent2;
import app.functions.FileLoader;
import app.navigation.LogoutMonitor;
import app.navigation.LogoutWatcher;
import app.player.LinkRenderer;
import app.startup2.VideoPanelHost;
import app.state.Refreshable;
import app.ui.modifiers.Modifier;
import app.ui.support.EmptyResult;
import app.ui2.LayoutNode;

public final class ComposableLambdaWrapper extends AbstractTask implements ComposableContent {
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;
	public final int flags;
	/**
	 * Arguments are stored in order, and their types are checked only by the casts in
	 * renderContent, so a mismatch with kind fails at composition time.
	 */
	public ComposableLambdaWrapper(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int changed1Param, int kindParam) {
		super(2);
		this.kind = kindParam;
		this.first = arg1;
		this.second = arg2;
		this.third = arg3;
		this.fourth = arg4;
		this.fifth = arg5;
		this.sixth = arg6;
		this.flags = changed1Param;
	}
	public final void renderContent(Composer composer, int changed1) {
		Object arg6 = this.sixth, arg5 = this.fifth, arg4 = this.fourth, arg3 = this.third, arg2 = this.second;
		int kindSnap = this.kind, flagsSnap = this.flags;
		Object arg1 = this.first;
		switch (kindSnap) {
			case 0: {
				Refreshable state = (Refreshable) arg1;
				FileLoader callback = (FileLoader) arg2;
				Modifier modifier = (Modifier) arg3;
				LoginState colors = (LoginState) arg4;
				UndispatchedContinuation aspectRatio = (UndispatchedContinuation) arg5;
				ComposableContent2 content = (ComposableContent2) arg6;
				// The stored mask gets bit 1 set before it passes through updateChangedFlags.
				ComposableUtils.renderSignInFlow(state, callback, modifier, colors, aspectRatio, content, composer, ComposeFlags.updateChangedFlags(flagsSnap | 1));
				break;
			}
			case 1: {
				// Only arg1 is cast here; the other five go to bindView as plain objects.
				LayoutNode state = (LayoutNode) arg1;
				Object value = arg2;
				Object modifier = arg3;
				Object colors = arg4;
				Object aspectRatio = arg5;
				Object content = arg6;
				// This branch applies | 1 to the result of updateChangedFlags rather than to its
				// input, unlike the other two.
				state.bindView(value, modifier, colors, aspectRatio, content, composer, ComposeFlags.updateChangedFlags(flagsSnap) | 1);
				break;
			}
			default: {
				VideoPanelHost action = (VideoPanelHost) arg1;
				LinkRenderer linkRenderer = (LinkRenderer) arg2;
				LogoutWatcher modifier = (LogoutWatcher) arg3;
				LogoutMonitor colors = (LogoutMonitor) arg4;
				AuthState aspectRatio = (AuthState) arg5;
				ActivityProvider content = (ActivityProvider) arg6;
				ComposableUtils.renderAuthFlow(action, linkRenderer, modifier, colors, aspectRatio, content, composer, ComposeFlags.updateChangedFlags(flagsSnap | 1));
				break;
			}
		}
	}
	@Override
	public final Object invoke(Object p1, Object p2) {
		// p1 must be a Composer and p2 a Number. All kinds take the same path into renderContent
		// and return EmptyResult.
		EmptyResult result = EmptyResult.INSTANCE;
		switch (this.kind) {
			case 0: {
				renderContent((Composer) p1, ((Number) p2).intValue());
				break;
			}
			case 1: {
				renderContent((Composer) p1, ((Number) p2).intValue());
				break;
			}
			default: {
				renderContent((Composer) p1, ((Number) p2).intValue());
				break;
			}
		}
		return result;
	}
}
