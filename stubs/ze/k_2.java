// Stands in for the Cast framework's setActiveMediaTracks request under its minified name (ze.k_2): the client and the track ids.
package ze;

public class k_2 {
    public final i_2 client;
    public final long[] trackIds;

    public k_2(i_2 client, long[] trackIds, int kind) {
        this.client = client;
        this.trackIds = trackIds;
    }
}
