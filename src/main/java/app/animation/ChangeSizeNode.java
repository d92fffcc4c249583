/*
 * Animates a layout node's reported size toward the size measured in the lookahead pass. The
 * lookahead pass stores its constraints and packed size in fields. The main pass reuses them,
 * keeps an Animatable in animDataState and launches AnimateSizeJob when the target changes. It
 * then lays out at the animated size, bounded by the incoming constraints.
 */
package app.animation;

import app.compose.runtime.ModeConstants;
import app.compose.runtime.MutableState;
import app.compose.runtime.SnapshotMutableState;
import app.core.ResultFactory;
import app.functions.ComposableContent;
import app.support.ListUtils;
import app.state.Animatable;
import app.state.AnimationSpec;
import app.state.SpringDefaults;
import app.state.SpringSpec;
import app.ui.support.ComposeSupportKt;
import app.ui.units.PackedSize;
import app.util.Maps;
import app.layout.Measurable;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.ui.common.AccountComposables;

public final class ChangeSizeNode extends IntrinsicSizeNode {
	public AnimationSpec scope;
	public ComposableContent transform;
	public long lastSize;
	public long constraints;
	public boolean measured;
	public final MutableState animDataState;
	public ChangeSizeNode(AnimationSpec scope, ComposableContent transform) {
		super();
		this.scope = scope;
		this.transform = transform;
		this.lastSize = androidx.compose.animation.a_2.a;
		this.constraints = ComposeSupportKt.createBoundedConstraints(0, 0, 15);
		this.animDataState = ResultFactory.mutableStateOf(null, ModeConstants.DEFAULT);
	}
	@Override
	public final MeasureResult measure(MeasureScope measure, Measurable measurable, long constraints) {
		Placeable placeable;
		if (measure.isLookingAhead()) {
			this.constraints = constraints;
			this.measured = true;
			placeable = measurable.measure(constraints);
		} else {
			// Reuses the lookahead constraints once a lookahead pass has run; otherwise it uses
			// this pass's own constraints.
			placeable = measurable.measure(this.measured ? this.constraints : constraints);
		}
		// Width goes in the high 32 bits and height in the low 32, matching the unpacking below.
		long v = AccountComposables.packInts(placeable.width, placeable.height);
		if (measure.isLookingAhead()) {
			this.lastSize = v;
		} else {
			// Prefer the size recorded during lookahead as the animation target
			if (!PackedSize.equalsPacked(this.lastSize, androidx.compose.animation.a_2.a)) {
				v = this.lastSize;
			}
			SnapshotMutableState animState = (SnapshotMutableState) this.animDataState;
			AnimData animData = (AnimData) animState.getValue();
			if (animData != null) {
				Animatable anim = animData.anim;
				// Retargets only when the size differs from the animation's target, so repeated
				// measures at one size launch nothing.
				if (!PackedSize.equalsPacked(v, ((PackedSize) anim.valueState.getValue()).value)) {
					// The new animation starts from where the running one currently is.
					animData.startSize = ((PackedSize) anim.currentValue()).value;
					ListUtils.launch(this.getCoroutineScope(), null, 0, new AnimateSizeJob(animData, v, this, null), 3);
				}
			} else {
				// On the first main pass the animation starts at the measured size with the
				// default spring, so nothing moves until the size changes.
				PackedSize initialValue = new PackedSize(v);
				SpringSpec spring = SpringDefaults.DefaultSpring;
				long minSize = AccountComposables.packInts(1, 1);
				PackedSize clipMin = new PackedSize(minSize);
				Animatable newAnim = new Animatable(initialValue, spring, clipMin, 8);
				animData = new AnimData(newAnim, v);
			}
			animState.setValue(animData);
			v = ComposeSupportKt.combineConstraintBounds(constraints, ((PackedSize) animData.anim.currentValue()).value);
		}
		int outW = (int) (v >> 32);
		int outH = (int) (v & 4294967295L);
		Label fill = new Label(placeable, 3);
		return measure.layout(outW, outH, Maps.EMPTY, fill);
	}
	@Override
	public final void onReset() {
		// With both cleared, the main pass measures with its own constraints and size until a
		// lookahead pass runs again.
		this.lastSize = androidx.compose.animation.a_2.a;
		this.measured = false;
	}
	@Override
	public final void onDispose() {
		this.animDataState.setValue(null);
	}
}
