package app.layout;

/**
 * The receiver of the side panel's content.
 */
public interface SidePanelLayoutScope {
    SidePanelLayoutScope INSTANCE = new SidePanelLayoutScope() {
    };
}
