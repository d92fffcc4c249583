/*
 * Declares a source of SystemInfo snapshots that accepts an Android Context.
 */
package app.device;

import android.content.Context;

public interface SystemInfoProvider {

    SystemInfo getSystemInfo();

    void setContext(Context context);
}
