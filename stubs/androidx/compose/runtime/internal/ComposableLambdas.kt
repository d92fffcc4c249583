// Stand-in for androidx.compose.runtime.internal.composableLambdaInstance: a ComposableLambdaImpl (p0.d_2) around a Kotlin composable.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: () -> Unit): p0.d_2 =
    p0.d_2(key, { _: Any?, _: Any? -> block() }, tracked)
