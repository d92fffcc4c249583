/*
 * Stateless singleton rail entry that exposes a fixed navigation list of settings, support and
 * legal items.
 */
package app.deeplink;

import app.support.ListUtils;
import java.util.List;

public final class NavComponent implements RailEntry {
    public static final NavComponent Instance = new NavComponent();
    /**
     * Order is fixed: SettingsDestination, SupportItem, LegalDestination.
     */
    public static final List tabs = ListUtils.listOf(new LabeledItem[]{SettingsDestination.INSTANCE, SupportItem.INSTANCE, LegalDestination.INSTANCE});

    @Override
    public final boolean equals(Object obj) {
        // Any two NavComponent instances compare equal, and the constant hashCode keeps that
        // consistent.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavComponent)) {
            return false;
        }
        NavComponent that = (NavComponent) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1925871015;
    }

    @Override
    public final String toString() {
        return "NavComponent";
    }
}
