// Stands in for media3's MediaDrmCallback (o4.h0_2): a = executeKeyRequest, b = executeProvisionRequest.
package o4;

import java.util.UUID;

public interface h0_2 {
    byte[] a(UUID uuid, x_2 request) throws i0_2;

    byte[] b(UUID uuid, y_2 request) throws i0_2;
}
