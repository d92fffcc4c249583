// Stands in for media3's ExoMediaDrm.ProvisionRequest (o4.y_2): a = the request data, b = the provisioning server URL.
package o4;

public final class y_2 {
    public final byte[] a;
    public final String b;

    public y_2(byte[] data, String defaultUrl) {
        this.a = data;
        this.b = defaultUrl;
    }
}
