/*
 * Reads one literal directly, then walks every annotated getter of seven live-literal objects
 * through the off, on and pushed stages.
 */
package com.skydoves.landscapist

import org.junit.Assert.assertEquals
import org.junit.Test

class LiveLiteralsTest {

  @Test
  fun everyGetterServesItsLiteralThenItsLiveValue() {
    // This must come before the walk, because afterwards this getter returns its pushed value with
    // a suffix, not its field.
    assertEquals(
      "The source should be one of ImageBitmap, ImageVector, or Painter.",
      `LiveLiterals$ImageBySourceKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$when$fun_ImageBySource`(),
    )
    walkLiveLiterals(
      `LiveLiterals$ImageBySourceKt`,
      `LiveLiterals$CircularRevealKt`,
      `LiveLiterals$CircularRevealAnimationKt`,
      `LiveLiterals$ImageLoadStateKt`,
      `LiveLiterals$ShimmerKt`,
      `LiveLiterals$CircularRevealPainterKt`,
      `LiveLiterals$ShimmerParamsKt`,
    )
  }
}
