// Stands in for the Compose statics merged under kl.j_2, under the name app.lambdas.ResultFactory: rememberUpdatedState.
package app.lambdas;

public class ResultFactory extends app.core.ResultFactory {
    public static app.runtime.MutableState rememberUpdatedState(Object value, h0.m_2 composer) {
        return (app.runtime.MutableState) kl.j_2.P(value, composer);
    }
}
