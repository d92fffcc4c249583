// Stands in for the Compose statics merged under kl.j_2, under the name app.tasks.ResultFactory; the logic is app.core.ResultFactory's.
package app.tasks;

public class ResultFactory extends app.core.ResultFactory {
}
