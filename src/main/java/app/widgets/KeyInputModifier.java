/*
 * Composed modifier step that attaches a key handler built from the stored key code. It keeps two
 * remembered values across calls: a SnapshotLongState starting at 0, created once, and a
 * KeyEventHandler made from 3, the key and that state. The handler is rebuilt only when changed is
 * true or nothing is stored yet. It is given with the incoming modifier to a_2.c and the result
 * returned, so every handler built here shares one long state.
 */
package app.widgets;

import app.ui.support.ComposeSupportKt;
import composeutil.ComposeOps;
import functions.ComposableContent2;
import functions.FileLoader;
import handlers.KeyEventHandler;
import lambdas.AbstractTask;
import markers.EmptyMarker;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.LongState;
import runtime.SnapshotLongState;
import runtime.StateDefaults;
import ui.Modifier;

public final class KeyInputModifier extends AbstractTask implements ComposableContent2 {

    public final long key;

    public KeyInputModifier(long keyCode) {
        super(3);
        this.key = keyCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposeSupportKt.requireNotNullParameter(composed, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Returns the value remembered at this point, compared below with the ComposerEmpty
        // marker.
        Object rememberedValue = ComposeOps.startAndRemember(composerImpl, -1513982185, 485636412);
        EmptyMarker composerEmpty = ComposerEmpty.value;
        // Only when the marker comes back is a new state made and passed to f0; later calls get
        // the stored state back with its value.
        if (rememberedValue == composerEmpty) {
            int unused = StateDefaults.flag;
            rememberedValue = new SnapshotLongState(0L);
            composerImpl.f0(rememberedValue);
        }
        LongState keys = (LongState) rememberedValue;
        composerImpl.t(false);
        composerImpl.U(485636468);
        long j = this.key;
        // changed is the result of f on the key; when it is true, or nothing is stored yet, a new
        // handler replaces the old one.
        boolean changed = composerImpl.f(j);
        Object rememberedValue2 = composerImpl.K();
        if (changed || rememberedValue2 == composerEmpty) {
            // The handler captures the shared LongState object, so each rebuilt handler sees the
            // same state.
            rememberedValue2 = new KeyEventHandler(3, j, keys);
            composerImpl.f0(rememberedValue2);
        }
        FileLoader fileLoader = (FileLoader) rememberedValue2;
        composerImpl.t(false);
        Modifier result = androidx.compose.ui.input.key.a_2.c(composed, fileLoader);
        composerImpl.t(false);
        return result;
    }
}
