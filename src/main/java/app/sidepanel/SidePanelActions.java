package app.sidepanel;

import kotlin.jvm.functions.Function1;

/**
 * What the home panel's content can ask of the side panel: onCardSelected opens it for a card.
 */
public final class SidePanelActions {
    public final Function1 onCardSelected;

    public SidePanelActions(Function1 onCardSelected) {
        this.onCardSelected = onCardSelected;
    }
}
