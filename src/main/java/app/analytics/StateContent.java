/*
 * Composable content lambda with two behaviours chosen by variant. Variant 0 takes a
 * SignInScreenState and draws one of three screens: a success message using onRetry, a box holding
 * a loading indicator, or an error message with retry and cancel labels. Any other variant takes a
 * BoxContentScope and draws a centred message built from the couch_rights_in_range strings. Both
 * paths first test the changed bits and may skip drawing. onRetry is the only callback supplied
 * from outside; the other actions are built from the navigator found in the composition.
 */
package app.analytics;

import app.dtc.NavigationAction2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;

import com.zalvovio.tv.R;

import composablelambda.ComposableBlock;
import composeutil.ComposeOps;
import functions.ComposableContent0;
import functions.ComposableContent2;
import lambdas.AbstractTask;
import lambdas.StateOps;
import layout.BoxContentScope;
import layout.BoxMeasure;
import measure.MeasurePolicy;
import messages.MessageScreens;
import app.navigation.NavEventHandler;
import app.navigation.NavigationHost;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import results.ComposeRuntimeUtils;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import runtime.LocalMap;
import runtime.NodeUpdater;
import screens.ScreenComposables;
import ui.Alignments;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import uikit.ComposableUtils;

public final class StateContent extends AbstractTask implements ComposableContent2 {

    /**
     * 0 selects the sign-in state screens; every other value selects the couch rights message.
     */
    public final int variant;
    /**
     * Passed to messageScreen in every drawn screen except loading; its argument slot differs
     * between the two variants.
     */
    public final ComposableContent0 onRetry;

    /**
     * Argument order is callback then variant, the reverse of the fields.
     */
    public StateContent(ComposableContent0 retryCallback, int i) {
        super(3);
        this.variant = i;
        this.onRetry = retryCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyResult unit = EmptyResult.INSTANCE;
        BiasAlignment center = Alignments.center;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        int i1 = 2;
        switch (variant) {
            case 0: {
                SignInScreenState state = (SignInScreenState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeSupportKt.requireNotNullParameter(state, "_state");
                // When none of the bits under 0xe are set, 4 or 2 is added depending on g(state);
                // the bits under 0x5b are then compared with 18. For example, 18 stays 18 because
                // 18 & 0xe is 2, and 18 & 0x5b is 18, so the skip test runs. Input 0 becomes 2 or
                // 4, never 18, so the screen is drawn.
                if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).g(state) ? 4 : i1) : intValue) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Only when B() also holds is the rest skipped and unit returned; otherwise
                    // drawing goes on.
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // Branches are tried in order: the success and loading constants are matched by
                // equality, the error case by type, and any other state draws nothing.
                if (ComposeSupportKt.equalsNullSafe(state, SignInScreenStates.success)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-2058236985);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // Uses the sign_in_success title and the ok label with onRetry as the action;
                    // the slot that takes a description string in the other variant is null here.
                    MessageScreens.messageScreen(ComposableUtils.stringResource(R.string.sign_in_success, composerImpl), fillMaxSize, null,
                            ComposableUtils.stringResource(R.string.ok, composerImpl), null, false, this.onRetry, null, composerImpl, 48, 180);
                    composerImpl.t(false);
                } else if (ComposeSupportKt.equalsNullSafe(state, SignInScreenStates.loading)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-2058236723);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // Box filling the screen with a centred loading indicator.
                    composerImpl.U(733328855);
                    // The measure policy is built from the center alignment, so the box's child is
                    // placed by it.
                    MeasurePolicy measurePolicy = BoxMeasure.rememberPolicy(center, false, composerImpl);
                    composerImpl.U(-1323940314);
                    // Read before the node is emitted, then compared with the stored value below.
                    int compositeKey = composerImpl.P;
                    LocalMap localMap = composerImpl.p();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    ComposableBlock content = androidx.compose.ui.layout.a_2.f(fillMaxSize);
                    if (!(composerImpl.a instanceof Applier)) {
                        ComposeRuntimeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.i0();
                    }
                    // The measure policy and composition locals are set on the emitted node before
                    // its content is invoked.
                    StateOps.set(composerImpl, measurePolicy, NodeOps.setMeasurePolicy);
                    StateOps.set(composerImpl, localMap, NodeOps.setCompositionLocals);
                    NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                    // The composite key hash is reapplied only when O is set or the stored value
                    // differs from compositeKey, so an unchanged key is not rewritten.
                    if (composerImpl.O || !ComposeSupportKt.equalsNullSafe(composerImpl.K(), compositeKey)) {
                        ComposeOps.applyCompositeKey(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                    }
                    ComposeOps.invokeContent(0, content, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                    // Emitted inside the box's content, so the box's centred policy places it.
                    ScreenComposables.loadingIndicator(null, composerImpl, 0, 1);
                    ComposeOps.endGroups(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                } else if (state instanceof ErrorAuthEvent) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-2058236531);
                    // The navigator comes from the NavigationHost.navigatorProvider composition
                    // local; only this branch of variant 0 needs it.
                    NavEventHandler navigator = (NavEventHandler) composerImpl.m(NavigationHost.navigatorProvider);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The title is the exception's getMessage(), which may be null. onRetry and a
                    // NavigationAction2 built from the navigator and 7 are the two actions, with
                    // the error_retry and cancel strings as labels.
                    MessageScreens.messageScreen(((ErrorAuthEvent) state).exception.getMessage(), fillMaxSize, null,
                            ComposableUtils.stringResource(R.string.error_retry, composerImpl),
                            ComposableUtils.stringResource(R.string.cancel, composerImpl), false, this.onRetry,
                            new NavigationAction2(navigator, 7), composerImpl, 48, 36);
                    composerImpl.t(false);
                } else {
                    // Other states still make the U and t calls with their own key but draw
                    // nothing.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-2058235971);
                    composerImpl.t(false);
                }
                return unit;
            }
            default: {
                // The receiver supplies the align used to centre the message.
                BoxContentScope scope = (BoxContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeSupportKt.requireNotNullParameter(scope, "$this$TvVideoErrorScreen");
                // Same changed-bit test as in variant 0: 18 leads to the skip check, and 0 always
                // draws.
                if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).g(scope) ? 4 : i1) : intValue) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                StaticProvidableCompositionLocal navigatorLocal = NavigationHost.navigatorProvider;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                NavEventHandler navigator = (NavEventHandler) composerImpl.m(navigatorLocal);
                // Centred inside the caller's box through the scope's align, rather than given the
                // fill element used by the sign-in screens.
                Modifier modifier = scope.align(companion, center);
                // Here the NavigationAction2 built with 8 takes the slot that holds onRetry in the
                // sign-in screens, and onRetry takes the next one; the message has a description,
                // a verify label and a dismiss label.
                MessageScreens.messageScreen(ComposableUtils.stringResource(R.string.couch_rights_in_range_title, composerImpl), modifier,
                        ComposableUtils.stringResource(R.string.couch_rights_in_range_desc, composerImpl),
                        ComposableUtils.stringResource(R.string.couch_rights_in_range_verify, composerImpl),
                        ComposableUtils.stringResource(R.string.dismiss, composerImpl),
                        false, new NavigationAction2(navigator, 8), this.onRetry, composerImpl, 0, 32);
                return unit;
            }
        }
    }
}
