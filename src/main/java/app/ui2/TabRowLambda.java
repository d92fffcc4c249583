/*
 * Captures up to four arguments and a kind, and either calls a composable chosen by the kind or,
 * for kind 1, measures and lays out a row of tabs with separators between them. For kinds other
 * than 1, invoke casts the receiver to Composer and the argument to Number and forwards to
 * invokeContent, which passes the stored changedFlags to the target. Kind 1 instead receives a
 * SubcomposeLayoutScope and LayoutConstraints: it subcomposes and measures the tabs, then the
 * separators, sums their widths, takes the tallest tab's intrinsic height, and hands all of it to
 * a TabRowLayout through scope.layout.
 */
package app.ui2;

import com.zalvovio.models.component.SizeVariant;
import com.zalvovio.models.component.primitives.Label;
import com.zalvovio.models.component.primitives.Link;
import com.zalvovio.models.component.primitives.PageType;
import com.zalvovio.models.component.primitives.RemoteImage;
import com.zalvovio.models.component.primitives.Video;

import app.icons.RemoteImageComposerImpl;
import app.overscroll.UpdateScopeLambda;
import app.playback2.PlaybackStartMode;
import app.player.LinkRenderer;
import app.player.VideoPlayerHost;
import app.subscription.SubscriptionUiState;
import app.support.ListUtils;
import app.tabs.indicator.RepeatedContent;
import app.tabs.indicator.TabPart;
import app.tabs.indicator.TabRowLayout;
import app.ui.common.AccountComposables;
import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;

import app.units.LayoutConstraints;

import app.runtime.Composer;
import app.runtime.KeyedStore;
import app.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import app.functions.Action;
import app.functions.ComposableContent;
import app.functions.ComposableContent2;
import app.functions.NodeSetter;

import app.lambda.AbstractTask;

import app.layout.IdleState;
import app.layout.MeasuredItem;
import app.layout.SubcomposeLayoutScope;

import app.modifier.Modifier;

import kotlin.collections.CollectionsKt;
import app.collectionsext.NoEntriesMap;

public final class TabRowLambda extends AbstractTask implements ComposableContent {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;

    /**
     * General constructor: the caller picks the kind, and the types expected in first to fourth
     * follow from it.
     */
    public TabRowLambda(Object first, Object second, Object third, Object fourth, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind to 1, the tab row measure path: first is the MutableState given to both the tabs
     * subcomposition and TabRowLayout, second is wrapped for the tabs, third for the separators,
     * and fourth is the NodeSetter given to the layout.
     */
    public TabRowLambda(MutableState first, ComposableContent2 second, int changedFlags, ComposableContent third, NodeSetter fourth) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.third = third;
        this.fourth = fourth;
    }

