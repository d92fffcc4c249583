// Stand-in for the default-value lambdas of androidx.tv.material3's LocalColorScheme and LocalContentColor (app.tabs.indicator.DefaultTabColors).
package app.tabs.indicator;

public final class DefaultTabColors extends kotlin.jvm.internal.Lambda<Object> implements jl.a_2 {
    public static final DefaultTabColors colorSchemeDefault = new DefaultTabColors(0);
    public static final DefaultTabColors contentColorDefault = new DefaultTabColors(1);
    private final int kind;

    private DefaultTabColors(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object d() {
        return kind == 0 ? new ColorScheme() : new z0.Color(z0.q_2.c);
    }
}
