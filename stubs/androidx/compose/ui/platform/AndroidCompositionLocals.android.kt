// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext, f = LocalView (the host provides them); getLocalLifecycleOwner as the Java side reads it.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View

@JvmField
val a: h0.q0_2 = h0.q0_2(h0.p3_2.never) { noLocal("LocalConfiguration") }

@JvmField
val b: h0.n3_2 = h0.n3_2 { noLocal("LocalContext") }

@JvmField
val f: h0.n3_2 = h0.n3_2 { noLocal("LocalView") }

val LocalConfiguration: androidx.compose.runtime.ProvidableCompositionLocal<Configuration>
    @Suppress("UNCHECKED_CAST") get() = a as androidx.compose.runtime.ProvidableCompositionLocal<Configuration>

val LocalContext: androidx.compose.runtime.ProvidableCompositionLocal<Context>
    @Suppress("UNCHECKED_CAST") get() = b as androidx.compose.runtime.ProvidableCompositionLocal<Context>

val LocalView: androidx.compose.runtime.ProvidableCompositionLocal<View>
    @Suppress("UNCHECKED_CAST") get() = f as androidx.compose.runtime.ProvidableCompositionLocal<View>

/** LocalLifecycleOwner as the decompiled Java reads it from this facade. */
fun getLocalLifecycleOwner(): androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> = LocalLifecycleOwner

private fun noLocal(name: String): Nothing = throw IllegalStateException("CompositionLocal $name not present")

/** The locals that a host view provides to its composition (and its activity as the lifecycle owner). */
fun platformLocals(view: View): Map<Any, Any?> = mapOf(
    a to view.resources.configuration,
    b to view.context,
    f to view,
) + listOfNotNull((view.context as? androidx.lifecycle.LifecycleOwner)?.let { LocalLifecycleOwner to it })
