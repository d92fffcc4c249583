/*
 * Draws navigation detail content of two kinds, chosen by variant, through the four-argument
 * invoke. Variant 1 comes from the three-argument constructor. It shows a padded column with a
 * subscription text and the package option list, and launches a remembered effect keyed on a
 * selection flag. Other variants go to renderDetail, which draws an item list for a legal item
 * (variant 0) or a settings item (any other variant) together with the stored callback. The
 * untyped state and callback fields hold different things per variant, so each branch's casts
 * depend on which constructor built the instance.
 */
package navigation;

import base.AbstractTask;
import base.ResultFactory;

import com.zalvovio.tv.R;

import app.ui2.LayoutNode;

import functions.ComposableContent;
import functions.NodeSetter;
import functions.ValueCallback;

import helpers.MessageFormatter;

import interaction.InteractionSource;

import java.util.List;

import layout.AuthInfo;
import layout.ColumnPolicies;
import layout.ContainerScope;
import layout.Label;

import material.BasicTextComposable;

import measure.MeasurePolicy;

import app.ui.handlers.ComposeUiNodeCompanion;
import node.ConfigService;
import node.KeyHashSetter;
import app.ui.handlers.LayoutNodeFactory;

import resources.ComposableUtils;

import runtime.AnimatedState;
import runtime.ApplierHost;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerNodeState;
import runtime.KeyedStore;
import runtime.MutableState;
import runtime.NodeContent;

import screens.ScreenComposables;

import settings.SettingsItem;

import app.subscription.PublishEmptyCardCoroutine;
import subscription.SubscriptionPackage;

import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;

import text.ContentColor;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeProvider;

import ui.EndCenterAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import utils.ComposeRuntimeUtils;

public final class NavDetailContent extends AbstractTask implements NodeSetter {
    /**
     * Picks the branch in invoke and renderDetail. Value 1 draws the package column; 0 and values
     * above 1 draw an item list.
     */
    public final int variant;
    /**
     * For variant 1, a MutableState handed to the remembered effect. For other variants, the
     * chosen item, cast to StringResourceItem for 0 and to SettingsItem otherwise.
     */
    public final Object state;
    public final List items;
    /**
     * For variant 1, a MutableState whose value is read as the chosen SubscriptionPackage. For
     * other variants, the ValueCallback passed to the item list.
     */
    public final Object callback;

    /**
     * Always builds variant 1; the second MutableState becomes callback.
     */
    public NavDetailContent(MutableState mutableState, List list, MutableState mutableState2) {
        super(4);
        this.variant = 1;
        this.state = mutableState;
        this.items = list;
        this.callback = mutableState2;
    }

    /**
     * Builds an item-list variant, so callers pass 0 or a value above 1. With 1, invoke would
     * treat state and callback as MutableStates.
     */
    public NavDetailContent(List list, Object obj, ValueCallback valueCallback, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.state = obj;
        this.callback = valueCallback;
    }

