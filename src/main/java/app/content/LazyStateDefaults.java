/*
 * Supplies default lazy-list values and a composable helper that remembers a LazyScope through the
 * composer and LazyScope.SAVER.
 */
package app.content;

import billing.BillingMapsKt;
import kotlin.collections.EmptyList;
import functions.Action;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import saving.Saver;

public abstract class LazyStateDefaults {
    public static final LazyLayoutInfo defaultState;
    public static final float defaultScale;

    /**
     * Bit 0 of n2 marks the initial index as defaulted and replaces n with 0. For example, n2 = 1
     * starts at index 0 whatever n was.
     */
    public static final LazyScope rememberState(int n, Composer composer, int n2) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // Each startGroup is matched by an endGroup(false) in reverse order, keeping the
        // composer's groups balanced.
        composerImpl.startGroup(1470655220);
        if ((n2 & 1) != 0) {
            n = 0;
        }
        Object[] objectArray = new Object[]{};
        Saver saver = LazyScope.SAVER;
        composerImpl.startGroup(-1648357620);
        // The factory is rebuilt when n has changed or the slot is still empty, and stored with
        // updateValue. Otherwise the remembered factory is reused.
        boolean bl = composerImpl.changed(n) | composerImpl.changed(0);
        Object object = composerImpl.nextSlot();
        if (bl || object == ComposerEmpty.EMPTY) {
            // Id 0 makes the factory produce LazyScope(n, 0).
            object = new ComposableFactory(n, 0, 0);
            composerImpl.updateValue(object);
        }
        Action factory = (Action)object;
        composerImpl.endGroup(false);
        LazyScope lazyScope = (LazyScope)BillingMapsKt.rememberSaved(objectArray, saver, factory, composerImpl, 4);
        composerImpl.endGroup(false);
        return lazyScope;
    }

    static {
        defaultScale = 1.0f;
        // Empty placeholder layout: a null first field, an empty item list, zero sizes and
        // offsets, and an empty MeasureResult.
        defaultState = new LazyLayoutInfo(null, 0, false, 0.0f, new MeasureResult(), 0.0f, false, EmptyList.INSTANCE, 0, 0, 0, 0);
    }
}
