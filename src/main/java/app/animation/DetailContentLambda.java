/*
 * Runs the body of one of several Compose lambdas through a single TriFunction. The kind field
 * picks the body, and the payload is cast to the type that body expects. Kinds 2 and 6 go through
 * renderScreen, which switches on kind again. Kind 8 and any unlisted kind go through
 * renderDetail, which also switches on kind. Most composable bodies build layout nodes in the same
 * order: open replaceable groups, build a measure policy, check the applier, create or reuse a
 * node, set its policy, local scope and key hash, run its content, then close everything in
 * reverse. Bodies that receive changed flags first test a bitmask and may call skipToGroupEnd.
 */
package app.animation;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.r1_2;

import account.Available;
import account.Done;
import account.Idle;
import account.Loading;
import account.RefreshState;

import base.Checks;
import base.UnitValue;

import collections.EmptyMaps;

import com.zalvovio.models.user_devices.UserDevice;
import com.zalvovio.tv.ui.navigation.TvDestination;
import com.zalvovio.tv.R;

import compose.Resources;

import errors.ComposeErrors;

import failures.LayoutChecks;

import foundation.InspectorFlags;

import functions.TriFunction;

import graphics.ColorValue;
import graphics.Shapes;

import groups.ComposerGroups;

import app.ui.Preconditions;

import images.Painters;

import interaction.InteractionSource;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import lambdas.ComposableContent;

import layout.ArrangementAdjust;
import layout.Arrangements;
import layout.BoxMeasures;
import layout.ColumnMeasures;
import layout.DetailScope;
import layout.FlowMeasurePolicy;
import layout.FlowRowMeasures;
import layout.HorizontalArrangement;
import layout.RowMeasures;
import layout.SpacingSpec;

import markers.Marker;

import material.BasicTextComposable;
import material.IconComposable;
import material.ProgressComposable;

import measure.ColumnMeasure;
import measure.MeasureScope;
import measure.Measurable;
import measure.Placeable;

import navigation.NavLocals;

import navstate.BackStackEntry;
import navstate.Destination;

import node.LayoutNodeConstructors;
import app.ui.handlers.LayoutNodeFactory;
import node.LayoutNodeModifier;
import node.UiNode;

import painting.ImagePainter;

import ripple.RippleIndication;
import ripple.Ripples;

import routes.Route;

import runtime.ApplierHost;
import runtime.ComposerHandle;
import runtime.ComposerImpl;
import runtime.ComposerNodeState;
import runtime.EmptyMarker;
import runtime.IntValueImpl;
import runtime.LocalKey;
import runtime.MutableIntValue;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.StateValue;
import runtime.StructuralPolicy;

import screens.ScreenContent;

import shapes.RoundShapes;

import state.IntStates;

import status.DeviceError;
import status.Failure;
import status.Hidden;
import status.Notice;
import status.Status;
import status.Success;

import support.ComposeHelpers;
import support.LambdaBase;
import kotlin.jvm.internal.ReflectionFactory;

import text.TextStyling;

import app.ui.theme.AppColors;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeProvider;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import ui.WrappedModifier;

import units.DpValue;
import units.LayoutConstraints;

import app.startup2.VideoPanelHost;

import viewmodels.ScreenModel;

// One class for several composable lambdas; the kind selects which body runs.
public final class DetailContentLambda extends LambdaBase implements TriFunction {
    /**
     * Selects the body that invoke runs. Values 0 to 8 have their own case. Any other value falls
     * to invoke's default, which renders a device through renderDetail's default branch.
     */
    public final int kind;
    /**
     * The captured value, whose type depends on kind. For kind 1 it is a UiModifier, 2 a
     * ScreenModel, 3 an InteractionSource, 4 a Route, 5 a MutableState holding a Status, 6 a
     * VideoPanelHost, 7 a RefreshState and 8 a List of strings. Any unlisted kind expects a
     * UserDevice. For kind 0 it goes to Preconditions.checkCaptured. A payload of the wrong type
     * fails with ClassCastException at the cast inside the chosen branch.
     */
    public final Object payload;

