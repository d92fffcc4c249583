// Stands in for the Compose statics merged under kl.j_2, under the name app.lambda.ComposeUtils: set = Updater.set, composableLambda = rememberComposableLambda.
package app.lambda;

public final class ComposeUtils {
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        kl.j_2.S((h0.m_2) composer, value, setter);
    }

    public static lambdas.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return lambdas.ComposableLambda.remember(composer, key, block);
    }
}
