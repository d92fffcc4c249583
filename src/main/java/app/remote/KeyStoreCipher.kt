/*
 * Keeps an AES key wrapped by an RSA pair in the Android keystore and uses it to encrypt and
 * decrypt strings. checkCompatibility creates the RSA pair if its alias is missing. It then
 * launches a coroutine that either makes a new 16-byte AES key, wraps it with the RSA public key
 * and saves it as Base64, or loads the wrapped key already saved. encrypt and decrypt unwrap the
 * key through getSecretKey, which waits on a latch released when that coroutine ends, so they
 * block until checkCompatibility has run.
 */
package app.remote

import android.content.Context
import android.security.KeyPairGeneratorSpec
import android.util.Base64
import app.region.PreferenceFlowSelector
import app.settings2.AppPreferences
import app.settings2.SetAesKeyAction
import app.ui.common.AccountComposables
import app.compose.internal.editDataStore
import app.util.await
import app.util.encodeFromBytes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.SecureRandom
import java.util.Calendar
import java.util.concurrent.CountDownLatch
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.crypto.spec.SecretKeySpec
import javax.security.auth.x500.X500Principal

class KeyStoreCipher(
    private val context: Context,
    private val dataStore: PreferenceFlowSelector,
    private val preferences: PreferenceFlowSelector,
    val scope: CoroutineScope,
) : CryptoHelper {

    private lateinit var keyStore: KeyStore
    /**
     * Always holds the RSA-wrapped bytes, never the raw AES key; getSecretKey unwraps them again
     * on every call.
     */
    private lateinit var aesKey: ByteArray
    /**
     * Released when the key-loading coroutine completes, whether it succeeds or fails.
     */
    private val keyReady = CountDownLatch(1)

    override fun checkCompatibility() {
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore")
            keyStore.load(null)
            // The RSA pair is generated only when the alias is absent; later calls reuse the
            // stored pair.
            if (!keyStore.containsAlias("secret_key_alias")) {
                // Create a start and end time, for the validity range of the key pair that's about to be
                // generated.
                val start = Calendar.getInstance()
                val end = Calendar.getInstance()
                end.add(Calendar.YEAR, 30)

                val spec = KeyPairGeneratorSpec.Builder(context)
                    .setAlias("secret_key_alias")
                    // Subject used for the self-signed certificate of the generated pair
                    .setSubject(X500Principal("CN=secret_key_alias"))
                    // Serial number used for the self-signed certificate of the generated pair
                    .setSerialNumber(BigInteger.TEN)
                    // Date range of validity for the generated pair
                    .setStartDate(start.time).setEndDate(end.time)
                    .build()
                // Generating through the AndroidKeyStore provider stores the pair under the alias
                // set in spec, so the returned pair is not kept.
                val generator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore")
                generator.initialize(spec)
                generator.generateKeyPair()
            }
        } catch (e: Throwable) {
            AccountComposables.reportError("Error while initializing keystore", e, debug = true)
            e.printStackTrace()
        }

        scope.launch {
            // A null value means no wrapped key has been saved yet.
            val key = dataStore.getFlow().await() as String?
            if (key == null) {
                val secretKey = ByteArray(16)
                SecureRandom().nextBytes(secretKey)
                val privateKeyEntry = keyStore.getEntry("secret_key_alias", null) as KeyStore.PrivateKeyEntry
                val inCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding", "AndroidOpenSSL")
                // The certificate's public key wraps the fresh AES key, so only the keystore's
                // private key can recover it.
                inCipher.init(Cipher.ENCRYPT_MODE, privateKeyEntry.certificate.publicKey)
                val outputStream = ByteArrayOutputStream()
                val cipherOutputStream = CipherOutputStream(outputStream, inCipher)
                cipherOutputStream.write(secretKey)
                cipherOutputStream.close()
                // Keeps the wrapped form, the same form the else branch reads back from the data
                // store.
                aesKey = outputStream.toByteArray()
                val base64EncryptedKey = Base64.encodeToString(aesKey, Base64.DEFAULT)

                // Saved as Base64 with default flags, the flags used to decode it on later runs.
                editDataStore(
                    (preferences.preferencesRepo as AppPreferences).dataStore,
                    SetAesKeyAction(base64EncryptedKey, null)
                )
            } else {
                // The stored value is the RSA-encrypted AES key in Base64
                aesKey = Base64.decode(key, Base64.DEFAULT)
            }
        }.invokeOnCompletion { keyReady.countDown() }
    }

    /**
     * AES-encrypts the UTF-8 bytes, serializes the ciphertext as a JSON array of byte numbers,
     * then passes that text through encodeFromBytes.
     */
    override fun encrypt(dataToEncrypt: String): String {
        val inCipher = Cipher.getInstance("AES/ECB/PKCS7Padding", "BC")
        inCipher.init(Cipher.ENCRYPT_MODE, getSecretKey())
        val encodedBytes = inCipher.doFinal(dataToEncrypt.encodeToByteArray())
        return Json.encodeToString(encodedBytes).encodeFromBytes()
    }

    /**
     * Reverses encrypt: the input is read as URL-safe Base64 of the JSON text, parsed back to
     * bytes and AES-decrypted with the same key; null input returns null.
     */
    override fun decrypt(dataToDecrypt: String?): String? {
        return if (dataToDecrypt == null) null
        else {
            val encryptedBytes = Json.decodeFromString<ByteArray>(
                String(Base64.decode(dataToDecrypt, Base64.URL_SAFE), Charsets.UTF_8)
            )
            val outCipher = Cipher.getInstance("AES/ECB/PKCS7Padding", "BC")
            outCipher.init(Cipher.DECRYPT_MODE, getSecretKey())
            val decryptedBytes = outCipher.doFinal(encryptedBytes)
            String(decryptedBytes, Charsets.UTF_8)
        }
    }

    private fun getSecretKey(): SecretKeySpec {
        keyReady.await()
        val encryptedKey = aesKey
        val privateKeyEntry = keyStore.getEntry("secret_key_alias", null) as KeyStore.PrivateKeyEntry
        val outCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding", "AndroidOpenSSL")
        outCipher.init(Cipher.DECRYPT_MODE, privateKeyEntry.privateKey)
        val cipherInputStream = CipherInputStream(ByteArrayInputStream(encryptedKey), outCipher)
        val values = ArrayList<Byte>()
        var nextByte: Int
        // Reads the unwrapped key one byte at a time until the stream returns -1, then copies it
        // into an array; for a key made here that is 16 bytes, an AES-128 key.
        while (cipherInputStream.read().also { nextByte = it } != -1) {
            values.add(nextByte.toByte())
        }
        val bytes = ByteArray(values.size)
        for (i in bytes.indices) {
            bytes[i] = values[i]
        }
        return SecretKeySpec(bytes, "AES")
    }
}
