/*
 * Six-argument adapter that unpacks a modifier, two booleans, an AvailableHero and a composer with
 * its flag int. It forwards them to the stored HeroSection's render along with the stored click
 * callback.
 */
package app.deeplink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeroRowLambda extends Lambda implements Function6 {
	public final HeroSection heroRow;
	public final Function1 onClick;

	public HeroRowLambda(final HeroSection heroRow, final Function1 onClick) {
		super(6);
		this.heroRow = heroRow;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6) {
		final t0.p_2 modifier = (t0.p_2) o;
		final boolean booleanValue = (Boolean) o2;
		// The third argument must be an AvailableHero; any other HeroState, such as
		// EmptyHeroState, fails this cast with a ClassCastException.
		final AvailableHero heroState = (AvailableHero) o3;
		final boolean booleanValue1 = (Boolean) o4;
		final h0.m_2 composer = (h0.m_2) o5;
		final int n = ((Number) o6).intValue();
		Intrinsics.checkNotNullParameter(modifier, "modifier");
		Intrinsics.checkNotNullParameter(heroState, "heroState");
		final HeroSection heroRow = this.heroRow;
		final Function1 onClick = this.onClick;
		final int shifted = n >> 3;
		// For n 2 the flags are 0x400 from n << 9 and nothing from n >> 3, plus the fixed 0x40 and
		// 0x40000, giving 0x40440.
		heroRow.render(booleanValue, heroState, booleanValue1, (app.ui.modifier.UiModifier) modifier, onClick, (app.compose.ComposeHost) composer, n << 9 & 0x1C00 | (shifted & 0x380 | (shifted & 0xE | 0x40)) | 0x40000, 0);
		return Unit.INSTANCE;
	}
}
