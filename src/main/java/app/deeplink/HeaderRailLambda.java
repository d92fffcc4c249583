/*
 * Adapter that lets a seven-argument call draw a header rail: it unpacks and null-checks the
 * arguments, then forwards them in the renderer's own order to HeaderRailRenderer, together with
 * the stored onAction callback.
 */
package app.deeplink;

import com.zalvovio.models.component.SizeVariant;
import com.zalvovio.models.component.primitives.Header;

import java.util.List;

import app.startup2.HeaderRailRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeaderRailLambda extends Lambda implements Function7 {
	public final Function1 onAction;

	public HeaderRailLambda(final Function1 onAction) {
		super(7);
		this.onAction = onAction;
	}

	@Override
	public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7) {
		final t0.p_2 modifier = (t0.p_2) o;
		final Header header = (Header) o2;
		final List items = (List) o3;
		final SizeVariant sizeVariant = (SizeVariant) o4;
		final Function0 onRailFocused = (Function0) o5;
		final h0.m_2 composer = (h0.m_2) o6;
		final int intValue = ((Integer) o7).intValue();
		Intrinsics.checkNotNullParameter(modifier, "modifier");
		Intrinsics.checkNotNullParameter(items, "items");
		Intrinsics.checkNotNullParameter(sizeVariant, "sizeVariant");
		Intrinsics.checkNotNullParameter(onRailFocused, "onRailFocused");
		final HeaderRailRenderer renderer = HeaderRailRenderer.INSTANCE;
		final Function1 onAction = this.onAction;
		final int shifted = intValue >> 3;
		// The flag int passed on is rebuilt from the caller's int: bits of intValue >> 3 are kept
		// under 0x1C00 and 0x380, 0x180048 is always set, and intValue << 12 is kept under 0xE000;
		// for intValue 2 this gives 0x182048.
		renderer.render(header, items, sizeVariant, onRailFocused, modifier, onAction, composer, shifted & 0x1C00 | (shifted & 0x380 | 0x180048) | intValue << 12 & 0xE000, 0);
		return Unit.INSTANCE;
	}
}
