// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle under the name app.lazylist.LoginState: cancel().
package app.lazylist;

public interface LoginState {
    void cancel();
}
