// Stands in for the Compose statics merged under kl.j_2, under the name app.lambda.ComposableLambdas: composableLambda = rememberComposableLambda.
package app.lambda;

public final class ComposableLambdas {
    public static lambdas.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return lambdas.ComposableLambda.remember(composer, key, block);
    }
}
