// Stand-in for Compose's NodeCoordinator statics under the name app.ui.handlers.Label: commitBlock = the on-commit callback of layer-affecting reads (the stand-in has no layers, so it does nothing).
package app.ui.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Label {
    public static final Function1<Object, Unit> commitBlock = node -> Unit.INSTANCE;
}
