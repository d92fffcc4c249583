package app.dtc;

import app.ui2.ComposableLambdaHolder;

/**
 * Holds a shared composable lambda instance.
 */
public abstract class PurchaseDefaults {
    /**
     * Built once at class load and shared by every caller, wrapping PackageItemLambda.ItemLambda.
     */
    public static final ComposableLambdaHolder defaultStore = new ComposableLambdaHolder(
            1368108949, PackageItemLambda.ItemLambda, false);
}
