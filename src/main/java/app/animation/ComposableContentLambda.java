/*
 * Captures the arguments of one of nine composable calls and replays them when invoked as a
 * two-argument composable. Five untyped slots (first, second, third, text, fourth) hold the
 * arguments, kind picks the call, and renderContent casts each slot to the type that call needs.
 * Four constructors fix kind and place their parameters in the slots the matching branch reads.
 * The other two take kind from the caller, who must choose one whose casts fit. flags and sizeFlag
 * travel with the call as the changed and default masks.
 */
package app.animation;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposeFlags;
import app.compose.util.ComposableUtils;
import app.core.AbstractTask;
import app.core.ResultFactory;
import app.flow.FlowBuilder;
import app.functions.Action;
import app.functions.ComposableContent;
import app.functions.ComposableContent2;
import app.functions.ComposableContent3;
import app.functions.ComposableContent4;
import app.functions.FileLoader;
import app.navigation2.NavigationItem;
import app.navigation2.SelectedContainer;
import app.packages.PackageList;
import app.pager.PagerComposables;
import app.selection.SelectionComposables;
import app.state.AnimationSpec;
import app.state.Refreshable;
import app.ui.modifiers.Modifier;
import app.ui.screens.ScreenComposables;
import app.ui.state.ContentState;
import app.ui.common.AccountComposables;
import app.ui.list.ListState;
import app.ui.support.DisplayOptions;
import app.ui.support.EmptyResult;
import com.zalvovio.models.billing.PackageDisplayInfo;
import java.util.List;

