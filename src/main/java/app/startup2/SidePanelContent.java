/*
 * Draws the selected card's panel inside a side panel layout: a box node that fills its space and,
 * when the card maps to a video destination, a VideoCard inside it. A position picked on that card
 * goes through a VideoLaunchAction built from the stored scope, host, state and navigation
 * handler. The box is emitted step by step: measure policy, node creation or reuse, locals and
 * composite key, then content, with the groups opened and closed in matching order.
 */
package app.startup2;

import androidx.compose.foundation.layout.FillElement;
import components.EntitledComponent;
import app.coroutines.TaskScope;
import app.deeplink.CardDestinationMapper;
import app.deeplink.CardMetadata;
import app.errors.ComposeErrors;
import app.format.MessageFormatter;
import app.functions.Func5;
import app.lambda.ArityLambda;
import app.lambda.ComposeUtils;
import app.layout.BoxPolicies;
import app.layout.SidePanelLayoutScope;
import app.navigation.NavEventHandler;
import app.runtime.AnimatedState;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LocalsMap;
import app.runtime.NodeApplier;
import app.runtime.UpdaterScope;
import app.screens.ScreenComposables;
import app.ui.support.EmptyResult;
import app.support.Preconditions;
import app.ui.Alignments;
import app.ui.content.ModifierContent;
import app.ui.measure.MeasurePolicy;
import app.ui.node.NodeFactory;
import app.ui.node.NodeUpdate;
import app.ui.node.UiNode;
import app.ui.node.UiNodeCompanion;

public final class SidePanelContent extends ArityLambda implements Func5 {
    public final TaskScope scope;
    public final VideoPanelHost host;
    public final AnimatedState state;
    public final NavEventHandler navEvents;

    public SidePanelContent(TaskScope scope, VideoPanelHost host, AnimatedState state, NavEventHandler navEvents) {
        super(5);
        this.scope = scope;
        this.host = host;
        this.state = state;
        this.navEvents = navEvents;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Number number) {
        SidePanelLayoutScope sidePanelLayoutScope = (SidePanelLayoutScope) obj;
        EntitledComponent selectedCard = (EntitledComponent) obj2;
        boolean booleanValue = (Boolean) obj3;
        Composer composer = (Composer) obj4;
        int intValue = number.intValue();
        // The layout scope is only null-checked; nothing else here reads it.
        Preconditions.checkParameter(sidePanelLayoutScope, "$this$SidePanelLayout");
        Preconditions.checkParameter(selectedCard, "selectedCard");
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        TaskScope scope = this.scope;
        VideoPanelHost host = this.host;
        AnimatedState state = this.state;
        NavEventHandler navEvents = this.navEvents;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The groups opened from here on, including the node, must stay paired with endBoxGroups
        // and the final end below.
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxPolicies.rememberMeasurePolicy(Alignments.DEFAULT, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalsMap locals = composerImpl.currentLocals();
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
        ModifierContent content = androidx.compose.ui.layout.a_2.f(fillElement);
        // Only a NodeApplier can build these nodes. If invalidApplier returns, throw null raises a
        // NullPointerException.
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created while inserting. On later passes at the same position the existing
        // node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
        ComposeUtils.set(composerImpl, locals, UiNodeCompanion.SET_LOCALS);
        NodeUpdate setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
        // The composite key hash is written only when inserting or when the remembered value
        // differs from the current hash, so an unchanged key costs no update.
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
            MessageFormatter.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
        }
        MessageFormatter.materializeContent(0, content, new UpdaterScope(composerImpl), composerImpl, 2058660585);
        // The mapping is redone on every composition. A null result leaves the box empty instead
        // of failing.
        CardMetadata metadata = CardDestinationMapper.INSTANCE.toNavDestination(selectedCard);
        composerImpl.startReplaceableGroup(169502649);
        if (metadata != null) {
            // The shift intValue >> 3 & 0x70 moves the boolean's flags from slot 0x380, third in
            // this lambda, to 0x70, second in VideoCard. Example: 256 becomes 32.
            ScreenComposables.VideoCard(metadata, booleanValue, new VideoLaunchAction(metadata, selectedCard, scope, host, state, navEvents), composerImpl, intValue >> 3 & 0x70 | 8);
        }
        // Closes the groups opened for the box and its content before the outer replaceable group
        // ends.
        MessageFormatter.endBoxGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        return EmptyResult.INSTANCE;
    }
}
