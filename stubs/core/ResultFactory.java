// Stands in for the Compose statics merged under kl.j_2, under the name core.ResultFactory: mutableStateOf, collectAsState, rememberComposableLambda.
package core;

public class ResultFactory extends lambdas.ResultFactory {
    public static runtime.AnimatedState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return lambdas.StateOps.collectAsState(flow, composer);
    }

    public static lambdas.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return lambdas.ComposableLambda.remember(composer, key, block);
    }
}
