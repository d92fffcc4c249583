/*
 * Navigation destination for the settings screen that carries the initially selected settings item
 * and container. The constructor puts both values into a TvDestination$Settings$Arguments object,
 * serializes it to JSON with Json.Default, encodes the result and appends it to "settings/" to
 * form the route passed to TvDestination. The same two values are also kept as fields, and equals,
 * hashCode and toString depend on them. Two destinations with equal selections are therefore equal
 * and have the same route.
 */
package com.zalvovio.tv.ui.navigation;

import account.SettingsNavItem;

import app.navigation2.SelectedContainer;

import kotlinx.serialization.json.Json;

import navigation.SettingsCompanion;

import reflect.TypeNames;

import app.support.ListUtils;

import app.ui.support.ComposeSupportKt;

import utils.ComposableUtils;

public final class SettingsDestination extends TvDestination {

    public static final SettingsCompanion Companion = new SettingsCompanion();
    public final SettingsNavItem initialSettingsItem;
    public final SelectedContainer initialContainer;

    public SettingsDestination(SettingsNavItem initiallySelectedSettingsItem, SelectedContainer initiallySelectedContainer) {
        // Java requires the super call to come first, so the route is serialized from the raw
        // parameters before the null checks below run.
        super("settings/"
                      .concat(ComposableUtils.encodeArgument(Json.Default.encodeToString(ListUtils.serializerOf(Json.Default.getSerializersModule(), TypeNames.kotlinClassOf(TvDestination$Settings$Arguments.class)), new TvDestination$Settings$Arguments(initiallySelectedSettingsItem,
                initiallySelectedContainer)))), 0);
        ComposeSupportKt.requireNotNullParameter(initiallySelectedSettingsItem, "initiallySelectedSettingsItem");
        ComposeSupportKt.requireNotNullParameter(initiallySelectedContainer, "initiallySelectedContainer");
        initialSettingsItem = initiallySelectedSettingsItem;
        initialContainer = initiallySelectedContainer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsDestination)) {
            return false;
        }
        SettingsDestination that = (SettingsDestination) o;
        SettingsNavItem otherItem = that.initialSettingsItem;
        if (!ComposeSupportKt.equalsNullSafe(this.initialSettingsItem, otherItem)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(initialContainer, that.initialContainer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier combination: the item hash times 31, plus the container
        // hash. For example, an item hash of 2 and a container hash of 5 give 2*31+5 = 67.
        int hash = initialSettingsItem.hashCode() * 31;
        return initialContainer.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Settings(initiallySelectedSettingsItem=" + initialSettingsItem + ", initiallySelectedContainer=" + initialContainer + ")";
    }
}
