/*
 * Composable content of a BoxWithConstraints that places a time label over a seek bar. It maps
 * fraction within valueRange to a 0..1 position and multiplies it by maxWidth. It then shifts the
 * result by part of the thumb radius and by half of labelSize, and emits a Box node at that
 * offset. Inside the Box, the label fades between full and zero opacity with enabled, and an
 * invisible "00:00:00" sits beside it. A remembered MutableIntState starting at 0 supplies
 * labelSize and is wrapped by the size-change callback.
 */
package app.player;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.draw.AlphaKt;
import animation.AnimateAsState;
import animation.AnimationSpecs;
import animation.Easings;
import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;
import foundation.BoxSupport;
import functions.Callback;
import functions.ComposableContent2;
import lambdas.ComposableLambda;
import layout.MeasurePolicy;
import layout.SizeChangedElement;
import markers.EmptyMarker;
import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeUiNode;
import app.ui.handlers.ComposeUiNodeCompanion;
import node.KeyHashSetter;
import node.NodeFactory;
import app.ui.handlers.SwitchLambda;
import numbers.RangeUtils;
import outlines.ComposeOutlines;
import platform.CompositionLocals;
import kotlin.ranges.ClosedFloatRange;
import results.ComposeRuntimeUtils;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.SkippableUpdater;
import runtime.SnapshotMutableIntState;
import scope.StateFactory;
import support.AbstractTask;
import support.NodeUpdater;
import unit.Density;

public final class SeekBarTimeLabel extends AbstractTask implements ComposableContent2 {

    public final float         fraction;
    public final String        label;
    public final boolean       enabled;
    public final ClosedFloatRange valueRange;
    public final SliderState slot;

    public SeekBarTimeLabel(float f, ClosedFloatRange r1,
                          boolean z, SliderState slot2, String label2) {
        super(3);
        this.fraction = f;
        this.valueRange = r1;
        this.enabled = z;
        this.slot = slot2;
        this.label = label2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        ComposeSupportKt.requireNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        ComposerImpl skippedComposer;
        // When bits 1 to 3 are 0, the composer is asked about the scope and 4 (changed) or 2
        // (same) is ORed in. The body is skipped only when the masked flags equal 18 and the
        // composer is skipping. For example, 16 with an unchanged scope becomes 18 and can skip,
        // while 0 with an unchanged scope becomes 2 and always runs.
        if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed($this$BoxWithConstraints) ? 4 : 2) : i) & 91) == 18
                && (skippedComposer = (ComposerImpl) composer).getSkipping()) {
            skippedComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1174972875);
            // ComposerEmpty.INSTANCE means nothing is stored in this slot yet, so the int state is
            // created once and reused on later passes.
            Object rememberedState = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (rememberedState == empty) {
                rememberedState = StateFactory.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableIntState timeTextHeightPx = (MutableIntState) rememberedState;
            composerImpl.end(false);
            Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
            float thumbRadius = SeekBarDimens.thumbRadius;
            float maxWidth = $this$BoxWithConstraints.c();
            // Reading the int state here makes this content recompose when a new value is stored;
            // Density.toDp converts it from pixels with the local density.
            float labelSize = density.toDp(((SnapshotMutableIntState) timeTextHeightPx).getIntValue());
            ClosedFloatRange range = this.valueRange;
            ComposeSupportKt.requireNotNullParameter(range, "valueRange");
            float start = range.start;
            float floatValue = Float.valueOf(start).floatValue();
            float end = range.endInclusive;
            float floatValue2 = Float.valueOf(end).floatValue();
            float coerced = RangeUtils.coerceIn(this.fraction, floatValue, floatValue2);
            float floatValue3 = Float.valueOf(start).floatValue();
            float span = Float.valueOf(end).floatValue() - floatValue3;
            // A zero-width range maps to 0 instead of dividing by zero. Example: range 0..100 and
            // fraction 25 give 0.25, and with maxWidth 300, f3 is 75.
            float f2 = RangeUtils.coerceIn(span == 0.0F ? 0.0F : (coerced - floatValue3) / span, 0.0F, 1.0F);
            float f3 = maxWidth * f2;
            // Shifts the label by up to the thumb radius: rightwards at the start, leftwards at the end.
            float edgeFactor = f2 > 0.5F ? (f2 - 0.5F) / 0.5F * -1 : 1 - f2 / 0.5F;
            float f4 = SeekBarDimens.thumbRadius * edgeFactor + f3 - labelSize / 2;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier offsetModifier = androidx.compose.foundation.layout.c_2.k(companion, f4, 0);
            composerImpl.startReplaceableGroup(1174973353);
            // The size callback is remembered the same way, so a single instance wraps
            // timeTextHeightPx for as long as this slot lives.
            Object sizeCallback = composerImpl.rememberedValue();
            if (sizeCallback == empty) {
                sizeCallback = new SwitchLambda(16, timeTextHeightPx);
                composerImpl.updateRememberedValue(sizeCallback);
            }
            Callback onSized = (Callback) sizeCallback;
            composerImpl.end(false);
            Modifier labelModifier = offsetModifier.then(new SizeChangedElement(onSized));
            Alignment alignment = Alignments.DEFAULT;
            SliderState slot = this.slot;
            String label = this.label;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxSupport.rememberBoxMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.f(labelModifier);
            // A node can only be emitted with the expected Applier; any other applier type goes to
            // invalidApplier.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeRuntimeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is created from the factory; on later passes the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, localMap, ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS);
            KeyHashSetter keyHashSetter = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash causes no node update.
            if (composerImpl.inserting || !ComposeSupportKt.equalsNullSafe(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            ComposeOutlines.materializeContent(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Alpha animates to 1 when enabled and to 0 otherwise. The label keeps its place in
            // layout either way, so hiding it moves nothing.
            ComposeSupportKt.renderSkipControls(slot, label,
                    AlphaKt.alpha(companion,
                    ((Number) AnimateAsState.animateFloatAsState(enabled ? 1.0F : 0.0F, AnimationSpecs.tween(0, Easings.DEFAULT, 3), null, composerImpl, 0, 28).getValue())
                    .floatValue()), composerImpl, 0, 0);
            // Invisible placeholder keeps the box sized for the widest time text.
            Modifier hiddenModifier = AlphaKt.alpha(companion, 0.0F);
            ComposeSupportKt.renderSkipControls(PlaceholderSlot.INSTANCE, "00:00:00", hiddenModifier, composerImpl, 438, 0);
            // Closes the groups and node opened above, after both children have been emitted.
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
        }
        return EmptyResult.INSTANCE;
    }
}
