package app.network.setup;

/**
 * The API environment the app talks to. code is what SetApiEnvironmentAction stores under
 * AppPreferences.apiEnvironmentSuffix. Production and the development environment that analytics
 * reports as "dev" (AnalyticsUpdater) and playback flags as non-production (PlaybackFetcher).
 */
public enum ResponseWrapper {
    Production(0),
    Dev(1);

    /** System property that points the app at another backend (for instance a local replacement). */
    public static final String BASE_URL_PROPERTY = "backend.url";

    public final int code;

    ResponseWrapper(int code) {
        this.code = code;
    }

    /**
     * The Retrofit base URL: the value of the system property backend.url when it is set,
     * otherwise the code's own base URL.
     */
    public String baseUrl(String codeBaseUrl) {
        return System.getProperty(BASE_URL_PROPERTY, codeBaseUrl);
    }

    /**
     * The API revision of this environment: the stored environment code, which the config request
     * appends to the app version ("8.0.1.<revision>").
     */
    public int getRevision() {
        return code;
    }

    /** The environment's name as Datadog's env tag (DatadogInit). */
    public String getEnv() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
