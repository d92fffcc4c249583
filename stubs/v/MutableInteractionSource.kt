// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource() under its minified name (v.m_2).
@file:JvmName("MutableInteractionSourceKt")

package v

fun m_2(): m_2 = object : m_2 {}
