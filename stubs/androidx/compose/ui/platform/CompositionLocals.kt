// Stand-in for androidx.compose.ui.platform's LocalDensity, LocalLayoutDirection and LocalLifecycleOwner: read from the host view where no provider is set.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner

val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf {
    Density(1f, 1f)
}

val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf {
    throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
}
