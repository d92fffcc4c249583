/*
 * Window.Callback that handles nothing. Every dispatch and menu callback returns false, the view
 * and action-mode factories return null, and the lifecycle hooks have empty bodies. A window using
 * it therefore reports each key, touch, trackball, generic-motion and accessibility event as
 * unconsumed, and gets no panel menus, panel views, search or custom action modes from it.
 */
package app.input;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

public final class NoOpWindowCallback implements Window.Callback {
    /**
     * Returning false from each dispatch method reports the event as not consumed.
     */
    @Override
    public final boolean dispatchGenericMotionEvent(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        return false;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public final boolean dispatchTrackballEvent(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public final void onActionModeFinished(ActionMode actionMode) {
    }

    @Override
    public final void onActionModeStarted(ActionMode actionMode) {
    }

    @Override
    public final void onAttachedToWindow() {
    }

    @Override
    public final void onContentChanged() {
    }

    /**
     * With false, no panel menu is created for any feature id.
     */
    @Override
    public final boolean onCreatePanelMenu(int i, Menu menu) {
        wk.c_2.S(menu, "menu");
        return false;
    }

    /**
     * Null means no custom view is supplied for the panel.
     */
    @Override
    public final View onCreatePanelView(int i) {
        return null;
    }

    @Override
    public final void onDetachedFromWindow() {
    }

    @Override
    public final boolean onMenuItemSelected(int i, MenuItem menuItem) {
        wk.c_2.S(menuItem, "item");
        return false;
    }

    @Override
    public final boolean onMenuOpened(int i, Menu menu) {
        wk.c_2.S(menu, "menu");
        return false;
    }

    @Override
    public final void onPanelClosed(int i, Menu menu) {
        wk.c_2.S(menu, "menu");
    }

    /**
     * False here stops the panel from being shown even if a menu exists.
     */
    @Override
    public final boolean onPreparePanel(int i, View view, Menu menu) {
        wk.c_2.S(menu, "menu");
        return false;
    }

    /**
     * Both search overloads return false, so no search is started.
     */
    @Override
    public final boolean onSearchRequested() {
        return false;
    }

    @Override
    public final void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
    }

    /**
     * Null lets the system present the action mode itself; the typed overload below behaves the
     * same.
     */
    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return null;
    }

    @Override
    public final boolean onSearchRequested(SearchEvent searchEvent) {
        return false;
    }

    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int i) {
        return null;
    }
}
