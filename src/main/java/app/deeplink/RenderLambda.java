/*
 * Two-argument callback that draws one of two composables from the fields it captured: kind 0
 * draws VideoPlayer, and any other kind draws HomeContent. The fields are typed Object and
 * Function so that one class can hold either set of arguments, and render casts them to the types
 * the chosen call needs.
 */
package app.deeplink;

import com.zalvovio.models.component.primitives.Video;

import app.playback2.PlayerBinding;
import app.ui.common.AccountComposables;
import app.display.DispatcherType;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Lambda;

public final class RenderLambda extends Lambda implements Function2 {
	public final int kind;
	public final Object model;
	public final boolean isFirst;
	public final boolean isSelected;
	public final Object playerViewManager;
	public final Function onAction;
	public final Object device;
	public final int changedBits;

	/**
	 * The argument types must match kind: for kind 0, model must be a Video, playerViewManager a
	 * PlayerBinding, onAction a Function2 and device a DispatcherType, or the casts in render
	 * throw ClassCastException.
	 */
	public RenderLambda(final Object model, final boolean isFirst, final boolean isSelected, final Object playerViewManager, final Function onAction, final Object device, final int changedBits, final int kind) {
		super(2);
		this.kind = kind;
		this.model = model;
		this.isFirst = isFirst;
		this.isSelected = isSelected;
		this.playerViewManager = playerViewManager;
		this.onAction = onAction;
		this.device = device;
		this.changedBits = changedBits;
	}

	/**
	 * The int parameter is not used; each call passes changedBits with its lowest bit set through
	 * h0.t_2.m.
	 */
	public final void render(final h0.m_2 composer, final int n) {
		switch (this.kind) {
			default: {
				HomeScreenKt.HomeContent((JItemModel) this.model, this.isFirst, this.isSelected, (Function0) this.playerViewManager, (Function6) this.onAction, (Function7) this.device, composer, h0.t_2.m(this.changedBits | 0x1));
				return;
			}
			case 0: {
				AccountComposables.VideoPlayer((Video) this.model, this.isFirst, this.isSelected, (PlayerBinding) this.playerViewManager, (Function2) this.onAction, (DispatcherType) this.device, composer, h0.t_2.m(this.changedBits | 0x1));
				return;
			}
		}
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final Unit instance = Unit.INSTANCE;
		switch (this.kind) {
			default: {
				this.render((h0.m_2) o, ((Number) o2).intValue());
				return instance;
			}
			case 0: {
				this.render((h0.m_2) o, ((Number) o2).intValue());
				return instance;
			}
		}
	}
}
