/*
 * Pairs the two callbacks built for one drawer state so that they are remembered and passed on
 * together.
 */
package app.drawer;

import app.compose.internal.SwitchLambda;
import app.functions.Action;
import app.functions.FileLoader;

public final class ComposeHolder {
    public final FileLoader onClick;
    public final Action onAction;

    /**
     * onAction receives the DrawerController passed first, and onClick receives the SwitchLambda
     * passed second.
     */
    public ComposeHolder(DrawerController onClick, SwitchLambda onAction) {
        this.onClick = onAction;
        this.onAction = onClick;
    }

}
