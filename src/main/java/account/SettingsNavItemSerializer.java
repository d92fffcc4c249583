/*
 * Builds a new serializer object for the SettingsNavItem family on each d() call. It takes a
 * KClass for the base type, KClasses for six subtypes and one gm.r0_2 per subtype keyed by its
 * fully qualified name, and hands them all to dm.e_2 with the base name.
 */
package account;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class SettingsNavItemSerializer extends kl.k_2 implements jl.a_2 {
    public static final SettingsNavItemSerializer instance = new SettingsNavItemSerializer(0);

    @Override
    public final Object d() {
        kotlin.reflect.KClass classOf = kl.x_2.a(SettingsNavItem.class);
        // The i-th class here and serializers[i] name the same subtype, in the order Account,
        // DebugOptions, ManageDevices, Subscription, SwitchApi, TvProvider. Keep both arrays in
        // step when adding or removing one.
        kotlin.reflect.KClass[] subclasses = {kl.x_2.a(AccountNavItem.class), kl.x_2.a(SettingsDebugOptionsItem.class), kl.x_2.a(SettingsManageDevicesItem.class), kl.x_2.a(SettingsSubscriptionItem.class), kl.x_2.a(SettingsSwitchApiItem.class), kl.x_2.a(SettingsTvProviderItem.class)};
        // Size 6 matches the six classes above, so a new subtype needs this size, the class array
        // and a new slot all changed together.
        KSerializer[] serializers = new KSerializer[6];
        gm.r0_2 accountSerializer = new gm.r0_2(AccountNavItem.instance, "com.zalvovio.tv.ui.screens.navigation.settings.account.SettingsNavItem.Account");
        // Field b is set right after construction to hl.j_2.s1 of an empty annotation array. The
        // same step is repeated for each of the six serializers.
        accountSerializer.b = hl.j_2.s1(new Annotation[0]);
        serializers[0] = accountSerializer;
        gm.r0_2 debugOptionsSerializer = new gm.r0_2(SettingsDebugOptionsItem.DEBUG_OPTIONS, "com.zalvovio.tv.ui.screens.navigation.settings.account.SettingsNavItem.DebugOptions");
        debugOptionsSerializer.b = hl.j_2.s1(new Annotation[0]);
        serializers[1] = debugOptionsSerializer;
        gm.r0_2 manageDevicesSerializer = new gm.r0_2(SettingsManageDevicesItem.MANAGE_DEVICES, "com.zalvovio.tv.ui.screens.navigation.settings.account.SettingsNavItem.ManageDevices");
        manageDevicesSerializer.b = hl.j_2.s1(new Annotation[0]);
        serializers[2] = manageDevicesSerializer;
        gm.r0_2 subscriptionSerializer = new gm.r0_2(SettingsSubscriptionItem.SUBSCRIPTION, "com.zalvovio.tv.ui.screens.navigation.settings.account.SettingsNavItem.Subscription");
        subscriptionSerializer.b = hl.j_2.s1(new Annotation[0]);
        serializers[3] = subscriptionSerializer;
        gm.r0_2 switchApiSerializer = new gm.r0_2(SettingsSwitchApiItem.SWITCH_API, "com.zalvovio.tv.ui.screens.navigation.settings.account.SettingsNavItem.SwitchApi");
        switchApiSerializer.b = hl.j_2.s1(new Annotation[0]);
        serializers[4] = switchApiSerializer;
        gm.r0_2 tvProviderSerializer = new gm.r0_2(SettingsTvProviderItem.TV_PROVIDER, "com.zalvovio.tv.ui.screens.navigation.settings.account.SettingsNavItem.TvProvider");
        tvProviderSerializer.b = hl.j_2.s1(new Annotation[0]);
        serializers[5] = tvProviderSerializer;
        // The base name has no subtype suffix. Each subtype name extends it with .Account,
        // .DebugOptions and so on.
        return new dm.e_2("com.zalvovio.tv.ui.screens.navigation.settings.account.SettingsNavItem", classOf, subclasses, serializers, new Annotation[0]);
    }

    public SettingsNavItemSerializer(int i) {
        super(i);
    }
}
