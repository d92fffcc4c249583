package app.navigation;

import com.zalvovio.tv.ui.navigation.NavEvent;

/** What the screens hand their navigation events to; the app's is NavEventHandler, over the nav controller. */
public interface Navigator {
    void handle(NavEvent navEvent);
}
