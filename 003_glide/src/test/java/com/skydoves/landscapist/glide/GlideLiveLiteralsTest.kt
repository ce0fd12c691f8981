/*
 * Passes this package's four backtick-quoted LiveLiterals classes, including both Flow ones, to
 * walkLiveLiterals in a single JUnit test.
 */
package com.skydoves.landscapist.glide

import com.skydoves.landscapist.walkLiveLiterals
import org.junit.Test

class GlideLiveLiteralsTest {

  @Test
  fun everyGetterServesItsLiteralThenItsLiveValue() {
    walkLiveLiterals(
      `LiveLiterals$GlideImageKt`,
      `LiveLiterals$GlideImageStateKt`,
      `LiveLiterals$FlowCustomTargetKt`,
      `LiveLiterals$FlowRequestListenerKt`,
    )
  }
}