    /**
     * Both fields are fixed at construction, so one instance always runs the same body; the 3
     * passed up matches the three parameters of invoke.
     */
    public DetailContentLambda(int kind, Object payload) {
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Shared by invoke cases 2 and 6, and switches on kind again. Kind 2 shows the ScreenModel
     * screen. Every other kind reaching here, in practice 6, takes the default branch and draws
     * the video panel. The entry argument is only null-checked; the default branch reads the
     * current entry from the composition instead.
     */
    public final void renderScreen(BackStackEntry entry, ComposerHandle composer) {
        int variant = kind;
        Object captured = payload;
        switch (variant) {
            // Passes the captured ScreenModel to ScreenContent.show along with the composer and
            // the changed value 8.
            case 2:
                Checks.checkParameterNotNull(entry, "it");
                ScreenContent.show((ScreenModel) captured, composer, 8);
                return;
            default:
                {
                    Checks.checkParameterNotNull(entry, "it");
                    // The back stack entry comes from the NavLocals.currentEntry composition
                    // local, read through composer.consume, rather than from the entry parameter.
                    LocalKey currentEntryLocal = NavLocals.currentEntry;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    StateValue entryState = (StateValue) composerImpl.consume(currentEntryLocal);
                    VideoPanelHost panelHost = (VideoPanelHost) captured;
                    BackStackEntry current = (BackStackEntry) entryState.getValue();
                    Destination destination;
                    String route;
                    // A null current entry or a null destination leaves route null. That null is
                    // still passed to the "home" comparison below, in place of a route string.
                    if (current != null && (destination = current.destination) != null) {
                        route = destination.route;
                    } else {
                        route = null;
                    }
                    TvDestination.Home homeDestination = TvDestination.Home.INSTANCE;
                    // The panel gets true only when the current route equals the string "home".
                    // For example, an entry whose destination route is "settings" gives false.
                    panelHost.renderPanel(Checks.valuesEqual(route, "home"), composerImpl, 64);
                    return;
                }
        }
    }

    /**
     * Shared by invoke cases 8 and default, and switches on kind again. Kind 8 lays out the
     * favourites list. Every other kind lays out a device entry from a UserDevice payload. Both
     * branches draw inside a DetailContainer scope, which is only null-checked, and both honour
     * the changed flags for skipping.
     */
    public final void renderDetail(DetailScope scope, ComposerHandle composer, int changed) {
        Integer zero = 0;
        HorizontalAlignment start = Alignments.start;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        int variant = kind;
        Object captured = payload;
        String lastWatchedText = null;
        switch (variant) {
            // Favourites column: an optional flow row with one boxed label per string, then a
            // fixed description text underneath.
            case 8:
                {
                    Checks.checkParameterNotNull(scope, "$this$DetailContainer");
                    // Skipping is only considered when changed masked with 0x51 is exactly 16. For
                    // example, changed = 18 gives 18 & 81 = 16, so a skipping composer jumps to
                    // the group end. Changed = 17 gives 17, so the body always runs.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column's modifier starts from modifierRoot with 1.0, then gets 40 / half
                    // = 20 from c_2.l. Items are spaced by 44 / half = 22.
                    UiModifier fillWidth = androidx.compose.foundation.layout.d_2.b(modifierRoot, 1.0F);
                    ThemeProvider theme = ThemeProvider.INSTANCE;
                    // half is a float, so every value divided by it uses float division. For
                    // example, 15 / half later gives 7.5, not 7.
                    float half = 2;
                    UiModifier padded = androidx.compose.foundation.layout.c_2.l(fillWidth, 40 / half);
                    SpacingSpec columnSpacing = Arrangements.spacedBy(44 / half);
                    List favorites = (List) captured;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the column's outer group; the matching close is the final endGroups
                    // call of this branch.
                    composerImpl.startReplaceableGroup(-483455358);
                    ColumnMeasure columnPolicy = ColumnMeasures.measurePolicy(columnSpacing, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash is read before the node starts. The same number is
                    // compared below with the remembered value to decide whether the node's key
                    // hash needs writing.
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    ComposerNodeState columnScope = composerImpl.compositionLocalScope();
                    UiNode.COMPANION.getClass();
                    LayoutNodeFactory factory = LayoutNodeConstructors.constructor;
                    ComposableContent columnContent = androidx.compose.ui.layout.a_2.f(padded);
                    // Computed once and reused for the flow and box nodes nested below, since all
                    // of them use this same composer's applier. If it is not an ApplierHost,
                    // invalidApplier is called and the branch ends by throwing.
                    boolean validApplier = composerImpl.applier instanceof ApplierHost;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // While inserting, a fresh node comes from the factory; on recomposition the
                    // existing node at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutNodeModifier setMeasurePolicy = LayoutNodeConstructors.setMeasurePolicy;
                    ComposeHelpers.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
                    LayoutNodeModifier setScope = LayoutNodeConstructors.setScope;
                    ComposeHelpers.setNodeValue(composerImpl, columnScope, setScope);
                    LayoutNodeModifier setKeyHash = LayoutNodeConstructors.setCompositeKeyHash;
                    // The key hash is written when inserting, or when the remembered value differs
                    // from columnKeyHash. On a first composition it is always written. On a
                    // recomposition with an unchanged hash the write is skipped.
                    if (composerImpl.inserting || !Checks.valuesEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposerGroups.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // Runs the materialized modifier content for the new node before the column's
                    // children are emitted.
                    ComposerGroups.invokeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Wraps the optional flow row in its own group, so its presence or absence
                    // does not shift the groups that follow.
                    composerImpl.startReplaceableGroup(2036606123);
                    // With an empty list, no flow row is emitted and the column holds only the
                    // description text.
                    if (!((Collection) favorites).isEmpty()) {
                        UiModifier rowModifier = androidx.compose.foundation.layout.d_2.b(modifierRoot, 1.0F);
                        // rowGap, 20 / half = 10, serves both as the flow row's spacing and as
                        // each item's bottom value in c_2.o below.
                        float rowGap = 20 / half;
                        SpacingSpec rowSpacing = Arrangements.spacedBy(rowGap);
                        composerImpl.startReplaceableGroup(1098475987);
                        // The flow row uses rowSpacing horizontally and Arrangements.topAligned as
                        // its second arrangement argument.
                        FlowMeasurePolicy flowPolicy = FlowRowMeasures.measurePolicy(rowSpacing, Arrangements.topAligned,
                                composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int flowKeyHash = composerImpl.compoundKeyHash;
                        ComposerNodeState flowScope = composerImpl.compositionLocalScope();
                        ComposableContent flowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                        if (!validApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.setNodeValue(composerImpl, flowPolicy, setMeasurePolicy);
                        ComposeHelpers.setNodeValue(composerImpl, flowScope, setScope);
                        if (composerImpl.inserting || !Checks.valuesEqual(composerImpl.rememberedValue(), flowKeyHash)) {
                            ComposerGroups.updateCompositeKeyHash(flowKeyHash, composerImpl, flowKeyHash, setKeyHash);
                        }
                        ComposerGroups.invokeContent(composerImpl, flowContent, composerImpl, zero, 2058660585);
                        composerImpl.startReplaceableGroup(2036606300);
                        // Each element is treated as a String. A non-string element fails with
                        // ClassCastException when the loop reaches it. Items are composed in list
                        // order, so reordering the list repositions the boxes.
                        for (String favorite : (List<String>) favorites) {
                            ThemeProvider itemTheme = ThemeProvider.INSTANCE;
                            // Each item's modifier passes rowGap as the fourth value to c_2.o,
                            // with 7 as the last argument.
                            UiModifier itemModifier = androidx.compose.foundation.layout.c_2.o(modifierRoot, 0.0F, 0.0F,
                                    0.0F, rowGap, 7);
                            composerImpl.startReplaceableGroup(733328855);
                            // Each favourite sits in a box aligned top-start; the false argument
                            // is passed through to BoxMeasures.
                            ColumnMeasure boxPolicy = BoxMeasures.measurePolicy(Alignments.topStart, false, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int boxKeyHash = composerImpl.compoundKeyHash;
                            ComposerNodeState boxScope = composerImpl.compositionLocalScope();
                            UiNode.COMPANION.getClass();
                            LayoutNodeFactory boxFactory = LayoutNodeConstructors.constructor;
                            ComposableContent boxContent = androidx.compose.ui.layout.a_2.f(itemModifier);
                            if (!validApplier) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(boxFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeHelpers.setNodeValue(composerImpl, boxPolicy, LayoutNodeConstructors.setMeasurePolicy);
                            ComposeHelpers.setNodeValue(composerImpl, boxScope, LayoutNodeConstructors.setScope);
                            LayoutNodeModifier boxSetKeyHash = LayoutNodeConstructors.setCompositeKeyHash;
                            if (composerImpl.inserting || !Checks.valuesEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                                ComposerGroups.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
                            }
                            ComposerGroups.invokeContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                            // The favourite string itself becomes the box's only child.
                            Checks.renderLabel(0, composerImpl, favorite);
                            // The four endGroup calls close, innermost first, what this item
                            // opened. The call with true closes the node started by startNode. The
                            // two replaceable groups opened above are closed by the later false
                            // calls.
                            composerImpl.endGroup(false);
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                            composerImpl.endGroup(false);
                        }
                        // Closes the flow row's groups and node after the last item.
                        ComposerGroups.endGroups(composerImpl, false, false, true, false);
                        // Closes the 1098475987 group opened before the flow row's measure policy.
                        composerImpl.endGroup(false);
                    }
                    // Closes the 2036606123 group on both paths, so the group structure stays
                    // balanced whether or not the list was empty.
                    composerImpl.endGroup(false);
                    // The description comes from the settings_info_favorites_desc string resource
                    // and always follows the favourites.
                    String description = Resources.getString(R.string.settings_info_favorites_desc, composerImpl);
                    ThemeProvider descriptionTheme = ThemeProvider.INSTANCE;
                    ((AppColors) ThemeProvider.colors(composerImpl)).getClass();
                    // Drawn in the secondary colour with the caption style; all other text options
                    // are left at the values passed here.
                    BasicTextComposable.render(description, null, AppColors.secondary, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ThemeProvider.typography(composerImpl).caption(), composerImpl,
                            0, 0, 65530);
                    // Closes the column's groups and node opened at the top of this branch.
                    ComposerGroups.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            // Device entry: a column with the device name and an optional subtitle line.
            default:
                {
                    Checks.checkParameterNotNull(scope, "$this$DetailContainer");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ThemeProvider theme = ThemeProvider.INSTANCE;
                    float half = 2;
                    // Padding 40 / half = 20 on the column, with vertical spacing built directly
                    // as 7.5 via a SpacingSpec.
                    UiModifier padded = androidx.compose.foundation.layout.c_2.l(modifierRoot, 40 / half);
                    HorizontalArrangement startArrangement = Arrangements.startAligned;
                    SpacingSpec columnSpacing = new SpacingSpec(15 / half, false, new ArrangementAdjust(0));
                    UserDevice device = (UserDevice) captured;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    ColumnMeasure columnPolicy = ColumnMeasures.measurePolicy(columnSpacing, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    ComposerNodeState columnScope = composerImpl.compositionLocalScope();
                    UiNode.COMPANION.getClass();
                    LayoutNodeFactory factory = LayoutNodeConstructors.constructor;
                    ComposableContent columnContent = androidx.compose.ui.layout.a_2.f(padded);
                    if (!(composerImpl.applier instanceof ApplierHost)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.setNodeValue(composerImpl, columnPolicy, LayoutNodeConstructors.setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composerImpl, columnScope, LayoutNodeConstructors.setScope);
                    LayoutNodeModifier setKeyHash = LayoutNodeConstructors.setCompositeKeyHash;
                    if (composerImpl.inserting || !Checks.valuesEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposerGroups.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposerGroups.invokeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The device name uses the title style in the foreground colour.
                    String deviceName = device.name;
                    TextStyling nameStyle = ThemeProvider.typography(composerImpl).title();
                    ((AppColors) ThemeProvider.colors(composerImpl)).getClass();
                    BasicTextComposable.render(deviceName, null, AppColors.foreground, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0, 65530);
                    // Wraps the subtitle choice in a group. Each of the two branches also opens
                    // its own keyed group, so switching between them replaces only that part.
                    composerImpl.startReplaceableGroup(-429561168);
                    String subtitle;
                    // A device marked as watching shows the manage_devices_current string.
                    // Otherwise the subtitle is built from the last stream activity, if there is
                    // one.
                    if (device.isWatching) {
                        composerImpl.startReplaceableGroup(-1584173608);
                        subtitle = Resources.getString(R.string.manage_devices_current, composerImpl);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1584173525);
                        OffsetDateTime lastStreamActivity = device.lastStreamActivity;
                        if (lastStreamActivity != null) {
                            Object[] formatArgs = new Object[1];
                            // Dates use the "MMM dd" pattern in the default locale. For example,
                            // an activity on the fifth of March formats as "Mar 05" in an English
                            // locale.
                            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMM dd", Locale.getDefault());
                            Checks.checkExpressionNotNull(formatter, "ofPattern(...)");
                            String formattedDate = formatter.format(lastStreamActivity);
                            Checks.checkExpressionNotNull(formattedDate, "format(...)");
                            formatArgs[0] = formattedDate;
                            // The formatted date is the single format argument of the
                            // manage_devices_last_watched string.
                            lastWatchedText = Resources.getFormattedString(R.string.manage_devices_last_watched,
                                    formatArgs, composerImpl);
                        }
                        // Without a last stream activity, lastWatchedText keeps its initial null
                        // and the subtitle becomes the empty string.
                        subtitle = lastWatchedText == null ? "" : lastWatchedText;
                        composerImpl.endGroup(false);
                    }
                    composerImpl.startReplaceableGroup(-1584173190);
                    // An empty subtitle emits no text node, so a non-watching device with no
                    // activity shows only its name.
                    if (subtitle.length() > 0) {
                        TextStyling subtitleStyle = ThemeProvider.typography(composerImpl).caption();
                        ((AppColors) ThemeProvider.colors(composerImpl)).getClass();
                        BasicTextComposable.render(subtitle, null, AppColors.secondary, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65530);
                    }
                    // Closes the subtitle group and the column's content group; the two endGroup
                    // calls after it close the column's replaceable groups.
                    ComposerGroups.endGroups(composerImpl, false, false, false, true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    return;
                }
        }
    }

    /**
     * Dispatches on kind. Every case casts first, second and third to the types it expects. All
     * cases except 0 and 3 return the UnitValue instance; case 0 returns the measure result and
     * case 3 returns the built modifier.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        BoxAlignment center = Alignments.center;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        Integer zero = 0;
        UnitValue unit = UnitValue.INSTANCE;
        int variant = kind;
        Object captured = payload;
        String message = null;
        switch (variant) {
            // Layout body: first is the MeasureScope, second the child Measurable and third the
            // constraints.
            case 0:
                {
                    MeasureScope measureScope = (MeasureScope) first;
                    // The child is measured with the raw constraint value as given, before any
                    // other check runs.
                    Placeable placeable = ((Measurable) second).measure(((LayoutConstraints) third).value);
                    Preconditions.checkCaptured(captured);
                    // A lookahead measurement is rejected. failLookahead receives the measured
                    // width and height, and the branch then throws instead of returning a layout.
                    if (measureScope.isLookingAhead()) {
                        LayoutChecks.failLookahead(placeable.width, placeable.height);
                        throw null;
                    }
                    int width = placeable.width;
                    int height = placeable.height;
                    PlaceLambda placeAction = new PlaceLambda(placeable, 0);
                    // The layout takes exactly the child's measured size, with an empty map as its
                    // third argument. For example, a child measured at 120 by 40 gives a 120 by 40
                    // layout, whose place action holds that placeable.
                    return measureScope.layout(width, height, EmptyMaps.EMPTY, placeAction);
                }
            // Node update body: sets the materialized payload modifier on the node held by the
            // SkippableUpdater.
            case 1:
                {
                    ComposerHandle nodeComposer = ((SkippableUpdater) first).composer;
                    ComposerHandle composer = (ComposerHandle) second;
                    ((Number) third).intValue();
                    // The key hash and the materialized modifier come from the composer in second.
                    // The modifier and key hash are then written through the SkippableUpdater's
                    // own composer.
                    int keyHash = ((ComposerImpl) composer).compoundKeyHash;
                    UiModifier materialized = Resources.materialize(composer, (UiModifier) captured);
                    ComposerImpl nodeComposerImpl = (ComposerImpl) nodeComposer;
                    nodeComposerImpl.startReplaceableGroup(509942095);
                    UiNode.COMPANION.getClass();
                    ComposeHelpers.setNodeValue(nodeComposerImpl, materialized, LayoutNodeConstructors.setModifier);
                    LayoutNodeModifier setKeyHash = LayoutNodeConstructors.setCompositeKeyHash;
                    // As with the other nodes, the key hash is only written when inserting or when
                    // the remembered value differs from keyHash.
                    if (nodeComposerImpl.inserting || !Checks.valuesEqual(nodeComposerImpl.rememberedValue(), keyHash)) {
                        ComposerGroups.updateCompositeKeyHash(keyHash, nodeComposerImpl, keyHash, setKeyHash);
                    }
                    nodeComposerImpl.endGroup(false);
                    return unit;
                }
            // Delegates to renderScreen, whose kind-2 branch shows the ScreenModel.
            case 2:
                {
                    BackStackEntry entry = (BackStackEntry) first;
                    ComposerHandle composer = (ComposerHandle) second;
                    ((Number) third).intValue();
                    renderScreen(entry, composer);
                    return unit;
                }
            // Composed-modifier body: chains a ripple indication onto the receiver modifier.
            case 3:
                {
                    UiModifier modifier = (UiModifier) first;
                    ComposerHandle composer = (ComposerHandle) second;
                    ((Number) third).intValue();
                    Checks.checkParameterNotNull(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2076785708);
                    InteractionSource interactionSource = (InteractionSource) captured;
                    // The ripple is remembered inside this replaceable group, so it survives
                    // recomposition at this position.
                    RippleIndication ripple = Ripples.remember(0.0F, composerImpl, 0, 7);
                    int inspectorLevel = InspectorFlags.level;
                    // Pairs the remembered ripple with the captured interaction source, passing 1
                    // between them.
                    IndicationLambda indication = new IndicationLambda(ripple, 1, interactionSource);
                    // The receiver modifier comes first, with the wrapped indication appended, and
                    // the combined modifier is returned.
                    UiModifier result = modifier.then(new WrappedModifier(indication));
                    composerImpl.endGroup(false);
                    return result;
                }
            // Placeholder screen body: a full-size surface box showing the name of the route's
            // class.
            case 4:
                {
                    ((Boolean) first).booleanValue();
                    ComposerHandle composer = (ComposerHandle) second;
                    // Same skip rule as elsewhere. For example, flags 16 with a skipping composer
                    // return at once without drawing.
                    if ((((Number) third).intValue() & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    ThemeProvider theme = ThemeProvider.INSTANCE;
                    ((AppColors) ThemeProvider.colors(composer)).getClass();
                    // The background uses the surface colour on a rectangle over the FillElement
                    // from d_2.c.
                    UiModifier background = androidx.compose.foundation.a_2.d(fillMaxSize, AppColors.surface,
                            Shapes.RECTANGLE);
                    Route route = (Route) captured;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    // The box centres its single child, the label.
                    ColumnMeasure boxPolicy = BoxMeasures.measurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    ComposerNodeState boxScope = composerImpl.compositionLocalScope();
                    UiNode.COMPANION.getClass();
                    LayoutNodeFactory factory = LayoutNodeConstructors.constructor;
                    ComposableContent boxContent = androidx.compose.ui.layout.a_2.f(background);
                    if (!(composerImpl.applier instanceof ApplierHost)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.setNodeValue(composerImpl, boxPolicy, LayoutNodeConstructors.setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composerImpl, boxScope, LayoutNodeConstructors.setScope);
                    LayoutNodeModifier setKeyHash = LayoutNodeConstructors.setCompositeKeyHash;
                    if (composerImpl.inserting || !Checks.valuesEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposerGroups.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposerGroups.invokeContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // The label is the simple name of the route's class, or "Unknown" when that
                    // name is null.
                    String simpleName = ReflectionFactory.kotlinClassOf(route.getClass()).simpleName();
                    String label = simpleName == null ? "Unknown" : simpleName;
                    TextStyling labelStyle = ThemeProvider.typography(composerImpl).body();
                    ((AppColors) ThemeProvider.colors(composerImpl)).getClass();
                    BasicTextComposable.render(label, null, AppColors.label, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
                    ComposerGroups.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            // Snackbar body inside an AnimatedVisibility scope. The captured status drives the
            // background colour, an icon border, the icon size, the icon resource and the message.
            case 5:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) first;
                    ComposerHandle composer = (ComposerHandle) second;
                    ((Number) third).intValue();
                    Checks.checkParameterNotNull(visibilityScope, "$this$AnimatedVisibility");
                    ThemeProvider theme = ThemeProvider.INSTANCE;
                    ThemeProvider.DIMENS.getClass();
                    // Bottom padding comes from the theme's bottomPadding dimension.
                    UiModifier bottomPadded = androidx.compose.foundation.layout.c_2.o(modifierRoot, 0.0F, 0.0F, 0.0F,
                            Dimens.bottomPadding, 7);
                    StateValue statusState = (MutableState) captured;
                    Status status = (Status) statusState.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1666750616);
                    ((AppColors) ThemeProvider.colors(composerImpl)).getClass();
                    long positiveColor = AppColors.positive;
                    // The background colour is a remembered mutable state, created once with the
                    // positive colour. It therefore holds a value even before any visible status
                    // arrives.
                    composerImpl.startReplaceableGroup(-1844050540);
                    Object rememberedColor = composerImpl.rememberedValue();
                    Marker empty = EmptyMarker.EMPTY;
                    StructuralPolicy policy = StructuralPolicy.INSTANCE;
                    if (rememberedColor == empty) {
                        rememberedColor = ComposeHelpers.newMutableState(new ColorValue(positiveColor), policy);
                        composerImpl.updateRememberedValue(rememberedColor);
                    }
                    MutableState colorState = (MutableState) rememberedColor;
                    composerImpl.endGroup(false);
                    Hidden hidden = Hidden.INSTANCE;
                    ColorValue targetColor;
                    // Hidden gives no new colour, Success the positive colour and Failure the
                    // negative one. Any other status throws r1_2.
                    if (Checks.valuesEqual(status, hidden)) {
                        targetColor = null;
                    } else if (status instanceof Success) {
                        targetColor = new ColorValue(positiveColor);
                    } else {
                        if (!(status instanceof Failure)) {
                            throw new r1_2(0);
                        }
                        ((AppColors) ThemeProvider.colors(composerImpl)).getClass();
                        long negativeColor = AppColors.negative;
                        targetColor = new ColorValue(negativeColor);
                    }
                    // Only a non-null target overwrites the state, so a Hidden status keeps
                    // whatever colour the last visible status set.
                    if (targetColor != null) {
                        colorState.setValue(new ColorValue(targetColor.value));
                    }
                    long backgroundColor = ((ColorValue) colorState.getValue()).value;
                    composerImpl.endGroup(false);
                    // The chosen colour fills the bar's background, clipped to the theme's small
                    // shape.
                    UiModifier withBackground = androidx.compose.foundation.a_2.d(bottomPadded, backgroundColor,
                            ThemeProvider.shapes(composer).small);
                    float half = 2;
                    // The row is padded by 24 / half = 12 and spaced by 18.67 / half = 9.335, with
                    // children centred vertically.
                    UiModifier rowModifier = androidx.compose.foundation.layout.c_2.l(withBackground, 24 / half);
                    SpacingSpec rowSpacing = Arrangements.spacedBy(18.67F / half);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    composerImpl.startReplaceableGroup(693286680);
                    ColumnMeasure rowPolicy = RowMeasures.measurePolicy(rowSpacing, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    ComposerNodeState rowScope = composerImpl.compositionLocalScope();
                    UiNode.COMPANION.getClass();
                    LayoutNodeFactory factory = LayoutNodeConstructors.constructor;
                    ComposableContent rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                    boolean validApplier = composerImpl.applier instanceof ApplierHost;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutNodeModifier setMeasurePolicy = LayoutNodeConstructors.setMeasurePolicy;
                    ComposeHelpers.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
                    LayoutNodeModifier setScope = LayoutNodeConstructors.setScope;
                    ComposeHelpers.setNodeValue(composerImpl, rowScope, setScope);
                    LayoutNodeModifier setKeyHash = LayoutNodeConstructors.setCompositeKeyHash;
                    if (composerImpl.inserting || !Checks.valuesEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposerGroups.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposerGroups.invokeContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The status is read again from the state for each property rather than once,
                    // so each read sees the state's current value.
                    Status borderStatus = (Status) statusState.getValue();
                    composerImpl.startReplaceableGroup(1090246473);
                    UiModifier iconBoxModifier;
                    // Hidden and Failure leave the icon box undecorated. Success adds a circular
                    // foreground border and an equal inner padding. Any other status throws r1_2.
                    if (Checks.valuesEqual(borderStatus, hidden) || borderStatus instanceof Failure) {
                        iconBoxModifier = modifierRoot;
                    } else {
                        if (!(borderStatus instanceof Success)) {
                            throw new r1_2(0);
                        }
                        // Width 3 / half = 1.5 is used for both the border and the padding inside
                        // it, so the icon sits inside the ring.
                        float borderWidth = 3 / half;
                        ((AppColors) ThemeProvider.colors(composerImpl)).getClass();
                        iconBoxModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.e(
                                modifierRoot, borderWidth, AppColors.foreground, RoundShapes.CIRCLE), borderWidth);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceableGroup(733328855);
                    ColumnMeasure boxPolicy = BoxMeasures.measurePolicy(Alignments.topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    ComposerNodeState boxScope = composerImpl.compositionLocalScope();
                    ComposableContent boxContent = androidx.compose.ui.layout.a_2.f(iconBoxModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composerImpl, boxScope, setScope);
                    if (composerImpl.inserting || !Checks.valuesEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposerGroups.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposerGroups.invokeContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    Status sizeStatus = (Status) statusState.getValue();
                    // The icon size is remembered with an initial 0, so nothing is drawn at a
                    // visible size until a Success or Failure arrives.
                    Object rememberedSize = ComposerGroups.startGroupsAndRemembered(composerImpl, 694498073, 1137136607);
                    if (rememberedSize == empty) {
                        rememberedSize = ComposeHelpers.newMutableState(new DpValue(0 / half), policy);
                        composerImpl.updateRememberedValue(rememberedSize);
                    }
                    MutableState sizeState = (MutableState) rememberedSize;
                    composerImpl.endGroup(false);
                    DpValue targetSize;
                    // Success sets 26.67 / half = 13.335 and Failure sets 32 / half = 16. Hidden
                    // keeps the previous size, and any other status throws r1_2.
                    if (Checks.valuesEqual(sizeStatus, hidden)) {
                        targetSize = null;
                    } else if (sizeStatus instanceof Success) {
                        targetSize = new DpValue(26.67F / half);
                    } else {
                        if (!(sizeStatus instanceof Failure)) {
                            throw new r1_2(0);
                        }
                        targetSize = new DpValue(32 / half);
                    }
                    if (targetSize != null) {
                        sizeState.setValue(new DpValue(targetSize.value));
                    }
                    float iconSize = ((DpValue) sizeState.getValue()).value;
                    composerImpl.endGroup(false);
                    UiModifier iconModifier = androidx.compose.foundation.layout.d_2.g(modifierRoot, iconSize);
                    Status iconStatus = (Status) statusState.getValue();
                    // The icon resource is remembered as an int state starting at the checkmark
                    // drawable.
                    Object rememberedIcon = ComposerGroups.startGroupsAndRemembered(composerImpl, 652283623, 1083163924);
                    if (rememberedIcon == empty) {
                        rememberedIcon = IntStates.create(R.drawable.ic_checkmark);
                        composerImpl.updateRememberedValue(rememberedIcon);
                    }
                    MutableIntValue iconState = (MutableIntValue) rememberedIcon;
                    composerImpl.endGroup(false);
                    Number iconRes;
                    // Success selects the checkmark and Failure the error drawable. Hidden keeps
                    // the last one, and any other status throws r1_2.
                    if (Checks.valuesEqual(iconStatus, hidden)) {
                        iconRes = null;
                    } else if (iconStatus instanceof Success) {
                        iconRes = R.drawable.ic_checkmark;
                    } else {
                        if (!(iconStatus instanceof Failure)) {
                            throw new r1_2(0);
                        }
                        iconRes = R.drawable.ic_error;
                    }
                    if (iconRes != null) {
                        int resId = iconRes.intValue();
                        ((IntValueImpl) iconState).setIntValue(resId);
                    }
                    // The painter is loaded from the current value of the remembered int state,
                    // not from iconRes directly, so a Hidden status still paints the last icon.
                    ImagePainter painter = Painters.fromResource(((IntValueImpl) iconState).getIntValue(), composerImpl);
                    composerImpl.endGroup(false);
                    ((AppColors) ThemeProvider.colors(composerImpl)).getClass();
                    long tint;
                    // The same foreground colour tints the icon and colours the message text.
                    long textColor = tint = AppColors.foreground;
                    IconComposable.render(painter, null, iconModifier, tint, composerImpl, 56, 0);
                    ComposerGroups.endGroups(composerImpl, false, true, false, false);
                    // The message is remembered as a string state starting empty, and is updated
                    // only for recognised visible statuses.
                    Status messageStatus = (Status) statusState.getValue();
                    Object rememberedMessage = ComposerGroups.startGroupsAndRemembered(composerImpl, -823987151,
                            1093390288);
                    if (rememberedMessage == empty) {
                        rememberedMessage = ComposeHelpers.newMutableState("", policy);
                        composerImpl.updateRememberedValue(rememberedMessage);
                    }
                    MutableState messageState = (MutableState) rememberedMessage;
                    composerImpl.endGroup(false);
                    // Unlike the colour, size and icon mappings, the message matches exact values:
                    // Notice.ZIP, DeviceError.INSTANCE and Notice.SUCCESS. Hidden only opens and
                    // closes an empty group, leaving the previous message.
                    if (Checks.valuesEqual(messageStatus, hidden)) {
                        composerImpl.startReplaceableGroup(-464637114);
                        composerImpl.endGroup(false);
                    } else if (Checks.valuesEqual(messageStatus, Notice.ZIP)) {
                        composerImpl.startReplaceableGroup(1093390394);
                        message = Resources.getString(R.string.zip_snack, composerImpl);
                        composerImpl.endGroup(false);
                    } else if (Checks.valuesEqual(messageStatus, DeviceError.INSTANCE)) {
                        composerImpl.startReplaceableGroup(1093390459);
                        message = Resources.getString(R.string.manage_devices_error_snack, composerImpl);
                        composerImpl.endGroup(false);
                    } else {
                        // Any status that is not Hidden and not one of the three matched values
                        // closes its own group and then throws r1_2.
                        if (!Checks.valuesEqual(messageStatus, Notice.SUCCESS)) {
                            composerImpl.startReplaceableGroup(1093386507);
                            composerImpl.endGroup(false);
                            throw new r1_2(0);
                        }
                        composerImpl.startReplaceableGroup(1093390541);
                        message = Resources.getString(R.string.manage_devices_success_snack, composerImpl);
                        composerImpl.endGroup(false);
                    }
                    // As with the colour, only a resolved message replaces the stored one. A
                    // Hidden status therefore keeps the last message on screen.
                    if (message != null) {
                        messageState.setValue(message);
                    }
                    String shownMessage = (String) messageState.getValue();
                    composerImpl.endGroup(false);
                    TextStyling messageStyle = ThemeProvider.typography(composerImpl).snackbar();
                    ((AppColors) ThemeProvider.colors(composerImpl)).getClass();
                    // The stored message is drawn with the snackbar text style in the foreground
                    // colour.
                    BasicTextComposable.render(shownMessage, null, textColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65530);
                    ComposerGroups.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            // Delegates to renderScreen. Because kind is 6, renderScreen takes its default branch
            // and draws the video panel.
            case 6:
                {
                    BackStackEntry entry = (BackStackEntry) first;
                    ComposerHandle composer = (ComposerHandle) second;
                    ((Number) third).intValue();
                    renderScreen(entry, composer);
                    return unit;
                }
            // Refresh-control body: first carries the colour as a ColorValue, and third carries
            // the changed flags for it.
            case 7:
                {
                    long color = ((ColorValue) first).value;
                    ComposerHandle composer = (ComposerHandle) second;
                    int changedFlags = ((Number) third).intValue();
                    // When bits 1 to 3 of the flags are unset, the composer decides: 4 if the
                    // colour changed since the last composition, otherwise 2.
                    if ((changedFlags & 0xe) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(color) ? 4 : 2;
                    }
                    // Skipping needs the flags masked with 0x5b to equal 18. For example, an
                    // unchanged colour (2) with incoming 16 gives 18 & 91 = 18, so this may skip.
                    // A changed colour gives 20 & 91 = 16, so this recomposes.
                    if ((changedFlags & 0x5b) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ThemeProvider theme = ThemeProvider.INSTANCE;
                    float half = 2;
                    // The box is padded by 32 / half = 16, then gets 292 / half = 146 and 0.0
                    // through d_2.l with 2 as the last argument. It centres its content.
                    UiModifier boxModifier = androidx.compose.foundation.layout.d_2.l(
                            androidx.compose.foundation.layout.c_2.l(modifierRoot, 32 / half), 292 / half, 0.0F, 2);
                    RefreshState refreshState = (RefreshState) captured;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    ColumnMeasure boxPolicy = BoxMeasures.measurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    ComposerNodeState boxScope = composerImpl.compositionLocalScope();
                    UiNode.COMPANION.getClass();
                    LayoutNodeFactory factory = LayoutNodeConstructors.constructor;
                    ComposableContent boxContent = androidx.compose.ui.layout.a_2.f(boxModifier);
                    if (!(composerImpl.applier instanceof ApplierHost)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.setNodeValue(composerImpl, boxPolicy, LayoutNodeConstructors.setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composerImpl, boxScope, LayoutNodeConstructors.setScope);
                    LayoutNodeModifier setKeyHash = LayoutNodeConstructors.setCompositeKeyHash;
                    if (composerImpl.inserting || !Checks.valuesEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposerGroups.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposerGroups.invokeContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // Idle and Done draw nothing. Each still opens and closes its own keyed group,
                    // so the slot table keeps one group per state.
                    if (Checks.valuesEqual(refreshState, Idle.INSTANCE) || Checks.valuesEqual(refreshState, Done.INSTANCE)) {
                        composerImpl.startReplaceableGroup(127528369);
                        composerImpl.endGroup(false);
                    } else if (refreshState instanceof Available) {
                        composerImpl.startReplaceableGroup(127528502);
                        TextStyling buttonStyle = ThemeProvider.typography(composerImpl).button();
                        String refreshLabel;
                        Checks.checkExpressionNotNull(refreshLabel = Resources.getString(
                                R.string.settings_info_account_refresh, composerImpl).toUpperCase(Locale.ROOT),
                                "toUpperCase(...)");
                        BasicTextComposable.render(refreshLabel, null, color, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, buttonStyle, composerImpl, changedFlags << 6 & 0x380, 0, 65530);
                        composerImpl.endGroup(false);
                    } else if (Checks.valuesEqual(refreshState, Loading.INSTANCE)) {
                        composerImpl.startReplaceableGroup(127528860);
                        // Here the same bits move to bits 4 to 6. For example, an unchanged
                        // colour, 2, gives 2 << 3 & 0x70 = 16.
                        ProgressComposable.render(androidx.compose.foundation.layout.d_2.g(modifierRoot, 30 / half), color,
                                3 / half, 0L, 0, composerImpl, changedFlags << 3 & 0x70, 24);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(127528990);
                        composerImpl.endGroup(false);
                    }
                    // Closes the box's groups and node opened above.
                    ComposerGroups.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            // Hands the favourites layout to renderDetail, which matches kind 8 again there.
            case 8:
                renderDetail((DetailScope) first, (ComposerHandle) second, ((Number) third).intValue());
                return unit;
            // Any kind not listed above reaches renderDetail's default branch, which treats the
            // payload as a UserDevice.
            default:
                renderDetail((DetailScope) first, (ComposerHandle) second, ((Number) third).intValue());
                return unit;
        }
    }
}
