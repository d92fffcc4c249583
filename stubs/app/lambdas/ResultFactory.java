// Stands in for the Compose statics merged under kl.j_2, under the name app.lambdas.ResultFactory: rememberUpdatedState, and composableLambda = rememberComposableLambda (the lambda as an app.ui2.LayoutNode, the name the files give ComposableLambdaImpl).
package app.lambdas;

public class ResultFactory extends app.core.ResultFactory {
    public static app.runtime.MutableState rememberUpdatedState(Object value, h0.m_2 composer) {
        return (app.runtime.MutableState) kl.j_2.P(value, composer);
    }

    public static app.ui2.LayoutNode composableLambda(Object composer, int key, Object block) {
        h0.r_2 c = (h0.r_2) composer;
        Object stored = c.K();
        app.ui2.LayoutNode lambda;
        if (stored instanceof app.ui2.LayoutNode) {
            lambda = (app.ui2.LayoutNode) stored;
        } else {
            lambda = new app.ui2.LayoutNode(key, block, true);
            c.f0(lambda);
        }
        lambda.update(block);
        return lambda;
    }
}
