/*
 * ScreenState for loaded content: a hero state, a component list and a reloading flag. Equality
 * compares all three, and toString lists them in that order.
 */
package app.deeplink;

import java.util.List;

import app.ui.support.ComposeSupportKt;
import app.util.CollectionUtils;

public final class LoadedState implements ScreenState {

    public final HeroState heroState;
    public final List components;
    public final boolean isReloading;

    /**
     * heroState and components must be non-null; isReloading may take either value.
     */
    public LoadedState(HeroState heroState, List components, boolean isReloading) {
        ComposeSupportKt.requireNotNullParameter(heroState, "heroState");
        ComposeSupportKt.requireNotNullParameter(components, "components");
        this.heroState = heroState;
        this.components = components;
        this.isReloading = isReloading;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        LoadedState loaded = (LoadedState) other;
        return ComposeSupportKt.areEqual(this.heroState, loaded.heroState)
                && ComposeSupportKt.areEqual(this.components, loaded.components)
                && this.isReloading == loaded.isReloading;
    }

    public final int hashCode() {
        // combineHash receives components, heroState's hash times 31, and 31; the result then gets
        // 1231 added for true or 1237 for false, the values Boolean.hashCode uses.
        return CollectionUtils.combineHash(components, heroState.hashCode() * 31, 31)
                + (isReloading ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder buf = new StringBuilder("Loaded(heroState=");
        buf.append(this.heroState);
        buf.append(", components=");
        buf.append(this.components);
        buf.append(", isReloading=");
        return CollectionUtils.appendBoolean(buf, this.isReloading, ")");
    }
}
