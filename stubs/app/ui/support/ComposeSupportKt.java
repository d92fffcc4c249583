// Stands in for kotlin.jvm.internal.Intrinsics and other library statics merged under an invented facade name.
package app.ui.support;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class ComposeSupportKt {
    protected ComposeSupportKt() {
    }

    public static void requireNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNotNullExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNotNullValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static KSerializer asNullableSerializer(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries. */
    public static <E extends Enum<E>> enums.EnumEntryList<E> enumEntries(E[] values) {
        return new enums.EnumEntryList<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    /** preferencesDataStore(name, corruptionHandler) with the default migrations and scope (mask 14). */
    public static androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate createDataStore$default(String name, androidx.datastore.core.handlers.ReplaceFileCorruptionHandler corruptionHandler, int mask) {
        return (androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate) androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(name, corruptionHandler,
                context -> java.util.Collections.emptyList(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    }

    /** androidx.lifecycle's viewModelScope of the view model, as the minified ContextScope. */
    public static zl.e_2 getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return new zl.e_2(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static androidx.lifecycle.ViewModelStoreOwner findViewTreeViewModelStoreOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.set. */
    public static void setViewModelStoreOwner(android.view.View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** TextUnit.isUnspecified: the packed unit type is 0. */
    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    /** pack(unitType, value) of TextUnit: the unit type bits with the value's float bits. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Int.sp: a text size in sp, packed as TextUnit. */
    public static long packIntToLong(int value) {
        return pack((float) value, 0x100000000L);
    }

    /** Font(resId, weight, style) with its default mask: the resource font of a style. */
    public static androidx.compose.ui.text.font.ResourceFont createLayoutConfig(int resId, int style, int mask) {
        return new androidx.compose.ui.text.font.ResourceFont(resId, style);
    }

    /** A bulleted label, the favourite teams' header, team logos (as a list and as a carousel) and the favourite teams section (the app's composables R8 merged here). */
    public static void renderBulletedLabel(int changed, h0.m_2 composer, String label) {
        app.ui.screens.ScreenComposables.BulletedLabel(changed, composer, label);
    }

    public static void renderFavoriteHeader(int changed, h0.m_2 composer, String header) {
        app.ui.screens.ScreenComposables.FavoriteHeader(changed, composer, header);
    }

    public static void renderTeamLogos(java.util.List teams, h0.m_2 composer, int changed) {
        app.ui.screens.ScreenComposables.TeamLogoList(teams, composer, changed);
    }

    public static void renderLogoCarousel(java.util.List teams, h0.m_2 composer, int changed) {
        app.ui.screens.ScreenComposables.TeamLogoList(teams, composer, changed);
    }

    public static void renderFavoritesSection(java.util.List teamIds, h0.m_2 composer, int changed) {
        account.FavoritesComposables.FavoriteTeams(teamIds, composer, changed);
    }

    /** The subscriptions screen's button row (the app's composable R8 merged here). */
    public static void renderPackageList(java.util.List buttons, app.subscription.SubscriptionButton selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onClick, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.subscription.PackageButtons.renderPackageList(buttons, selected, onSelect, onClick, modifier, content, composer, changed, defaults);
    }

    /** The TV provider section of a signed-in provider (the app's composable R8 merged here). */
    public static void renderRemoteLogin(app.auth.logo.LoggedInState state, v.m_2 interactionSource, boolean enabled, jl.c_2 onSelected,
            h0.m_2 composer, int changed) {
        app.ui.common.TvProviderSettingsContentKt.RemoteLogin(state, interactionSource, enabled, onSelected);
    }

    /** The support page (app.navigation.HelpCenter) in its restart form. */
    public static void renderHelpCenter(Object composer, int changed) {
        app.navigation.RouteScreensKt.HelpCenter();
    }

    /** Settings → Subscription (the app's composable R8 merged here). */
    public static void renderSubscriptionScreen(Object composer, int changed) {
        app.subscription.SubscriptionScreenKt.renderSubscriptionScreen(composer, changed);
    }

    /** kotlinx.coroutines' handleCoroutineException: the context's exception handler, else the thread's. */
    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** The seek slider's time label as its restart block (app.player.SeekBarRenderer) calls it: the app's app.ui.seek sliderThumbLabel. */
    public static void renderSeekBarTimeLabel(app.player.SliderState slot, String label, float positionMs, kotlin.ranges.ClosedFloatingPointRange valueRange, boolean visible, runtime.Composer composer, int changed) {
        app.ui.seek.SeekIndicatorsKt.sliderThumbLabel(slot, label, (long) positionMs, valueRange, visible);
    }
}
