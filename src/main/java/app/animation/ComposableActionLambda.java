/*
 * Stores the arguments of one of six composable calls and replays them when invoked as a
 * two-argument composable. kind chooses the call. first to fourth hold its arguments as untyped
 * objects, which renderContent casts per kind. flags and sizeFlag are forwarded as the changed and
 * default masks. The caller must store objects whose types match the casts of the chosen kind, or
 * the cast throws ClassCastException at composition time.
 */
package app.animation;

import account.SettingsNavItem;
import app.activity.ActivityProvider;
import app.compose.runtime.ComposeFlags;
import app.compose.runtime.Composer;
import app.core.AbstractTask;
import app.core.ResultFactory;
import app.devices.DeviceListResult;
import app.functions.Action;
import app.functions.ComposableContent;
import app.functions.ComposableContent2;
import app.functions.FileLoader;
import app.lazylist.LazyListState;
import app.state.AnimationSpec;
import app.tvlocal.TvLocalConfigImage;
import app.auth2.ConfigImageRequest;
import app.ui.modifiers.Modifier;
import app.screens.ScreenComposables;
import app.ui.common.AccountComposables;
import app.ui.support.DisplayOptions;
import app.ui.support.EmptyResult;
import app.layout.ContentScale;
import com.zalvovio.models.exceptions.AppException;

public final class ComposableActionLambda extends AbstractTask implements ComposableContent {
	/**
	 * Values 0 to 4 each select one composable; any other value falls through to DeviceList.
	 */
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	/**
	 * Forwarded with bit 1 set, through ComposeFlags.updateChangedFlags; sizeFlag is forwarded
	 * unchanged as the last argument.
	 */
	public final int flags;
	public final int sizeFlag;
	public ComposableActionLambda(Object containerColor, Object contentColor, Object text, DisplayOptions content, int changed, int defaultMask, int kindParam) {
		super(2);
		this.kind = kindParam;
		this.first = containerColor;
		this.second = contentColor;
		this.third = text;
		this.fourth = content;
		this.flags = changed;
		this.sizeFlag = defaultMask;
	}
	/**
	 * Here supportEmail is stored in third and modifier in second, the slot that every branch
	 * except kind 3 casts to Modifier.
	 */
	public ComposableActionLambda(Object onRetryPress, Object supportEmail, Modifier modifier, Object onBackPress, int changed, int defaultMask, int kindParam) {
		super(2);
		this.kind = kindParam;
		this.first = onRetryPress;
		this.third = supportEmail;
		this.second = modifier;
		this.fourth = onBackPress;
		this.flags = changed;
		this.sizeFlag = defaultMask;
	}
	public final void renderContent(Composer composer, int changed1) {
		// The locals are plain snapshots: removeStoresOption is first, initialExpanded second,
		// onDone third and getTestTagPrefix fourth. Their names say nothing about the types each
		// branch casts them to.
		Object getTestTagPrefix = this.fourth, onDone = this.third, initialExpanded = this.second, removeStoresOption = this.first;
		int kindSnap = this.kind, flagsSnap = this.flags, defaultsSnap = this.sizeFlag;
		switch (kindSnap) {
			case 0: {
				ResultFactory.renderActionButton(removeStoresOption, (Modifier) initialExpanded, (AnimationSpec) onDone, (ComposableContent2) getTestTagPrefix, composer, ComposeFlags.updateChangedFlags(flagsSnap | 1), defaultsSnap);
				break;
			}
			case 1: {
				ScreenComposables.ToggleContainer((Action) removeStoresOption, (Modifier) initialExpanded, (LazyListState) onDone, (ComposableContent) getTestTagPrefix, composer, ComposeFlags.updateChangedFlags(flagsSnap | 1), defaultsSnap);
				break;
			}
			case 2: {
				((TvLocalConfigImage) removeStoresOption).renderImage((ConfigImageRequest) onDone, (Modifier) initialExpanded, (ContentScale) getTestTagPrefix, composer, ComposeFlags.updateChangedFlags(flagsSnap | 1), defaultsSnap);
				break;
			}
			case 3: {
				// Kind 3 expects an AppException in first, a String in second and Actions in third
				// and fourth.
				AccountComposables.ShowErrorDialog((AppException) removeStoresOption, (String) initialExpanded, (Action) onDone, (Action) getTestTagPrefix, composer, ComposeFlags.updateChangedFlags(flagsSnap | 1), defaultsSnap);
				break;
			}
			case 4: {
				ScreenComposables.renderNavItem((SettingsNavItem) removeStoresOption, (ActivityProvider) onDone, (Modifier) initialExpanded, (FileLoader) getTestTagPrefix, composer, ComposeFlags.updateChangedFlags(flagsSnap | 1), defaultsSnap);
				break;
			}
			default: {
				ScreenComposables.DeviceList((DeviceListResult) removeStoresOption, (Modifier) initialExpanded, (Modifier) onDone, (Action) getTestTagPrefix, composer, ComposeFlags.updateChangedFlags(flagsSnap | 1), defaultsSnap);
				break;
			}
		}
	}
	@Override
	public final Object invoke(Object p1, Object p2) {
		// p1 must be a Composer and p2 a Number. Each kind calls renderContent, which does the
		// actual dispatch, and the shared EmptyResult instance is returned.
		EmptyResult result = EmptyResult.INSTANCE;
		Composer composer = (Composer) p1;
		int changed = ((Number) p2).intValue();
		switch (this.kind) {
			case 0: {
				renderContent(composer, changed);
				break;
			}
			case 1: {
				renderContent(composer, changed);
				break;
			}
			case 2: {
				renderContent(composer, changed);
				break;
			}
			case 3: {
				renderContent(composer, changed);
				break;
			}
			case 4: {
				renderContent(composer, changed);
				break;
			}
			default: {
				renderContent(composer, changed);
				break;
			}
		}
		return result;
	}
}
