/*
 * Passes this package's three backtick-quoted LiveLiterals classes to walkLiveLiterals in a single
 * JUnit test.
 */
package com.skydoves.landscapist.fresco

import com.skydoves.landscapist.walkLiveLiterals
import org.junit.Test

class FrescoLiveLiteralsTest {

  @Test
  fun everyGetterServesItsLiteralThenItsLiveValue() {
    walkLiveLiterals(
      `LiveLiterals$FrescoImageKt`,
      `LiveLiterals$FrescoImageStateKt`,
      `LiveLiterals$LocalFrescoProviderKt`,
    )
  }
}
