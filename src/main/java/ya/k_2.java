package ya;

import com.zalvovio.tv.ui.screens.main.TvMainActivity;

/** The main activity's injector, which its component implements. */
public interface k_2 {
    void injectTvMainActivity(TvMainActivity activity);
}
