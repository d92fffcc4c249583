// Stands in for the compareBy comparators R8 merged under this minified name: kind 5 orders subscriptions by next bill date (nulls last).
package o1;

import com.zalvovio.models.packages.UserSubscriptionResponse;
import java.time.OffsetDateTime;
import java.util.Comparator;

public final class n_2 implements Comparator<Object> {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 5) throw new IllegalStateException("No comparator of kind " + kind);
        Comparator<OffsetDateTime> byDate = Comparator.nullsLast(Comparator.naturalOrder());
        return byDate.compare(((UserSubscriptionResponse) first).nextBillDate, ((UserSubscriptionResponse) second).nextBillDate);
    }
}
