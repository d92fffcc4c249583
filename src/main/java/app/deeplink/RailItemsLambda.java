/*
 * Item body for a list of home rails: for each index it takes that index's focus requester and
 * rail entry and draws the entry by its type. Watch-video rails and plain rails go through
 * renderHeader with medium size and a remembered callback that stores this index's RailState in
 * focusedRail. Navigation entries become a nav item with a remembered focus callback, and other
 * entries draw nothing. Whenever the body runs, RailFocusEffect follows.
 */
package app.deeplink;

import com.zalvovio.models.component.Rail;
import com.zalvovio.models.component.SizeVariant;
import com.zalvovio.models.component.WatchVideoRail;
import com.zalvovio.models.component.primitives.Header;

import java.util.List;
import java.util.Map;

import app.billing.ui.ComposeHelpers;
import app.ui3.RailCardLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RailItemsLambda extends Lambda implements Function4 {
	public final Map focusRequesters;
	public final List rails;
	public final Function7 renderHeader;
	public final h0.h1_2 focusedRail;
	public final boolean isPlayerVisible;
	public final boolean isExpanded;
	public final h0.h1_2 selectedItem;
	public final h0.h1_2 showLogo;

	public RailItemsLambda(final Map focusRequesters, final List rails, final Function7 renderHeader, final h0.h1_2 focusedRail, final boolean isPlayerVisible, final boolean isExpanded, final h0.h1_2 selectedItem, final h0.h1_2 showLogo) {
		super(4);
		this.focusRequesters = focusRequesters;
		this.rails = rails;
		this.renderHeader = renderHeader;
		this.focusedRail = focusedRail;
		this.isPlayerVisible = isPlayerVisible;
		this.isExpanded = isExpanded;
		this.selectedItem = selectedItem;
		this.showLogo = showLogo;
	}

	@Override
	public final Object invoke(final Object o, final Object o1, final Object o2, final Object o3) {
		final j7.r_2 itemScope = (j7.r_2) o;
		final int intValue = ((Number) o1).intValue();
		final h0.m_2 composer = (h0.m_2) o2;
		int n = ((Number) o3).intValue();
		Intrinsics.checkNotNullParameter(itemScope, "$this$items");
		// The index flag is filled in only when the caller left it at zero: 32 if e(intValue)
		// returns true, 16 if not.
		if ((n & 0x70) == 0x0) {
			n |= ((h0.r_2) composer).e(intValue) ? 32 : 16;
		}
		h0.r_2 skippingComposer;
		// With n 0x80 and e false, n becomes 0x90, which matches under the 0x2D1 mask, so B()
		// decides whether the whole body is left out; with n 0 it becomes 0x10 and the body always
		// runs.
		if ((n & 0x2D1) == 0x90 && (skippingComposer = (h0.r_2) composer).B()) {
			skippingComposer.P();
		} else {
			// Map.get boxes the index to an Integer key, and a missing entry makes checkNotNull
			// throw, so the map needs a requester for every index in rails.
			final Object get = this.focusRequesters.get(intValue);
			Intrinsics.checkNotNull(get);
			final x0.n_2 focusRequester = (x0.n_2) get;
			final t0.p_2 modifier = androidx.compose.ui.focus.a_2.l(t0.m_2.b, focusRequester);
			final RailEntry value = (RailEntry) this.rails.get(intValue);
			final boolean isWatchVideo = value instanceof WatchVideoComponent;
			final mi.d_2 empty = h0.l_2.a;
			final h0.h1_2 focusedRail = this.focusedRail;
			if (isWatchVideo) {
				final h0.r_2 composerImpl = (h0.r_2) composer;
				composerImpl.U(1560790452);
				final WatchVideoRail watchVideoRail = ((WatchVideoComponent) value).watchVideoRail;
				final Function7 renderHeader = this.renderHeader;
				final Header header = watchVideoRail.content.header;
				final List items = watchVideoRail.items;
				final SizeVariant sizeVariant = SizeVariant.MEDIUM;
				composerImpl.U(1560790759);
				// The callback is rebuilt when the index flag is 0x20, when g(focusedRail) is
				// true, or when K() returns the empty marker h0.l_2.a; a rebuilt one is handed to
				// f0.
				final boolean changed = (n & 0x70) == 0x20 | composerImpl.g(focusedRail);
				Object remembered = composerImpl.K();
				if (changed || remembered == empty) {
					remembered = new RailItemLambda(intValue, focusedRail, 0);
					composerImpl.f0(remembered);
				}
				final Function0 onRailFocused = (Function0) remembered;
				composerImpl.t(false);
				renderHeader.invoke(modifier, header, items, sizeVariant, onRailFocused, composerImpl, 576);
				composerImpl.t(false);
			} else if (value instanceof RailComponent) {
				final h0.r_2 composerImpl = (h0.r_2) composer;
				composerImpl.U(1560790930);
				final Rail rail = ((RailComponent) value).rail;
				final Function7 renderHeader = this.renderHeader;
				final Header header = rail.content.header;
				final List items = rail.items;
				final SizeVariant sizeVariant = SizeVariant.MEDIUM;
				composerImpl.U(1560791227);
				final boolean changed = (n & 0x70) == 0x20 | composerImpl.g(focusedRail);
				Object remembered = composerImpl.K();
				if (changed || remembered == empty) {
					remembered = new RailItemLambda(intValue, focusedRail, 1);
					composerImpl.f0(remembered);
				}
				final Function0 onRailFocused = (Function0) remembered;
				composerImpl.t(false);
				renderHeader.invoke(modifier, header, items, sizeVariant, onRailFocused, composerImpl, 576);
				composerImpl.t(false);
			} else {
				boolean matches = true;
				if (value instanceof NavComponent) {
					final h0.r_2 composerImpl = (h0.r_2) composer;
					composerImpl.U(1560791528);
					composerImpl.U(1560791543);
					// Same rebuild rule as in the rail branches, with the 0x20 check written as a
					// ternary.
					final boolean changed = composerImpl.g(focusedRail) | ((n & 0x70) != 0x20 ? false : matches);
					Object remembered = composerImpl.K();
					if (changed || remembered == empty) {
						remembered = new RailCardLambda(intValue, focusedRail, 2);
						composerImpl.f0(remembered);
					}
					final Function1 onFocusChanged = (Function1) remembered;
					composerImpl.t(false);
					// The remembered RailCardLambda and the requester-bound modifier go to a_2.x,
					// and the result becomes the modifier for NavItem.
					final t0.p_2 navModifier = androidx.compose.ui.focus.a_2.x(modifier, onFocusChanged);
					HomeNavItem.NavItem((NavComponent) value, navModifier, composerImpl, 8, 0);
					composerImpl.t(false);
				} else {
					// Entries of any other type draw nothing but still reach the focus effect
					// below.
					final h0.r_2 composerImpl = (h0.r_2) composer;
					composerImpl.U(1560791874);
					composerImpl.t(false);
				}
			}
			final String label = h0.n_2.z("Rail ", intValue);
			final float heroCardHeight = HomeScreenKt.HeroCardHeight;
			// Selected means the shared selectedItem equals a new RailState for this index;
			// showLogo's value is cast to Boolean, so that holder must contain a Boolean.
			HomeScreenKt.RailFocusEffect(label, Intrinsics.areEqual((NavTarget) this.selectedItem.getValue(), new RailState(intValue)), focusRequester, this.isPlayerVisible, this.isExpanded, (Boolean) this.showLogo.getValue(), composer, 0);
		}
		return Unit.INSTANCE;
	}
}