public final class ComposableContentLambda extends AbstractTask implements ComposableContent {
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	/**
	 * A fifth argument slot despite its name; depending on kind it holds a String or a FileLoader.
	 */
	public final Object text;
	public final Object fourth;
	public final int flags;
	public final int sizeFlag;
	/**
	 * Kind 5 stores the PackageDisplayInfo in first, the two Strings in text and third, the
	 * Modifier in second and the FileLoader in fourth, exactly as the renderPackage branch reads
	 * them.
	 */
	public ComposableContentLambda(String text, PackageDisplayInfo boolState, String stringState, Modifier fillMax, FileLoader onMorePressed, int changed, int defaultMask) {
		super(2);
		this.kind = 5;
		this.text = text;
		this.first = boolState;
		this.third = stringState;
		this.second = fillMax;
		this.fourth = onMorePressed;
		this.flags = changed;
		this.sizeFlag = defaultMask;
	}
	/**
	 * The Modifier lands in second, where branches 0 to 7 read a Modifier. The caller's kind
	 * decides what the other slots are cast to.
	 */
	public ComposableContentLambda(Object bodyStyle, Modifier titleStyle, Object paddingValues, Object flowRowSpacing, DisplayOptions flowLayoutOverflow, int changed, int defaultMask, int kindParam) {
		super(2);
		this.kind = kindParam;
		this.first = bodyStyle;
		this.second = titleStyle;
		this.third = paddingValues;
		this.text = flowRowSpacing;
		this.fourth = flowLayoutOverflow;
		this.flags = changed;
		this.sizeFlag = defaultMask;
	}
	/**
	 * A List in first and a FileLoader in text fit the layouts of kinds 4 and 7, which cast first
	 * to List and text to FileLoader.
	 */
	public ComposableContentLambda(List sections, Object description, FileLoader content, Modifier action, Object textAlign, int changed, int defaultMask, int kindParam) {
		super(2);
		this.kind = kindParam;
		this.first = sections;
		this.third = description;
		this.text = content;
		this.second = action;
		this.fourth = textAlign;
		this.flags = changed;
		this.sizeFlag = defaultMask;
	}
	/**
	 * Kind 8 has no case of its own and reaches the default branch, renderSelection, which reads
	 * the two ComposableContent3 values from first and second.
	 */
	public ComposableContentLambda(String leadingContentAlignment, ComposableContent3 leading, ComposableContent3 trailing, SelectedContainer contentModifier, String bodyStyle, int changed, int defaultMask) {
		super(2);
		this.kind = 8;
		this.text = leadingContentAlignment;
		this.first = leading;
		this.second = trailing;
		this.third = contentModifier;
		this.fourth = bodyStyle;
		this.flags = changed;
		this.sizeFlag = defaultMask;
	}
	/**
	 * Kind 6 stores the display-name String in text and onCheckedChange, also a String, in first,
	 * matching the renderOptions casts.
	 */
	public ComposableContentLambda(String getDisplayName, Modifier visible, String onCheckedChange, ComposableContent onClick, ComposableContent onLongClick, int changed, int defaultMask) {
		super(2);
		this.kind = 6;
		this.text = getDisplayName;
		this.second = visible;
		this.first = onCheckedChange;
		this.third = onClick;
		this.fourth = onLongClick;
		this.flags = changed;
		this.sizeFlag = defaultMask;
	}
	/**
	 * Kind 3 stores the String named modifier in text and the String title in third, which
	 * renderPage reads as its second and fourth arguments.
	 */
	public ComposableContentLambda(ContentState state, String modifier, Modifier icon, String title, FileLoader iconAlignment, int changed, int defaultMask) {
		super(2);
		this.kind = 3;
		this.first = state;
		this.text = modifier;
		this.second = icon;
		this.third = title;
		this.fourth = iconAlignment;
		this.flags = changed;
		this.sizeFlag = defaultMask;
	}
	public final void renderContent(Composer composer, int changed1) {
		// The locals map slots as follows: onResume is text, onPauseB is fourth, onResumeA is
		// third, titleId is second and actionLabel is first. The names do not describe the values.
		Object onResume = this.text, onPauseB = this.fourth, onResumeA = this.third, titleId = this.second, actionLabel = this.first;
		int kindSnap = this.kind, flagsSnap = this.flags;
		int defaultsSnap = this.sizeFlag;
		// Any kind outside 0 to 7, including the 8 set by one constructor, renders the selection
		// composable.
		switch (kindSnap) {
			case 0: {
				ResultFactory.renderLabel(actionLabel, (Modifier) titleId, (AnimationSpec) onResumeA, (String) onResume, (ComposableContent2) onPauseB, composer, ComposeFlags.updateChangedFlags(flagsSnap | 1), defaultsSnap);
				break;
			}
			case 1: {
				ResultFactory.renderRefreshable((Refreshable) actionLabel, (Modifier) titleId, (AnimationSpec) onResumeA, (FileLoader) onResume, (ComposableContent2) onPauseB, composer, ComposeFlags.updateChangedFlags(flagsSnap | 1), defaultsSnap);
				break;
			}
			case 2: {
				FlowBuilder.buildFlow((FileLoader) actionLabel, (Modifier) titleId, (FileLoader) onResumeA, (FileLoader) onResume, (FileLoader) onPauseB, composer, ComposeFlags.updateChangedFlags(flagsSnap | 1), defaultsSnap);
				break;
			}
			case 3: {
				// Like the other branches, this passes flagsSnap | 1 through updateChangedFlags.
				PagerComposables.renderPage((ContentState) actionLabel, (String) onResume, (Modifier) titleId, (String) onResumeA, (FileLoader) onPauseB, composer, ComposeFlags.updateChangedFlags(flagsSnap | 1), defaultsSnap);
				break;
			}
			case 4: {
				AccountComposables.itemRail((List) actionLabel, (Action) onResumeA, (FileLoader) onResume, (Modifier) titleId, (ComposableContent4) onPauseB, composer, ComposeFlags.updateChangedFlags(flagsSnap | 1), defaultsSnap);
				break;
			}
			case 5: {
				PackageList.renderPackage((String) onResume, (PackageDisplayInfo) actionLabel, (String) onResumeA, (Modifier) titleId, (FileLoader) onPauseB, composer, ComposeFlags.updateChangedFlags(flagsSnap | 1), defaultsSnap);
				break;
			}
			case 6: {
				ComposableUtils.renderOptions((String) onResume, (Modifier) titleId, (String) actionLabel, (ComposableContent) onResumeA, (ComposableContent) onPauseB, composer, ComposeFlags.updateChangedFlags(flagsSnap | 1), defaultsSnap);
				break;
			}
			case 7: {
				ScreenComposables.NavigationBar((List) actionLabel, (NavigationItem) onResumeA, (FileLoader) onResume, (Modifier) titleId, (ListState) onPauseB, composer, ComposeFlags.updateChangedFlags(flagsSnap | 1), defaultsSnap);
				break;
			}
			default: {
				SelectionComposables.renderSelection((String) onResume, (ComposableContent3) actionLabel, (ComposableContent3) titleId, (SelectedContainer) onResumeA, (String) onPauseB, composer, ComposeFlags.updateChangedFlags(flagsSnap | 1), defaultsSnap);
				break;
			}
		}
	}
	@Override
	public final Object invoke(Object p1, Object p2) {
		// p1 must be a Composer and p2 a Number. Every case calls renderContent, so behaviour
		// depends only on its switch, and EmptyResult is returned.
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
			case 5: {
				renderContent(composer, changed);
				break;
			}
			case 6: {
				renderContent(composer, changed);
				break;
			}
			case 7: {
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
