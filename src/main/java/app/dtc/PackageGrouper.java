/*
 * Builds the ordered sign-up menu and its entries. groupByCategory runs a GroupingLambda through
 * ListUtils.runInContext to get the enabled products and maps each product to a TvDtcMenuItem. It
 * then fills a LinkedHashMap from each item to the entries built from the matching input list.
 * Entries go in following the product list, so the map's iteration order is the menu order.
 */
package app.dtc;

import app.billing.ui.ComposeHelpers;
import app.collections.CollectionUtils;
import app.region.ConfigRepository;
import app.support.ListUtils;
import app.ui.support.ComposeSupportKt;
import com.zalvovio.models.Product;
import com.zalvovio.models.billing.PackageDisplayInfo;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class PackageGrouper {
    public final ConfigRepository repository;

    public PackageGrouper(ConfigRepository repository) {
        super();
        this.repository = repository;
    }

    /**
     * Maps each enabled product category to the matching content items.
     */
    public final LinkedHashMap groupByCategory(List basePackages,
            List bundles,
            List subscriptions) {
        // All three lists must be non-null. An empty list gives its category an empty entry list,
        // not a missing key.
        ComposeSupportKt.requireNotNullParameter(basePackages,
                "basePackages");
        ComposeSupportKt.requireNotNullParameter(bundles,
                "bundles");
        ComposeSupportKt.requireNotNullParameter(subscriptions,
                "subscriptions");
        // The lambda gets this grouper and a null completion. It runs once in an empty coroutine
        // context, and its result must be a List of Product.
        GroupingLambda groupingLambda = new GroupingLambda(this,
                (Continuation) null);
        Iterable allEnabledProducts = (Iterable) (List) ListUtils
                .runInContext(EmptyCoroutineContext.INSTANCE,
                        groupingLambda);
        ArrayList categories = new ArrayList(CollectionUtils
                .sizeOrDefault(allEnabledProducts, 10));
        for (Product product : (Iterable<Product>) allEnabledProducts) {
            // Product ordinal 0 becomes BasePackages, 1 BundleAndSave and 2 ActiveSubscriptions.
            // Any other ordinal throws NoWhenBranchMatchedException, so a new Product constant
            // needs a branch here.
            int ordinal = product.ordinal();
            TvDtcMenuItem category;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    category = TvDtcMenuItem.ActiveSubscriptions;
                } else {
                    category = TvDtcMenuItem.BundleAndSave;
                }
            } else {
                category = TvDtcMenuItem.BasePackages;
            }
            categories.add(category);
        }

        // For a short menu, such as 3 categories, the map starts at 16 unless expandedCapacity
        // returns more.
        int capacity = ComposeHelpers.expandedCapacity(
                CollectionUtils.sizeOrDefault(categories, 10));
        LinkedHashMap grouped = new LinkedHashMap(
                capacity < 16 ? 16 : capacity);
        for (Object category : categories) {
            // Entries are picked by menu item ordinal: 0 takes the bundles list, 1 the base
            // packages and 2 the subscriptions; other ordinals throw.
            int ordinal = ((TvDtcMenuItem) category).ordinal();
            ArrayList contents;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Iterable source = (Iterable) subscriptions;
                    contents = new ArrayList(CollectionUtils
                            .sizeOrDefault(source, 10));
                    // Subscription entries take their id from the subscribed package's packageId,
                    // so getSubscribedPackage must return non-null.
                    for (SubscriptionSource2 subscription : (Iterable<SubscriptionSource2>) source) {
                        contents.add(new SubscriptionContent(
                                subscription.getSubscribedPackage().packageId,
                                subscription));
                    }
                } else {
                    Iterable source = (Iterable) basePackages;
                    contents = new ArrayList(CollectionUtils
                            .sizeOrDefault(source, 10));
                    for (PackageDisplayInfo info : (Iterable<PackageDisplayInfo>) source) {
                        // Base packages and bundles both use info.id as the entry id; they differ
                        // only in the wrapper type, PackageContent or BundleContent.
                        contents.add(new PackageContent(info.id,
                                info));
                    }
                }
            } else {
                Iterable source = (Iterable) bundles;
                contents = new ArrayList(CollectionUtils
                        .sizeOrDefault(source, 10));
                for (PackageDisplayInfo info : (Iterable<PackageDisplayInfo>) source) {
                    contents.add(new BundleContent(info.id, info));
                }
            }

            // If two products map to the same menu item, the later put replaces the list but the
            // key keeps its first position in iteration order.
            grouped.put(category, contents);
        }

        return grouped;
    }
}
