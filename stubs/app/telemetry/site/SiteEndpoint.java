// Stand-in for a Datadog SDK internal (an intake endpoint) under an invented name: site = the site it sends to.
package app.telemetry.site;

public class SiteEndpoint {
    public final Object site;

    public SiteEndpoint(Object site) {
        this.site = site;
    }
}
