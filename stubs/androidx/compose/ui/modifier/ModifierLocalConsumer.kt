// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer (the marker of a modifier that reads modifier locals); the stand-in has no modifier locals.
package androidx.compose.ui.modifier

interface ModifierLocalConsumer
