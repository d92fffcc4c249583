/*
 * Two-argument composable block that redraws a package item from four captured values; the int
 * second argument is read and discarded, and the flags come from $selectedId instead.
 */
package app.dtc;

import app.compose.Composer;
import app.compose.ComposerKt;
import app.functions.ComposableContent;
import app.lambdas.AbstractTask;
import app.packages.PackageItemComposables;
import app.ui.support.EmptyResult;
import com.zalvovio.models.billing.PackagePricing;

public final class PackagePricingLambda extends AbstractTask implements ComposableContent {
    public final boolean $channel;
    public final long $channels;
    public final PackagePricing $isLoading;
    public final int $selectedId;

    public PackagePricingLambda(boolean z, long j, PackagePricing packagePricing, int i) {
        super(2);
        this.$channel = z;
        this.$channels = j;
        this.$isLoading = packagePricing;
        this.$selectedId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $selectedId | 1 always sets bit 0 before updateChangedFlags runs; for example 4 becomes
        // 5, and 5 stays 5.
        PackageItemComposables.PackageItem(this.$channel, this.$channels, this.$isLoading, composer, ComposerKt.updateChangedFlags(this.$selectedId | 1));
        return EmptyResult.INSTANCE;
    }
}
