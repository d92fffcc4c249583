// Stands in for the app's reportError merged under an invented facade name: forwards to vg.b_2.S0 (logs the message).
package reporting

fun reportErrorWithDefaults(message: String, throwable: Throwable? = null, debug: Boolean = false) =
    vg.b_2.S0(message, throwable, debug)
