// Stand-in for androidx.tv.foundation.lazy.list's TvLazyColumn under the name cards.CardKt.Card: a column that composes every item its content adds (nothing is measured, so none is skipped).
package cards;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class CardKt {
    /** Card(modifier, state, contentPadding, reverseLayout, spacing, horizontalAlignment, userScrollEnabled, pivotOffsets, content, composer, changed, default). */
    public static void Card(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, float spacing,
            Object horizontalAlignment, boolean userScrollEnabled, Object pivotOffsets, Function1 content, Object composer, int changed, int defaults) {
        h0.r_2 c = (h0.r_2) composer;
        Items items = new Items();
        content.invoke(items);
        c.emit(modifier, new androidx.compose.foundation.layout.RowColumnMeasurePolicy(true, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart()), (composer1, flags) -> {
            for (int i = 0; i < items.contents.size(); i++) {
                int count = items.counts.get(i);
                kotlin.jvm.functions.Function4 itemContent = (kotlin.jvm.functions.Function4) items.contents.get(i);
                for (int index = 0; index < count; index++) {
                    itemContent.invoke(items, index, composer1, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The scope the content adds its items to; it is also each item's scope (the item scope goes by j7.r_2). */
    static final class Items extends j7.r_2 implements j7.t_2 {
        final ArrayList<Integer> counts = new ArrayList<>();
        final ArrayList<Object> contents = new ArrayList<>();

        @Override
        public void items(int count, Object itemContent) {
            counts.add(count);
            contents.add(itemContent);
        }
    }
}
