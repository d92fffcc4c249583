/*
 * Keeps one shared layout node whose content is the NavItemContent instance.
 */
package navigation;

import app.ui2.LayoutNode;

public abstract class ComposableHolder {
    public static final LayoutNode content = new LayoutNode(969661523, NavItemContent.INSTANCE, false);
}
