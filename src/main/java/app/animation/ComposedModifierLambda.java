/*
 * Three-argument composable lambda with two behaviours, chosen by mode. Mode 0 opens and closes an
 * empty group and returns the stored AnimationSpec unchanged. Any other mode remembers a
 * composition-bound coroutine scope and a PlayerScope built from the spec and that scope. It then
 * returns the receiver modifier applied to that PlayerScope.
 */
package app.animation;

import app.compose.runtime.ComposeFlags;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CoroutineHolder;
import app.context.CompositionContext;
import kotlinx.coroutines.CoroutineScope;
import app.core.AbstractTask;
import app.functions.ComposableContent2;
import app.markers.EmptyMarker;
import app.player.PlayerScope;
import app.state.AnimationSpec;
import app.state.ModifierScope;
import app.ui.modifiers.Modifier;
import app.ui.support.ComposeSupportKt;

public final class ComposedModifierLambda extends AbstractTask implements ComposableContent2 {
	public final int mode;
	public final AnimationSpec spec;
	public ComposedModifierLambda(AnimationSpec animationSpec, int loginContainerMigrated) {
		super(3);
		this.mode = loginContainerMigrated;
		this.spec = animationSpec;
	}
	@Override
	public final Object invoke(Object colors, Object paddingValues, Object startRestartGroup) {
		int mode2 = this.mode;
		AnimationSpec spec2 = this.spec;
		switch (mode2) {
			case 0: {
				ModifierScope composed = (ModifierScope) colors;
				Composer composer = (Composer) paddingValues;
				((Number) startRestartGroup).intValue();
				ComposerImpl typed = (ComposerImpl) composer;
				typed.startGroup(438406499);
				typed.endGroup(false);
				return spec2;
			}
			default: {
				Modifier composed = (Modifier) colors;
				Composer composer = (Composer) paddingValues;
				((Number) startRestartGroup).intValue();
				ComposeSupportKt.requireNotNullParameter(composed, "$this$composed");
				ComposerImpl typed2 = (ComposerImpl) composer;
				// Four groups open in this branch and each is closed by a matching endGroup;
				// adding or removing a start without its end would unbalance the composer.
				typed2.startGroup(-192469750);
				typed2.startGroup(773894976);
				typed2.startGroup(-492369756);
				// Remember a coroutine scope tied to this composition
				Object v = typed2.rememberedValue();
				EmptyMarker emptyMarkerObj = ComposerEmpty.INSTANCE;
				// The empty marker means nothing is remembered yet, so the scope is created only
				// on the first composition at this position and reused afterwards.
				if (v == emptyMarkerObj) {
					CompositionContext effectContext = ComposeFlags.createCoroutineScope(typed2);
					CoroutineHolder holder = new CoroutineHolder(effectContext);
					typed2.updateRememberedValue(holder);
					v = (Object) holder;
				}
				typed2.endGroup(false);
				CoroutineScope scope = ((CoroutineHolder) v).scope;
				typed2.endGroup(false);
				typed2.startGroup(-510546144);
				boolean changed = typed2.changed((Object) scope);
				Object cached = typed2.rememberedValue();
				// A new PlayerScope is built on first composition or when the remembered scope
				// changes; otherwise the cached one is returned.
				if (changed || cached == emptyMarkerObj) {
					cached = (Object) new PlayerScope(spec2, scope);
					typed2.updateRememberedValue(cached);
				}
				PlayerScope modifier = (PlayerScope) cached;
				typed2.endGroup(false);
				Modifier next = composed.apply(modifier);
				typed2.endGroup(false);
				return next;
			}
		}
	}
}
