// Stand-in for Coil's RealImageLoader (c8.q_2): keeps what it is built with; it loads nothing.
package c8;

public final class q_2 {
    public final android.content.Context context;

    public q_2(android.content.Context context, r8.d_2 defaults, kotlin.Lazy<?> memoryCache, kotlin.Lazy<?> diskCache, kotlin.Lazy<?> callFactory,
               e_2 eventListenerFactory, c_2 components, m6.k_2 options) {
        this.context = context;
    }
}
