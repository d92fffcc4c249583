package app.region;

import android.content.Context;

/**
 * The application context as the app's components receive it; kind tells the uses apart where one
 * component is built with more than one.
 */
public final class AppOpsContext {
    public final Context context;
    public final int kind;

    public AppOpsContext(Context context) {
        this(context, 0);
    }

    public AppOpsContext(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
