/*
 * String encryption contract; AesKeyStoreCipher needs checkCompatibility called before encrypt or
 * decrypt.
 */
package app.remote;

public interface CryptoHelper {
   void checkCompatibility();

   String encrypt(String data);

   String decrypt(String data);
}
