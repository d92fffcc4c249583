// Stands in for the Compose statics merged under kl.j_2, under the name app.tasks.ResultFactory; the logic is app.core.ResultFactory's, kl.j_2's (set = the node setter call) and app.lambdas.ResultFactory's (composableLambda).
package app.tasks;

public class ResultFactory extends app.core.ResultFactory {
    public static void set(h0.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        kl.j_2.S(composer, value, setter);
    }

    public static app.ui2.LayoutNode composableLambda(Object composer, int key, Object block) {
        return app.lambdas.ResultFactory.composableLambda(composer, key, block);
    }
}
