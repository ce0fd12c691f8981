/*
 * Supplies fixed Boolean and Int values to callers through accessor functions, and lets each value
 * be replaced by one held in a runtime State. Every value uses the same three members: a private
 * field holding the default, a private nullable State that caches what the runtime hands back, and
 * a public accessor that carries the lookup key. An accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the default field untouched. When
 * the flag is on, its first call asks liveLiteral for a State under the key and stores it, and
 * every later call only reads that cached State. The object is a singleton, so one cache per key
 * is shared by every caller for the life of the process.
 */
package com.skydoves.landscapist.fresco

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The suppressions quiet lint about the backticked, dollar-laden names and member visibility.
 * OptIn is required because liveLiteral and isLiveLiteralsEnabled are marked InternalComposeApi.
 * The file-info annotation ties every key in this object to a single source file path.
 */
@Suppress("unused", "PrivatePropertyName", "MemberVisibilityCanBePrivate", "ObjectPropertyName", "LocalVariableName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Landscapist/fresco/src/main/kotlin/com/skydoves/landscapist/fresco/FrescoImage.kt")
object `LiveLiterals$FrescoImageKt` {
  /**
   * The default is returned as-is whenever live literals are off. When they are on, it is read
   * only once, as the starting value passed to liveLiteral, so changing the field after the first
   * enabled call has no effect on what the accessor returns.
   */
  private var `Boolean$param-observeLoadingProcess$fun-FrescoImage`: Boolean = false

  /**
   * Stays null until the first accessor call made while live literals are enabled. After that it
   * holds the State for this key, and nothing here ever resets it, so later runtime updates to
   * that State are exactly what the accessor returns.
   */
  private var `State$Boolean$param-observeLoadingProcess$fun-FrescoImage`: State<Boolean>? = null

