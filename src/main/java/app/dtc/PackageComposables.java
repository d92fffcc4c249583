package app.dtc;

/**
 * Holds composable lambdas shared by the package screens.
 */
public abstract class PackageComposables {
    // Cached composable lambda that draws the delete icon.
    public static final p0.d_2 PackagesLambda;

    static {
        PackagesLambda = new p0.d_2(-847763689, PackageItemLambda.DeleteIconLambda, false);
    }
}
