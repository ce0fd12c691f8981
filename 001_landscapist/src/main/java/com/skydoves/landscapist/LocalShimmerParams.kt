/*
 * Provides a static composition local whose value, when no provider is present, is a ShimmerParams
 * built with no arguments.
 */
@file:JvmName("LocalShimmerParams")
@file:JvmMultifileClass

package com.skydoves.landscapist

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * CompositionLocal containing default [ShimmerParams].
 */
val LocalShimmerParams: ProvidableCompositionLocal<ShimmerParams> = staticCompositionLocalOf {
    ShimmerParams()
}
