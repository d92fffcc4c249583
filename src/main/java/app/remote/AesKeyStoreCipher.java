/*
 * Encrypts and decrypts strings with AES/CBC/PKCS7Padding under a secret key that is fetched from
 * one key-store alias, or generated when none is found. checkCompatibility must run first. It
 * opens the key store that getOrCreateSecretKey reads, and it sets isCompatible, which encrypt and
 * decrypt check before any cipher work. encrypt emits the IV and the ciphertext as Base64 joined
 * by "]", which is the form decrypt splits apart again.
 */
package app.remote;

import android.util.Base64;

import app.logging.DebugLog;
import app.security.KeySpecHelper;
import app.ui.common.AccountComposables;
import java.nio.charset.Charset;
import java.security.KeyStore;
import java.util.List;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class AesKeyStoreCipher implements CryptoHelper {
   /**
    * False until checkCompatibility succeeds; while it is false, encrypt returns an empty string
    * and decrypt returns null.
    */
   public boolean isCompatible;
   public KeyStore keyStore;

   @Override
   public final void checkCompatibility() {
      boolean compatible = true;
      try {
         KeyStore store = KeyStore.getInstance("AndroidKeyStore");
         store.load(null);
         // Assigned before any key is fetched, because getOrCreateSecretKey reads this field.
         this.keyStore = store;
         Cipher encryptCipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
         // Mode 1 is ENCRYPT_MODE; with no IV supplied, the cipher generates one, which the next
         // line reads back.
         encryptCipher.init(1, this.getOrCreateSecretKey());
         byte[] iv = encryptCipher.getIV();
         // Mode 2 is DECRYPT_MODE; setting it up with that IV proves a full round trip can be
         // configured.
         Cipher.getInstance("AES/CBC/PKCS7Padding").init(2, this.getOrCreateSecretKey(), new IvParameterSpec(iv));
      } catch (Exception e) {
         // Any failure above leaves isCompatible false, though keyStore may already be set.
         AccountComposables.reportError("Error when checking crypto compatibility", e, true);
         e.printStackTrace();
         compatible = false;
      }
      this.isCompatible = compatible;
   }

   @Override
   public final String encrypt(String dataToEncrypt) {
      try {
         boolean compatible = this.isCompatible;
         String encrypted = "";
         if (!compatible) {
            return "";
         }
         Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
         // Each call gets a fresh IV, so equal inputs give different outputs.
         cipher.init(1, this.getOrCreateSecretKey());
         try {
            // Example: a 3-byte input pads to one 16-byte block and a 16-byte input pads to 32
            // bytes; the 16-byte IV becomes 24 Base64 characters.
            byte[] encryptedBytes = cipher.doFinal(StringsKt.encodeToByteArray(dataToEncrypt));
            // Stored as Base64(iv) + "]" + Base64(ciphertext).
            encrypted = Base64.encodeToString(cipher.getIV(), 0) + "]" + Base64.encodeToString(encryptedBytes, 0);
         } catch (Exception e) {
            DebugLog.logger.error("Error encrypting data: " + e);
            e.printStackTrace();
         }
         return encrypted;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final String decrypt(String dataToDecrypt) {
      boolean compatible = this.isCompatible;
      String decrypted = null;
      if (compatible && dataToDecrypt != null) {
         // "]" is not in the Base64 alphabet, so a valid value splits into exactly two parts;
         // "a]b]c" gives three parts and falls through to the log below.
         List parts = StringsKt.split(dataToDecrypt, new String[]{"]"}, false, 0);
         if (parts.size() == 2) {
            byte[] encryptedBytes = Base64.decode((String)parts.get(1), 0);
            String ivText = (String)parts.get(0);
            try {
               byte[] ivBytes = Base64.decode(ivText, 0);
               byte[] iv = new IvParameterSpec(ivBytes).getIV();
               Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
               cipher.init(2, this.getOrCreateSecretKey(), new IvParameterSpec(iv));
               byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
               Charset charset = Charsets.UTF_8;
               decrypted = new String(decryptedBytes, charset);
            } catch (Exception e) {
               DebugLog.logger.error("Error encrypting data: " + e);
               e.printStackTrace();
            }
            return decrypted;
         }
         DebugLog.logger.error("Could not find IV in encrypted string for data ".concat(dataToDecrypt));
      }
      return null;
   }

   public final SecretKey getOrCreateSecretKey() {
      try {
         KeyStore store = this.keyStore;
         SecretKey key = null;
         // A missing entry, or one that is not a secret key, falls through to generating a new
         // key.
         KeyStore.Entry entry = store.getEntry("secret_key_alias", null);
         KeyStore.SecretKeyEntry secretKeyEntry;
         if (entry instanceof KeyStore.SecretKeyEntry) {
            secretKeyEntry = (KeyStore.SecretKeyEntry)entry;
         } else {
            secretKeyEntry = null;
         }
         if (secretKeyEntry != null) {
            key = secretKeyEntry.getSecretKey();
         }
         if (key == null) {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
            KeySpecHelper.prepare();
            keyGenerator.init(KeySpecHelper.withCompat(KeySpecHelper.withDefaults(KeySpecHelper.newSpecBuilder().setBlockModes("CBC").setEncryptionPaddings("PKCS7Padding")))
                    .build());
            key = keyGenerator.generateKey();
         }
         return key;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // This never returns normally; the RuntimeException return type only lets callers write
      // throw sneakyThrow(t), so the compiler treats the branch as ending there.
      throw (T)thrown;
   }

   public AesKeyStoreCipher() {
   }
}