    /**
     * Draws the item list for the stored items. The scope and modifier must be non-null, and flags
     * carries the composer's change bits for the arguments.
     */
    public final void renderDetail(ContainerScope containerScope, Modifier modifier, Composer composer, int flags) {
        int variant = this.variant;
        Object callback = this.callback;
        Object state = this.state;
        // Change bit recorded when the modifier is reported unchanged; 32 marks it changed.
        int i = 16;
        switch (variant) {
            case 0:
                ComposeSupportKt.requireNotNullParameter(containerScope, "$this$NavDetailContainer");
                ComposeSupportKt.requireNotNullParameter(modifier, "modifier");
                // When the caller passed no modifier bits (16, 32 and 64 all clear), asks the
                // composer and records 32 or 16.
                if ((flags & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changed(modifier) ? 32 : i;
                }
                // Skipping is tried only when flags masked by 721 equal 144. An example is
                // modifier unchanged (16) plus bit 128 set, with bits 1, 64 and 512 clear. Even
                // then it skips only if the composer is skipping.
                if ((flags & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shifting by 6 moves the modifier bits into mask 7168, then 8 is added. A changed
                // modifier (32) becomes 2048, so the call receives 2048 | 8 = 2056.
                ScreenComposables.ItemList(this.items, (StringResourceItem) state, (ValueCallback) callback, modifier, null, composer, ((flags << 6) & 7168) | 8, 16);
                return;
            // Same steps as variant 0, except that state is cast to SettingsItem.
            default:
                ComposeSupportKt.requireNotNullParameter(containerScope, "$this$NavDetailContainer");
                ComposeSupportKt.requireNotNullParameter(modifier, "modifier");
                if ((flags & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changed(modifier) ? 32 : i;
                }
                if ((flags & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenComposables.ItemList(this.items, (SettingsItem) state, (ValueCallback) callback, modifier, null, composer, ((flags << 6) & 7168) | 8, 16);
                return;
        }
    }

    /**
     * Unpacks the four untyped arguments for the variant and returns the shared EmptyResult on
     * every path. Variants other than 1 only forward to renderDetail.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        EmptyResult unit = EmptyResult.INSTANCE;
        switch (this.variant) {
            case 0:
                renderDetail((ContainerScope) obj, (Modifier) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            // Here the arguments are an interaction source, a selection flag, the composer and the
            // change flags.
            case 1: {
                InteractionSource interactionSource = (InteractionSource) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                ComposeSupportKt.requireNotNullParameter(interactionSource, "interactionSource");
                int flags;
                // Fills the interaction source's change bits (4 changed, 2 unchanged) only when
                // the caller left mask 14 empty.
                if ((intValue & 14) == 0) {
                    flags = (((ComposerImpl) composer).changed(interactionSource) ? 4 : 2) | intValue;
                } else {
                    flags = intValue;
                }
                // Tests the caller's original value, not the updated flags, before adding 32 or 16
                // for the boolean.
                if ((intValue & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changed(booleanValue) ? 32 : 16;
                }
                // Skips only when flags masked by 731 equal 146. That means interaction source
                // unchanged (2), flag unchanged (16) and bit 128 set, with bits 1, 8, 64 and 512
                // clear, and the composer skipping.
                if ((flags & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Boolean selected = Boolean.valueOf(booleanValue);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1620314938);
                // The effect object is rebuilt in three cases: the flag was reported changed (32),
                // the state object differs from the remembered one, or nothing has been remembered
                // yet.
                boolean selectionChanged = (flags & 112) == 32;
                MutableState mutableState = (MutableState) this.state;
                boolean invalid = selectionChanged | composerImpl2.changed(mutableState);
                Object remembered = composerImpl2.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new PublishEmptyCardCoroutine(booleanValue, mutableState, null);
                    composerImpl2.updateRememberedValue(remembered);
                }
                ComposableContent effect = (ComposableContent) remembered;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Closes the replaceable group opened above before the effect is launched outside
                // it.
                composerImpl3.end(false);
                // Launches the remembered effect with the boxed selection flag as its key.
                KeyedStore.launchEffect(selected, effect, composerImpl3);
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0f);
                ThemeProvider themeProvider = ThemeProvider.INSTANCE;
                // 40 / 2 gives 20. That value is the padding on the full-size modifier and also
                // the gap between column children.
                float spacing = (float) 40 / 2;
                Modifier paddedModifier = androidx.compose.foundation.layout.c_2.l(fillModifier, spacing);
                Label arrangement = AuthInfo.spacedBy(spacing);
                List items = this.items;
                // The callback state seen as an AnimatedState; its value is read below as the
                // chosen SubscriptionPackage.
                AnimatedState selectedPackage = (MutableState) this.callback;
                // Groups -483455358 and -1323940314, and the node started below, stay open until
                // endColumnGroups.
                composerImpl3.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, EndCenterAlignment.horizontal, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl3.compoundKeyHash;
                ComposerNodeState localMap = composerImpl3.currentCompositionLocalMap();
                ComposeUiNodeCompanion.Companion.getClass();
                LayoutNodeFactory layoutNodeFactory = ConfigService.nodeFactory;
                LayoutNode materialized = androidx.compose.ui.layout.a_2.f(paddedModifier);
                // The column node can only be emitted into an ApplierHost; any other applier goes
                // to invalidApplier.
                if (!(composerImpl3.applier instanceof ApplierHost)) {
                    ComposeRuntimeUtils.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // While inserting, the node is created through the factory; on recomposition the
                // existing node is reused.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(layoutNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                ResultFactory.set(composerImpl3, measurePolicy, ConfigService.setMeasurePolicy);
                ResultFactory.set(composerImpl3, localMap, ConfigService.setLocalMap);
                KeyHashSetter keyHashSetter = ConfigService.setKeyHash;
                // Writes the key hash only when inserting or when the remembered value differs
                // from the current hash.
                if (composerImpl3.inserting || !ComposeSupportKt.equalsNullSafe(composerImpl3.rememberedValue(), Integer.valueOf(keyHash))) {
                    MessageFormatter.updateKeyHash(keyHash, composerImpl3, keyHash, keyHashSetter);
                }
                MessageFormatter.applyMaterialized(0, materialized, new NodeContent(composerImpl3), composerImpl3, 2058660585);
                // Subscription text drawn in white with the theme's body style, above the package
                // options.
                String subsText = ComposableUtils.stringResource(R.string.settings_dtc_subs_text, composerImpl3);
                ContentColor textStyle = ThemeProvider.shapes(composerImpl3).getBody();
                AppColors colors = (AppColors) ThemeProvider.colors(composerImpl3);
                colors.getClass();
                long white = AppColors.white;
                BasicTextComposable.text(subsText, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl3, 0, 0, 65530);
                SubscriptionPackage value = (SubscriptionPackage) selectedPackage.getValue();
                // Shifting by 6 moves the interaction source bits into mask 896 and the flag bits
                // into mask 7168, matching their third and fourth places in the call. With 4 | 32,
                // the result is 256 | 2048 | 8 = 2312.
                int shiftedFlags = flags << 6;
                ComposeSupportKt.renderPackageOptionList(items, value, interactionSource, booleanValue, composerImpl3, (shiftedFlags & 896) | 8 | (shiftedFlags & 7168));
                // Closes the node and the groups started for the column, so each start has its
                // end.
                MessageFormatter.endColumnGroups(composerImpl3, false, true, false, false);
                return unit;
            }
            // Any variant above 1 draws the settings item list.
            default:
                renderDetail((ContainerScope) obj, (Modifier) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
