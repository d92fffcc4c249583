// Stand-in for the Datadog RUM touch-target attributes provider type (ae.a_2).
package ae;

public interface a_2 {
}
