// Stand-in for the Datadog object (cc.d_2): a = the registry of SDK cores, b = the instance-id hash (SHA-256 as hex, null when it cannot be computed).
package cc;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class d_2 {
    public static final mc.n_2 a = new mc.n_2(fd.c_2.a);
    public static final HashGenerator b = new HashGenerator();

    private d_2() {
    }

    public static final class HashGenerator {
        public String f1(String input) {
            try {
                StringBuilder hex = new StringBuilder();
                for (byte part : MessageDigest.getInstance("SHA-256").digest(input.getBytes(StandardCharsets.UTF_8))) {
                    hex.append(String.format("%02x", part));
                }
                return hex.toString();
            } catch (Exception e) {
                return null;
            }
        }
    }
}
