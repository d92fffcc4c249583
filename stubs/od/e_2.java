// Stand-in for the Datadog RUM configuration (od.e_2): the RUM application id and its feature configuration.
package od;

public final class e_2 {
    public final String applicationId;
    public final qd.h_2 featureConfiguration;

    public e_2(String applicationId, qd.h_2 featureConfiguration) {
        this.applicationId = applicationId;
        this.featureConfiguration = featureConfiguration;
    }
}
