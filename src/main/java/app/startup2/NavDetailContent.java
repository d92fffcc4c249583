/*
 * Serves three kinds of four-argument composable content, chosen by kind. Kind 0 builds the home
 * screen for a VideoPanelHost and wires each card click to a new CardSelectAction. Kinds 1 and 2
 * both go through renderContent: kind 1 shows a menu detail for a signup state, and kind 2 shows a
 * navigation list whose focus target and size state are handed to a launched effect. Each
 * constructor fixes the kind and fills the shared Object fields with the types its branch later
 * casts to.
 */
package app.startup2;

import app.dtc.BundlesAndPackages;
import app.dtc.MenuItem2;
import app.dtc.MenuSelectionRef;
import app.dtc.SignupState;
import app.coroutines.StateFactories;
import app.coroutines.TaskScope;
import app.deeplink.HeroSection;
import app.focus.FocusTarget;
import app.format.MessageFormatter;
import app.functions.Func1;
import app.functions.Func4;
import app.lambda.ArityLambda;
import app.layout.NavDetailScope;
import app.markers.EmptyMarker;
import app.menu.MenuComposables;
import app.navigation.NavEventHandler;
import app.reflect.CallableRef;
import app.runtime.AnimatedState;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerImpl;
import app.runtime.IntState;
import app.runtime.RuntimeHelpers;
import app.runtime.ValueState;
import app.screens.ScreenComposables;
import account.SettingsNavItem;
import app.sidepanel.SidePanelActions;
import app.ui.support.EmptyResult;
import app.support.Preconditions;
import app.settings.ListSizeSyncer;
import app.ui.Modifier;

import java.util.List;

public final class NavDetailContent extends ArityLambda implements Func4 {
    /**
     * The four Object fields are read differently for each kind, so a branch is only valid for an
     * object built by the constructor that set its kind.
     */
    public final int kind;
    public final Object payload;
    public final Object holder;
    public final Object handler;
    public final boolean flag;
    public final Object extra;

    /**
     * Sets up kind 2: the list goes in payload, the selected item in holder, the selection
     * callback in handler and the value state in extra.
     */
    public NavDetailContent(List list, SettingsNavItem selectedItem, Func1 onItemSelected, boolean flag, ValueState valueState) {
        super(4);
        this.kind = 2;
        this.payload = list;
        this.holder = selectedItem;
        this.handler = onItemSelected;
        this.flag = flag;
        this.extra = valueState;
    }

