// Stand-in for the Datadog SDK lambdas R8 merged under kc.OperationErrorMessage (value, kind). Only kind 18 is built: the device brand (DefaultAndroidInfoProvider.deviceBrand) with a capital first letter.
package kc

import java.util.Locale

class OperationErrorMessage(private val value: String, @Suppress("unused") private val kind: Int) : () -> String {
    override fun invoke(): String = value.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.US) else it.toString() }
}
