package app.auth2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the app's store page, where a forced update sends the user. */
public final class OpenAppStore {
    public void open(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
