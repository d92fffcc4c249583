/*
 * Table, indexed by ContentEntitlementType ordinal, that a switch over that enum reads to pick a
 * branch. Only ordinal 1 maps to branch 1; every other ordinal stays 0.
 */
package app.entitlement;

import com.zalvovio.models.component.ContentEntitlementType;

// Maps ContentEntitlementType ordinals to switch branch numbers.
public abstract class ContentEntitlementTypeSwitchMap {
    public static final int[] $SwitchMap$com$zalvovio$models$component$ContentEntitlementType;

    static {
        int[] mapping = new int[ContentEntitlementType.values().length];
        try {
            ContentEntitlementType.Companion companion = ContentEntitlementType.Companion;
            // If this throws NoSuchFieldError, the slot is left at 0 and the table is still
            // published.
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zalvovio$models$component$ContentEntitlementType = mapping;
    }
}
