// Stands in for the Compose statics merged under kl.j_2, under the name internal.ResultFactory; the logic is core.ResultFactory's.
package internal;

public class ResultFactory extends core.ResultFactory {
}
