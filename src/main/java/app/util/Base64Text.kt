package app.util

import android.util.Base64

/** The text's UTF-8 bytes as URL-safe Base64, the form KeyStoreCipher.decrypt reads back. */
fun String.encodeFromBytes(): String = Base64.encodeToString(encodeToByteArray(), Base64.URL_SAFE)
