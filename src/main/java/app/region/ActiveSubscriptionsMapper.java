/*
 * Converts a list of UserSubscriptionResponse objects into SubscribedPackage objects. k is the
 * entry point: it calls v to build a new mapper bound to the list and continuation, then runs y on
 * that copy with wk.u_2.a. y keeps the responses whose status is not EXPIRED and converts them in
 * list order. It returns the new list wrapped by Result.constructor_impl and Result.box_impl. The
 * only state is the responses field, which v writes and y reads.
 */
package app.region;

import app.subscriptions.SubscribedPackage;
import com.zalvovio.models.packages.PackageImage;
import com.zalvovio.models.packages.SubscriptionSource;
import com.zalvovio.models.packages.SubscriptionStatus;
import com.zalvovio.models.packages.SubscriptionType;
import com.zalvovio.models.packages.UserSubscriptionResponse;
import java.time.OffsetDateTime;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import results.Result;

/** Maps the user's subscriptions that have not expired to subscribed packages. */
public final class ActiveSubscriptionsMapper extends cl.i_2 implements jl.e_2 {

    /**
     * Holds the value given to v. y casts it to List, so it must be set by v before y runs, and a
     * value that is not a List fails that cast.
     */
    public Object responses;

    public ActiveSubscriptionsMapper(int arity, al.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ActiveSubscriptionsMapper) v((List) obj, (al.e_2) obj2)).y(wk.u_2.a);
    }

    @Override
    public final al.e_2 v(Object obj, al.e_2 continuation) {
        // A new mapper is built on every call rather than reusing this one, so each list gets its
        // own responses field.
        ActiveSubscriptionsMapper mapper = new ActiveSubscriptionsMapper(2, continuation);
        mapper.responses = obj;
        return mapper;
    }

    @Override
    public final Object y(Object obj) {
        Object suspended = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        Iterable<UserSubscriptionResponse> iterable = (List) this.responses;
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            // The filter compares by reference against EXPIRED only, so a null status and every
            // other status are kept. An empty input list gives an empty result.
            if (((UserSubscriptionResponse) next).subscriptionStatus != SubscriptionStatus.EXPIRED) {
                arrayList.add(next);
            }
        }
        List<UserSubscriptionResponse> list = arrayList;
        ArrayList arrayList2 = new ArrayList(ml.a_2.v1(list, 10));
        for (UserSubscriptionResponse userSubscriptionResponse : list) {
            String packageId = userSubscriptionResponse.packageId;
            SubscriptionType subscriptionType = userSubscriptionResponse.type;
            SubscriptionSource subscriptionSource = userSubscriptionResponse.source;
            Double amount = userSubscriptionResponse.nextBillAmount;
            // A missing next bill amount becomes 0.0 and formats as "$0.00"; an amount of 9.5
            // formats as "$9.50".
            double price = amount != null ? amount.doubleValue() : 0.0d;
            // A new currency formatter is created for each subscription, and the locale is fixed
            // to US English rather than taken from the device.
            String format = NumberFormat.getCurrencyInstance(new Locale("en", "US")).format(price);
            wk.c_2.Q(format, "format(...)");
            OffsetDateTime nextBillDate = userSubscriptionResponse.nextBillDate;
            OffsetDateTime startDate = userSubscriptionResponse.startDate;
            OffsetDateTime validUntilDate = userSubscriptionResponse.validUntilDate;
            OffsetDateTime canceledDate = userSubscriptionResponse.canceledDate;
            OffsetDateTime pauseExpiration = userSubscriptionResponse.pauseExpiration;
            String packageName = userSubscriptionResponse.packageName;
            String description = userSubscriptionResponse.description;
            PackageImage packageImage = userSubscriptionResponse.packageImage;
            String storeUrl = userSubscriptionResponse.storeUrl;
            List teams = userSubscriptionResponse.teams;
            String editorialHeader = userSubscriptionResponse.editorialHeader;
            // editorialHeader wins when present; with editorialHeader null and packageName
            // "Sports", header is "Sports".
            String header = editorialHeader == null ? packageName : editorialHeader;
            String disclaimer = userSubscriptionResponse.disclaimer;
            SubscriptionStatus status = userSubscriptionResponse.subscriptionStatus;
            // Arguments are positional: the formatted price goes second, and source comes before
            // type, the reverse of the order they were read in. Keep this order when changing the
            // constructor call.
            arrayList2.add(new SubscribedPackage(packageId, format, subscriptionSource, subscriptionType, nextBillDate, startDate, validUntilDate, canceledDate, pauseExpiration, packageName, description, packageImage, storeUrl, teams, header, disclaimer, status, 131072));
        }
        return Result.box_impl(Result.constructor_impl(arrayList2));
    }
}
