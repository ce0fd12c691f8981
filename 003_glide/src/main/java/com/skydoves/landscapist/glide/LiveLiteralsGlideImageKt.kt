/*
 * Supplies six Int values, each 0, under keys that differ only by suffix: four for
 * previewPlaceholder and two for an equality comparison. Every accessor checks
 * isLiveLiteralsEnabled on each call and returns the plain field when the flag is false. When it
 * is true, the accessor obtains a State from liveLiteral on first use, stores it and reads its
 * value, so callers see the State's current value rather than the field.
 */
package com.skydoves.landscapist.glide

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object, its fields exist once per process, so a State cached by one caller is the
 * one every later caller reads.
 */
@LiveLiteralFileInfo(file = "/Users/alexdoe/Desktop/Landscapist/glide/src/main/kotlin/com/skydoves/landscapist/glide/GlideImage.kt")
object `LiveLiterals$GlideImageKt` {
  // Int$param-previewPlaceholder$fun-GlideImage
  private var previewPlaceholderValue: Int = 0
  private var previewPlaceholder: State<Int>? = null

  /**
   * The key given to liveLiteral is the same string as this annotation's key, and keeping the two
   * equal ties the annotated accessor to the State it reads.
   */
  @LiveLiteralInfo(key = "Int\$param-previewPlaceholder\$fun-GlideImage", offset = 5182)
  fun `Int$param_previewPlaceholder$fun_GlideImage`(): Int =
    if (!isLiveLiteralsEnabled) {
      // In the disabled path the accessor returns 0 straight from the field and never touches the
      // State field, which can stay null for the whole run.
      previewPlaceholderValue
    } else {
      (previewPlaceholder ?: liveLiteral("Int\$param-previewPlaceholder\$fun-GlideImage", previewPlaceholderValue).also {
        previewPlaceholder = it
      }).value
    }

  // Int$param-previewPlaceholder$fun-GlideImage-1
  private var previewPlaceholder1Value: Int = 0
  private var previewPlaceholder1: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-previewPlaceholder\$fun-GlideImage-1", offset = 9310)
  fun `Int$param_previewPlaceholder$fun_GlideImage_1`(): Int =
    if (!isLiveLiteralsEnabled) {
      previewPlaceholder1Value
    } else {
      (previewPlaceholder1 ?: liveLiteral("Int\$param-previewPlaceholder\$fun-GlideImage-1", previewPlaceholder1Value).also {
        // The also block stores the new State and passes it through, so the same expression yields
        // its value without a second lookup.
        previewPlaceholder1 = it
      }).value
    }

  // Int$param-previewPlaceholder$fun-GlideImage-2
  private var previewPlaceholder2Value: Int = 0
  private var previewPlaceholder2: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-previewPlaceholder\$fun-GlideImage-2", offset = 13039)
  fun `Int$param_previewPlaceholder$fun_GlideImage_2`(): Int =
    if (!isLiveLiteralsEnabled) {
      previewPlaceholder2Value
    } else {
      (previewPlaceholder2 ?: liveLiteral("Int\$param-previewPlaceholder\$fun-GlideImage-2", previewPlaceholder2Value).also {
        previewPlaceholder2 = it
      }).value
    }

  // Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-GlideImage-2
  private var eqArgBranch2Value: Int = 0
  /**
   * This is kept apart from previewPlaceholder2 even though both seed 0, because each key owns its
   * own cached State.
   */
  private var eqArgBranch2: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-GlideImage-2", offset = 13283)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_GlideImage_2`(): Int =
    if (!isLiveLiteralsEnabled) {
      eqArgBranch2Value
    } else {
      (eqArgBranch2 ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-GlideImage-2", eqArgBranch2Value).also {
        eqArgBranch2 = it
      }).value
    }

  // Int$param-previewPlaceholder$fun-GlideImage-3
  private var previewPlaceholder3Value: Int = 0
  private var previewPlaceholder3: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-previewPlaceholder\$fun-GlideImage-3", offset = 17968)
  fun `Int$param_previewPlaceholder$fun_GlideImage_3`(): Int =
    if (!isLiveLiteralsEnabled) {
      previewPlaceholder3Value
    } else {
      (previewPlaceholder3 ?: liveLiteral("Int\$param-previewPlaceholder\$fun-GlideImage-3", previewPlaceholder3Value).also {
        // This runs only the first time previewPlaceholder3 is null while the flag is on.
        // Afterwards the elvis operator returns the cached State.
        previewPlaceholder3 = it
      }).value
    }

  // Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-GlideImage-3
  private var eqArgBranch3Value: Int = 0
  private var eqArgBranch3: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-GlideImage-3", offset = 18301)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_GlideImage_3`(): Int =
    if (!isLiveLiteralsEnabled) {
      eqArgBranch3Value
    } else {
      (eqArgBranch3 ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-GlideImage-3", eqArgBranch3Value).also {
        // If isLiveLiteralsEnabled later turns false, this cached State is kept but ignored, and
        // eqArgBranch3Value, 0, is returned instead.
        eqArgBranch3 = it
      }).value
    }
}
