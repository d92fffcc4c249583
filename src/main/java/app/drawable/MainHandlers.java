/*
 * Shared mainHandler value built by x1 from MainHandlerFactory.INSTANCE.
 */
package app.drawable;

import app.ui.support.g_2;
import app.ui.support.h_2;

public abstract class MainHandlers {
    public static final g_2 mainHandler = nk.a_2.x1(h_2.NONE, MainHandlerFactory.INSTANCE);
}
