/*
 * Abstract WebView subclass with a public, mutable slot holding a PermissionRequest.
 */
package app.webview;

import android.webkit.PermissionRequest;
import android.webkit.WebView;

public abstract class PermissionWebView extends WebView {
    public PermissionRequest permissionRequest;
    protected PermissionWebView() { super(null); }
}
