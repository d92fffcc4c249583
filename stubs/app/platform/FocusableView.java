// Stand-in for Compose's owner view (AndroidComposeView) under the name app.platform.FocusableView: its snapshot observer. The stand-in composer recomposes on state reads itself, so observeReads runs the block.
package app.platform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class FocusableView {
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public static final class SnapshotObserver {
        public void observeReads(Object scope, Function1 onChanged, Function0 block) {
            block.invoke();
        }
    }
}
