// Stand-in for the Datadog RUM interaction predicate that names no target (ae.b_2).
package ae;

public final class b_2 {
}
