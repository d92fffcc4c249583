// Stands in for the Compose statics merged under kl.j_2, under the name app.internal.ResultFactory; the logic is app.core.ResultFactory's.
package app.internal;

public class ResultFactory extends app.core.ResultFactory {
}