  /**
   * Trace with the flag off: the call returns false straight from the field. With the flag on and
   * the cache empty, liveLiteral gets the key and false, also stores the returned State before
   * value is read, and that State's current value comes back. A second call finds the cache set
   * and returns state.value without calling liveLiteral again. The key text in the annotation
   * equals the one passed to liveLiteral; each \$ is an escaped dollar sign, so the runtime key
   * contains plain $ characters.
   */
  @LiveLiteralInfo(key = "Boolean\$param-observeLoadingProcess\$fun-FrescoImage", offset = 4560)
  fun `Boolean$param_observeLoadingProcess$fun_FrescoImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-observeLoadingProcess$fun-FrescoImage`
    }
    // The field is copied into state once so that the null check and the later value read use the
    // same reference. Copying it also lets Kotlin smart-cast it to non-null in the else branch,
    // which it cannot do on a mutable property.
    val state = `State$Boolean$param-observeLoadingProcess$fun-FrescoImage`
    return if (state == null) {
      liveLiteral(
        "Boolean\$param-observeLoadingProcess\$fun-FrescoImage",
        `Boolean$param-observeLoadingProcess$fun-FrescoImage`
      ).also {
        `State$Boolean$param-observeLoadingProcess$fun-FrescoImage` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * This is the Int counterpart of the Boolean trio above, with a default of 0. The accessor's
   * name swaps the field name's hyphens for underscores, so searching for one name will not find
   * the other.
   */
  private var `Int$param-previewPlaceholder$fun-FrescoImage`: Int = 0

  private var `State$Int$param-previewPlaceholder$fun-FrescoImage`: State<Int>? = null

  /**
   * Follows the same path as the Boolean accessor, typed as State<Int>. With the flag off it
   * yields 0; with it on it yields whatever the runtime State for this key currently holds.
   */
  @LiveLiteralInfo(key = "Int\$param-previewPlaceholder\$fun-FrescoImage", offset = 4608)
  fun `Int$param_previewPlaceholder$fun_FrescoImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-previewPlaceholder$fun-FrescoImage`
    }
    val state = `State$Int$param-previewPlaceholder$fun-FrescoImage`
    return if (state == null) {
      liveLiteral(
        "Int\$param-previewPlaceholder\$fun-FrescoImage",
        `Int$param-previewPlaceholder$fun-FrescoImage`
      ).also {
        `State$Int$param-previewPlaceholder$fun-FrescoImage` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * The -1 suffix makes this key differ from the unsuffixed observeLoadingProcess key. liveLiteral
   * therefore keeps a separate State for it, and a value set under one key never shows through the
   * other accessor.
   */
  private var `Boolean$param-observeLoadingProcess$fun-FrescoImage-1`: Boolean = false

  private var `State$Boolean$param-observeLoadingProcess$fun-FrescoImage-1`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-observeLoadingProcess\$fun-FrescoImage-1", offset = 8060)
  fun `Boolean$param_observeLoadingProcess$fun_FrescoImage_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-observeLoadingProcess$fun-FrescoImage-1`
    }
    val state = `State$Boolean$param-observeLoadingProcess$fun-FrescoImage-1`
    return if (state == null) {
      liveLiteral(
        "Boolean\$param-observeLoadingProcess\$fun-FrescoImage-1",
        `Boolean$param-observeLoadingProcess$fun-FrescoImage-1`
      ).also {
        `State$Boolean$param-observeLoadingProcess$fun-FrescoImage-1` =
          it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Paired with the -1 Boolean above. Its default of 0 matches the unsuffixed Int, yet it reads
   * its own cached State, so the two can diverge once live literals are on.
   */
  private var `Int$param-previewPlaceholder$fun-FrescoImage-1`: Int = 0

  private var `State$Int$param-previewPlaceholder$fun-FrescoImage-1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-previewPlaceholder\$fun-FrescoImage-1", offset = 8108)
  fun `Int$param_previewPlaceholder$fun_FrescoImage_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-previewPlaceholder$fun-FrescoImage-1`
    }
    val state = `State$Int$param-previewPlaceholder$fun-FrescoImage-1`
    return if (state == null) {
      liveLiteral(
        "Int\$param-previewPlaceholder\$fun-FrescoImage-1",
        `Int$param-previewPlaceholder$fun-FrescoImage-1`
      ).also {
        `State$Int$param-previewPlaceholder$fun-FrescoImage-1` =
          it
      }.value
    } else {
      state.value
    }
  }

  /**
   * The -2 group holds three literals instead of two: the usual Boolean and Int pair plus the
   * arg-1 Int below. All three share the suffix but still have unique keys.
   */
  private var `Boolean$param-observeLoadingProcess$fun-FrescoImage-2`: Boolean = false

  private var `State$Boolean$param-observeLoadingProcess$fun-FrescoImage-2`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-observeLoadingProcess\$fun-FrescoImage-2", offset = 10977)
  fun `Boolean$param_observeLoadingProcess$fun_FrescoImage_2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-observeLoadingProcess$fun-FrescoImage-2`
    }
    val state = `State$Boolean$param-observeLoadingProcess$fun-FrescoImage-2`
    return if (state == null) {
      liveLiteral(
        "Boolean\$param-observeLoadingProcess\$fun-FrescoImage-2",
        `Boolean$param-observeLoadingProcess$fun-FrescoImage-2`
      ).also {
        `State$Boolean$param-observeLoadingProcess$fun-FrescoImage-2` =
          it
      }.value
    } else {
      state.value
    }
  }

  private var `Int$param-previewPlaceholder$fun-FrescoImage-2`: Int = 0

  private var `State$Int$param-previewPlaceholder$fun-FrescoImage-2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-previewPlaceholder\$fun-FrescoImage-2", offset = 11097)
  fun `Int$param_previewPlaceholder$fun_FrescoImage_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-previewPlaceholder$fun-FrescoImage-2`
    }
    val state = `State$Int$param-previewPlaceholder$fun-FrescoImage-2`
    return if (state == null) {
      liveLiteral(
        "Int\$param-previewPlaceholder\$fun-FrescoImage-2",
        `Int$param-previewPlaceholder$fun-FrescoImage-2`
      ).also {
        `State$Int$param-previewPlaceholder$fun-FrescoImage-2` =
          it
      }.value
    } else {
      state.value
    }
  }

  /**
   * The default is 0, and with the flag off the accessor always returns 0. With it on, the first
   * read starts from 0 and then follows this key's State, which is separate from the
   * previewPlaceholder Int of the same group.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-FrescoImage-2`: Int = 0

  /**
   * The declaration wraps onto a second line only for width. It is the same kind of nullable cache
   * as the others and starts null.
   */
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-FrescoImage-2`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-FrescoImage-2", offset = 11343)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_FrescoImage_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-FrescoImage-2`
    }
    val state =
      `State$Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-FrescoImage-2`
    return if (state == null) {
      liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-FrescoImage-2",
        `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-FrescoImage-2`
      )
        .also {
          `State$Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-FrescoImage-2` =
            it
        }.value
    } else {
      state.value
    }
  }

  /**
   * The -3 group repeats the -2 layout: a Boolean defaulting to false, a previewPlaceholder Int
   * and an arg-1 Int both defaulting to 0, each with its own cache.
   */
  private var `Boolean$param-observeLoadingProcess$fun-FrescoImage-3`: Boolean = false

  private var `State$Boolean$param-observeLoadingProcess$fun-FrescoImage-3`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-observeLoadingProcess\$fun-FrescoImage-3", offset = 15160)
  fun `Boolean$param_observeLoadingProcess$fun_FrescoImage_3`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-observeLoadingProcess$fun-FrescoImage-3`
    }
    val state = `State$Boolean$param-observeLoadingProcess$fun-FrescoImage-3`
    return if (state == null) {
      liveLiteral(
        "Boolean\$param-observeLoadingProcess\$fun-FrescoImage-3",
        `Boolean$param-observeLoadingProcess$fun-FrescoImage-3`
      ).also {
        `State$Boolean$param-observeLoadingProcess$fun-FrescoImage-3` =
          it
      }.value
    } else {
      state.value
    }
  }

  private var `Int$param-previewPlaceholder$fun-FrescoImage-3`: Int = 0

  private var `State$Int$param-previewPlaceholder$fun-FrescoImage-3`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-previewPlaceholder\$fun-FrescoImage-3", offset = 15208)
  fun `Int$param_previewPlaceholder$fun_FrescoImage_3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-previewPlaceholder$fun-FrescoImage-3`
    }
    val state = `State$Int$param-previewPlaceholder$fun-FrescoImage-3`
    return if (state == null) {
      liveLiteral(
        "Int\$param-previewPlaceholder\$fun-FrescoImage-3",
        `Int$param-previewPlaceholder$fun-FrescoImage-3`
      ).also {
        `State$Int$param-previewPlaceholder$fun-FrescoImage-3` =
          it
      }.value
    } else {
      state.value
    }
  }

  /**
   * This arg-1 Int is separate from the -2 one above. Both default to 0, but a runtime change
   * under one key leaves the other at its own value.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-FrescoImage-3`: Int = 0

  private var `State$Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-FrescoImage-3`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-FrescoImage-3", offset = 15544)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_FrescoImage_3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-FrescoImage-3`
    }
    val state =
      `State$Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-FrescoImage-3`
    return if (state == null) {
      liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-FrescoImage-3",
        `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-FrescoImage-3`
      )
        .also {
          `State$Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-FrescoImage-3` =
            it
        }.value
    } else {
      state.value
    }
  }

  /**
   * The -4 group holds only this Boolean. No Int accessor in the object carries the -4 suffix.
   */
  private var `Boolean$param-observeLoadingProcess$fun-FrescoImage-4`: Boolean = false

  private var `State$Boolean$param-observeLoadingProcess$fun-FrescoImage-4`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-observeLoadingProcess\$fun-FrescoImage-4", offset = 18022)
  fun `Boolean$param_observeLoadingProcess$fun_FrescoImage_4`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-observeLoadingProcess$fun-FrescoImage-4`
    }
    val state = `State$Boolean$param-observeLoadingProcess$fun-FrescoImage-4`
    return if (state == null) {
      liveLiteral(
        "Boolean\$param-observeLoadingProcess\$fun-FrescoImage-4",
        `Boolean$param-observeLoadingProcess$fun-FrescoImage-4`
      ).also {
        `State$Boolean$param-observeLoadingProcess$fun-FrescoImage-4` =
          it
      }.value
    } else {
      state.value
    }
  }
}