    public final void invokeContent(Composer composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 sets the lowest bit after updating the flags; kinds 2 to 5 and the default
            // set it before.
            case 0:
                ((LayoutNode) first).invoke(second, third, fourth, composer, KeyedStore.updateChangedFlags(changedFlags) | 1);
                return;
            case 2:
                AccountComposables.CaptionedLabels((SizeVariant) first, (Label) second, (Label) third, (List) fourth, composer, KeyedStore.updateChangedFlags(changedFlags | 1));
                return;
            case 3:
                AccountComposables.renderContentState((SubscriptionUiState) first, (Action) second, (Action) third, (Action) fourth, composer, KeyedStore.updateChangedFlags(changedFlags | 1));
                return;
            case 4:
                ((VideoPlayerHost) first).renderPlayer((Video) second, (PlaybackStartMode) third, (PageType) fourth, composer, KeyedStore.updateChangedFlags(changedFlags | 1));
                return;
            case 5:
                ((LinkRenderer) first).render((Link) second, (PageType) third, (PlaybackStartMode) fourth, composer, KeyedStore.updateChangedFlags(changedFlags | 1));
                return;
            // Any kind without its own case, 1 included, reaches this branch.
            default:
                ((RemoteImageComposerImpl) first).renderTeamImage((Modifier) second, (String) third, (RemoteImage) fourth, composer, KeyedStore.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        EmptyResult result = EmptyResult.INSTANCE;
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        // Working variables for the kind 1 measure pass; tabsWidth first holds the tab count and
        // is later reused for the summed tab width.
        int tabsWidth;
        int width;
        Integer tabsMaxHeight;
        int tabsHeight;
        SubcomposeLayoutScope scope;
        MeasuredItem separator;
        LayoutConstraints constraints;
        switch (kind) {
            case 0:
                invokeContent((Composer) receiver, ((Number) argument).intValue());
                return result;
            case 1:
                scope = (SubcomposeLayoutScope) receiver;
                constraints = (LayoutConstraints) argument;
                TabPart tabPart = TabPart.Tabs;
                // The tab content is wrapped with the shared MutableState and the flags, then put
                // in a keyed LayoutNode and subcomposed under TabPart.Tabs.
                UpdateScopeLambda updateScope= new UpdateScopeLambda((MutableState)first, (ComposableContent2)second, changedFlags,10);


                LayoutNode lambdaComposable= new LayoutNode(-1836037491, updateScope, true);
                List<IdleState> tabs = scope.subcompose(tabPart,lambdaComposable);
                ArrayList tabPlaceables = new ArrayList(tabs.size());
                tabsWidth = tabs.size();
                for (int i = 0; i < tabsWidth; i++) {
                    IdleState idleState = tabs.get(i);
                    // Each tab is measured against a copy of the incoming constraints made by
                    // LayoutConstraints.copyDefault; the separators below are measured the same
                    // way.
                    tabPlaceables.add(idleState.measure(LayoutConstraints.copyDefault(constraints.value,0, 0, 0, 0, 10)));
                }
                // Computed before the separators are subcomposed because the separator content
                // receives it; with three tabs it is 2.
                int lastTabIndex = tabs.size() - 1;
                RepeatedContent repeatedContent = new RepeatedContent(lastTabIndex, (ComposableContent)third, changedFlags, 0);
                LayoutNode lambdaComposable2 = new LayoutNode(732242623, repeatedContent,true);
                List<IdleState> separators = scope.subcompose(TabPart.Separator, lambdaComposable2);
                ArrayList separatorPlaceables = new ArrayList(separators.size());
                int separatorCount = separators.size();
                for (int separatorIndex = 0; separatorIndex < separatorCount; separatorIndex++) {
                    IdleState separatorState = separators.get(separatorIndex);
                    separatorPlaceables.add(separatorState.measure(LayoutConstraints.copyDefault(constraints.value, 0, 0, 0, 0, 10)));
                }
                // Only the first measured separator sets the width used for every gap; with no
                // separators the gaps are 0 wide.
                separator = (MeasuredItem) CollectionsKt.firstOrNull(separatorPlaceables);
                int separatorWidth = separator != null ? separator.width : 0;
                int tabCount = tabPlaceables.size();
                tabsWidth = 0;
                for (int tabIndex = 0; tabIndex < tabCount; tabIndex++) {
                    MeasuredItem tab = (MeasuredItem) tabPlaceables.get(tabIndex);
                    tabsWidth += tab.width;
                }
                // Example: three tabs 100, 120 and 80 wide with a 2-wide separator give 2 * 2 +
                // 300 = 304.
                width = (separatorWidth * lastTabIndex) + tabsWidth;
                // With no tabs the height stays null; otherwise the first tab's
                // maxIntrinsicHeight, queried with Integer.MAX_VALUE, seeds the maximum.
                if (tabs.isEmpty()) {
                    tabsMaxHeight = null;
                } else {
                    tabsMaxHeight = tabs.get(0).maxIntrinsicHeight(Integer.MAX_VALUE);
                    int lastTab = ListUtils.lastIndex(tabs);
                    // The loop runs only with at least two tabs and covers indices 1 to the last;
                    // example: heights 40, 48 and 44 leave 48.
                    if (1 <= lastTab) {
                        int index = 1;
                        while (true) {
                            IdleState tab2 = tabs.get(index);
                            Integer tabMaxHeight = tab2.maxIntrinsicHeight(Integer.MAX_VALUE);
                            if (tabMaxHeight.compareTo(tabsMaxHeight) > 0) {
                                tabsMaxHeight = tabMaxHeight;
                            }
                            if(index==lastTab)
                            {
                                break;
                            }
                            index++;
                        }
                    }
                }
                tabsHeight = tabsMaxHeight != null ? tabsMaxHeight.intValue() : 0;
                // A null or negative maximum becomes a height of 0.
                if (tabsHeight < 0) {
                    tabsHeight = 0;
                }
                // The layout receives the measured tabs and separators, the separator width, the
                // NodeSetter, the flags, the MutableState and the final row size.
                TabRowLayout layout = new TabRowLayout(tabPlaceables, scope, separatorPlaceables, separatorWidth,
                        (NodeSetter) this.fourth, this.changedFlags, (MutableState)this.first, width, tabsHeight);
                // The row is reported at the summed width and tallest height, with
                // NoEntriesMap.INSTANCE as the map argument.
                return scope.layout(width, tabsHeight, NoEntriesMap.INSTANCE,layout);
            case 2:
                invokeContent((Composer) receiver, ((Number) argument).intValue());
                return result;
            case 3:
                invokeContent((Composer) receiver, ((Number) argument).intValue());
                return result;
            case 4:
                invokeContent((Composer) receiver, ((Number) argument).intValue());
                return result;
            case 5:
                invokeContent((Composer) receiver, ((Number) argument).intValue());
                return result;
            default:
                invokeContent((Composer) receiver, ((Number) argument).intValue());
                return result;
        }
    }
}
