// Stand-in for the KeyGenParameterSpec.Builder calls R8 outlined (API 23 helpers) under the name app.security.KeySpecHelper: newSpecBuilder = Builder("secret_key_alias", encrypt | decrypt), withDefaults = setKeySize(256), withCompat = setRandomizedEncryptionRequired(true); prepare is the outlined API-level check, with nothing to do here.
package app.security;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

public final class KeySpecHelper {
    private KeySpecHelper() {
    }

    public static void prepare() {
    }

    public static KeyGenParameterSpec.Builder newSpecBuilder() {
        return new KeyGenParameterSpec.Builder("secret_key_alias", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT);
    }

    public static KeyGenParameterSpec.Builder withDefaults(KeyGenParameterSpec.Builder builder) {
        return builder.setKeySize(256);
    }

    public static KeyGenParameterSpec.Builder withCompat(KeyGenParameterSpec.Builder builder) {
        return builder.setRandomizedEncryptionRequired(true);
    }
}
