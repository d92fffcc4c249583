// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (h0.y1_2): d = the update block. The stand-in composes the whole composition again, so the block is only kept.
package h0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class y1_2 implements ScopeUpdateScope {
    public Object d;

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
