/*
 * Renders a one-pixel scene that reads LocalShimmerParams outside and inside a provider, then
 * compares both captured values with ShimmerParams instances.
 */
package com.skydoves.landscapist

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.use
import org.junit.Assert.assertEquals
import org.junit.Test

class LocalShimmerParamsTest {

  @Test
  fun defaultsToShimmerParamsAndTakesAProvidedOne() {
    var unprovided: ShimmerParams? = null
    var provided: ShimmerParams? = null
    ImageComposeScene(1, 1) {
      unprovided = LocalShimmerParams.current
      CompositionLocalProvider(LocalShimmerParams provides ShimmerParams(tilt = 45f)) {
        provided = LocalShimmerParams.current
      }
    }.use { it.render() }
    // Data class equality compares field by field, so a fresh default instance matches the value
    // read without a provider.
    assertEquals(ShimmerParams(), unprovided)
    assertEquals(ShimmerParams(tilt = 45f), provided)
  }
}
