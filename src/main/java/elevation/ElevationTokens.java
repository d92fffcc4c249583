package elevation;

/** The theme's elevation values, as its composition local provides them. */
public final class ElevationTokens {
    public static final ElevationTokens instance = new ElevationTokens();
}
