// Stands in for media3's ExoMediaDrm.KeyRequest (o4.x_2): a = the request data, b = the license server URL it names.
package o4;

public final class x_2 {
    public final byte[] a;
    public final String b;

    public x_2(byte[] data, String licenseServerUrl) {
        this.a = data;
        this.b = licenseServerUrl;
    }
}