    /**
     * The scope argument is only null-checked. Both kinds draw into the given modifier, and
     * nothing is returned to the caller.
     */
    public final void renderContent(NavDetailScope scope, Modifier modifier, Composer composer, int changed) {
        Modifier panelModifier = modifier;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        int kind = this.kind;
        Object extra = this.extra;
        Object handler = this.handler;
        Object holder = this.holder;
        Object payload = this.payload;
        // When the composer is asked about the modifier, bit 16 marks it unchanged and bit 32
        // marks it changed.
        int unchangedFlag = 16;
        switch (kind) {
            case 1:
                {
                    Preconditions.checkParameter(scope, "$this$NavDetailContainer");
                    Preconditions.checkParameter(modifier, "modifier");
                    // If the caller left the modifier slot (mask 0x70) empty, the composer fills
                    // it. The body is skipped only when the masked flags equal 144 and the
                    // composer is skipping. Example: incoming 0 with an unchanged modifier gives
                    // 16, which is not 144, so the body runs.
                    if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(modifier) ? 32 : unchangedFlag) : changed) & 0x2d1) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    SignupState signupState = (SignupState) payload;
                    // When flag is set the menu gets an inset. The one exception is a
                    // BundlesAndPackages state that reports itself enabled, which keeps the
                    // original modifier.
                    if (flag) {
                        if (signupState instanceof BundlesAndPackages) {
                            if (!signupState.isEnabled()) {
                                panelModifier = MenuComposables.applyInset(modifier);
                            }
                        } else {
                            panelModifier = MenuComposables.applyInset(modifier);
                        }
                    }
                    ValueState valueState = (ValueState) handler;
                    MenuItem2 value = (MenuItem2) valueState.getValue();
                    String title = (String) holder;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The MenuSelectionRef is remembered in this group. It is rebuilt only on
                    // first composition or when the composer reports valueState as changed, so
                    // MenuDetail gets the same callback object across recompositions.
                    composerImpl.startReplaceableGroup(904921633);
                    boolean stateChanged = composerImpl.changed(valueState);
                    Object remembered = composerImpl.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new MenuSelectionRef(valueState, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    CallableRef selectionRef = (CallableRef) remembered;
                    composerImpl.end(false);
                    // MenuDetail gets the current MenuItem2, read from valueState on every pass,
                    // and the callback stored in extra.
                    MenuComposables.MenuDetail(signupState, title, value, (Func1) selectionRef, panelModifier, (Func1) extra, composerImpl, 0, 0);
                    return;
                }
            default:
                {
                    Preconditions.checkParameter(scope, "$this$NavDetailContainer");
                    Preconditions.checkParameter(modifier, "modifier");
                    if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(modifier) ? 32 : unchangedFlag) : changed) & 0x2d1) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The FocusTarget is taken from the remembered slot, or made by
                    // createFocusTarget while the slot is still EMPTY. It is attached to the
                    // list's modifier and also handed to the effect below.
                    composerImpl.startReplaceableGroup(1680603257);
                    Object remembered = composerImpl.rememberedValue();
                    FocusTarget focusTarget = (FocusTarget) (remembered == empty ? MessageFormatter.createFocusTarget(composerImpl) : remembered);
                    composerImpl.end(false);
                    Modifier focusedModifier = androidx.compose.ui.focus.a_2.l(modifier, focusTarget);
                    List list = (List) payload;
                    ScreenComposables.NavItemList(list, (SettingsNavItem) holder, (Func1) handler, focusedModifier, null, composerImpl, 8, 16);
                    composerImpl.startReplaceableGroup(1680603731);
                    Object rememberedIndex = composerImpl.rememberedValue();
                    // The IntState starts at the list size only on first composition, and later
                    // passes reuse it as is. The launched effect below is keyed on the list and
                    // receives this state.
                    if (rememberedIndex == empty) {
                        rememberedIndex = StateFactories.intStateOf(list.size());
                        composerImpl.updateRememberedValue(rememberedIndex);
                    }
                    IntState indexState = (IntState) rememberedIndex;
                    composerImpl.end(false);
                    // ListSizeSyncer receives the list, flag, focus target, index state and the
                    // value state held in extra.
                    RuntimeHelpers.launchedEffect(list, new ListSizeSyncer(list, flag, focusTarget, indexState, (ValueState) extra, null), composerImpl);
                    return;
                }
        }
    }

    /**
     * For kind 0 the four arguments are the side panel actions, a boolean, the composer and flags.
     * For kinds 1 and 2 they are the scope, modifier, composer and flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        EmptyResult result = EmptyResult.INSTANCE;
        switch (kind) {
            case 0:
                {
                    SidePanelActions sidePanelActions = (SidePanelActions) obj;
                    boolean booleanValue = (Boolean) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = ((Number) obj4).intValue();
                    Preconditions.checkParameter(sidePanelActions, "sidePanelActions");
                    int changed;
                    // The actions own flag mask 0xe and the boolean owns 0x70. A zero slot means
                    // the caller gave no answer, so the composer is asked and sets 4 or 2
                    // (actions) or 32 or 16 (boolean) for changed or unchanged.
                    if ((intValue & 0xe) == 0) {
                        changed = (((ComposerImpl) composer).changed(sidePanelActions) ? 4 : 2) | intValue;
                    } else {
                        changed = intValue;
                    }
                    if ((intValue & 0x70) == 0) {
                        changed |= ((ComposerImpl) composer).changedBoolean(booleanValue) ? 32 : 16;
                    }
                    // Skipping needs the masked flags to equal 146, that is 2, 16 and 128 set with
                    // every other bit of 0x2db clear, and the composer in skipping mode.
                    if ((changed & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return result;
                        }
                    }
                    // For kind 0, the host's card source feeds HomeScreen. Each card click gets a
                    // fresh CardSelectAction carrying the actions together with the stored scope,
                    // state and navigation handler.
                    VideoPanelHost host = (VideoPanelHost) payload;
                    // The shift changed << 3 & 0x380 moves the boolean's flags from slot 0x70 to
                    // 0x380, HomeScreen's third parameter. Example: 32 becomes 256.
                    app.deeplink.HomeScreenKt.HomeScreen(host.cardSource, flag, booleanValue, new CardSelectAction(sidePanelActions, host, (TaskScope) holder, (AnimatedState) handler, (NavEventHandler) extra), composer,
                            changed << 3 & 0x380 | 8);
                    return result;
                }
            case 1:
                renderContent((NavDetailScope) obj, (Modifier) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return result;
            default:
                renderContent((NavDetailScope) obj, (Modifier) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return result;
        }
    }

    /**
     * Sets up kind 0, which VideoPanelHost.renderPanel builds for the detail slot of the side
     * panel.
     */
    public NavDetailContent(VideoPanelHost host, boolean flag, TaskScope scope, AnimatedState state, NavEventHandler navEvents) {
        super(4);
        this.kind = 0;
        this.payload = host;
        this.flag = flag;
        this.holder = scope;
        this.handler = state;
        this.extra = navEvents;
    }

    /**
     * Sets up kind 1: the signup state goes in payload, the title in holder, the value state in
     * handler and the callback in extra.
     */
    public NavDetailContent(boolean flag, SignupState signupState, String title, ValueState valueState, Func1 onAction) {
        super(4);
        this.kind = 1;
        this.flag = flag;
        this.payload = signupState;
        this.holder = title;
        this.handler = valueState;
        this.extra = onAction;
    }
}
