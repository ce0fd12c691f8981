/*
 * Supplies String, Boolean and Int defaults under keys that all end in class-FrescoImageState,
 * each behind the same field, cached State and accessor trio. This way, with live literals
 * enabled, any of them can be read from a runtime State instead of its fixed default. Control
 * always passes the isLiveLiteralsEnabled check first, then the per-key cache, then liveLiteral on
 * the first enabled use. That first enabled read fixes which State a key uses for the rest of the
 * process. Nothing here ever writes the default fields, so with the flag off each accessor returns
 * the same default on every call. The groups are laid out per nested class segment — None,
 * Loading, Success, Failure — with one key for the parent class last.
 */
package com.skydoves.landscapist.fresco

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The suppressions, opt-in and file-info annotation are the same as in the FrescoImage literal
 * holder. Every key here contains the class-FrescoImageState segment, so none of them equals a key
 * held by that other object, and the two sets of States never share entries.
 */
@Suppress("unused", "PrivatePropertyName", "MemberVisibilityCanBePrivate", "ObjectPropertyName", "LocalVariableName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Landscapist/fresco/src/main/kotlin/com/skydoves/landscapist/fresco/FrescoImageState.kt")
object `LiveLiterals$FrescoImageStateKt` {
  /**
   * The Int default for the None key is 0. With the flag off, the accessor returns 0 on every
   * call.
   */
  private var `Int$class-None$class-FrescoImageState`: Int = 0

  private var `State$Int$class-None$class-FrescoImageState`: State<Int>? = null

  /**
   * The None accessor caches its State exactly as the others do. Once the cache is filled, turning
   * the flag on has no further effect on which State is read, because only the first enabled call
   * runs liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-None\$class-FrescoImageState", offset = -1)
  fun `Int$class_None$class_FrescoImageState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-None$class-FrescoImageState`
    }
    // As elsewhere, reading the field into state gives a stable, smart-castable reference for the
    // null check and the value read.
    val state = `State$Int$class-None$class-FrescoImageState`
    return if (state == null) {
      liveLiteral(
        "Int\$class-None\$class-FrescoImageState",
        `Int$class-None$class-FrescoImageState`
      ).also {
        `State$Int$class-None$class-FrescoImageState` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * The String default here is "Loading(" under the key with index 0. The three String keys in
   * this group use indices 0, 1 and 3. These numbers are only part of the key text, and no
   * accessor reads another accessor's value.
   */
  private var `String$0$str$fun-toString$class-Loading$class-FrescoImageState`: String = "Loading("

  private var `State$String$0$str$fun-toString$class-Loading$class-FrescoImageState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Loading\$class-FrescoImageState", offset = -2)
  fun `String$0$str$fun_toString$class_Loading$class_FrescoImageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Loading$class-FrescoImageState`
    }
    val state = `State$String$0$str$fun-toString$class-Loading$class-FrescoImageState`
    return if (state == null) {
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-Loading\$class-FrescoImageState",
        `String$0$str$fun-toString$class-Loading$class-FrescoImageState`
      )
        .also {
          `State$String$0$str$fun-toString$class-Loading$class-FrescoImageState` = it
        }.value
    } else {
      state.value
    }
  }

  /**
   * The default is "progress=" under index 1. With the flag off it is returned unchanged. With it
   * on, the first call seeds the State with "progress=", and later calls return whatever text that
   * State then holds.
   */
  private var `String$1$str$fun-toString$class-Loading$class-FrescoImageState`: String = "progress="

  private var `State$String$1$str$fun-toString$class-Loading$class-FrescoImageState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Loading\$class-FrescoImageState", offset = -2)
  fun `String$1$str$fun_toString$class_Loading$class_FrescoImageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Loading$class-FrescoImageState`
    }
    val state = `State$String$1$str$fun-toString$class-Loading$class-FrescoImageState`
    return if (state == null) {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-Loading\$class-FrescoImageState",
        `String$1$str$fun-toString$class-Loading$class-FrescoImageState`
      )
        .also {
          `State$String$1$str$fun-toString$class-Loading$class-FrescoImageState` = it
        }.value
    } else {
      state.value
    }
  }

  /**
   * The closing ")" sits under index 3. Loading, Success and Failure each have their own ")"
   * literal with separate keys and caches, so changing one closing text at runtime leaves the
   * other two unchanged.
   */
  private var `String$3$str$fun-toString$class-Loading$class-FrescoImageState`: String = ")"

  private var `State$String$3$str$fun-toString$class-Loading$class-FrescoImageState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Loading\$class-FrescoImageState", offset = -2)
  fun `String$3$str$fun_toString$class_Loading$class_FrescoImageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Loading$class-FrescoImageState`
    }
    val state = `State$String$3$str$fun-toString$class-Loading$class-FrescoImageState`
    return if (state == null) {
      liveLiteral(
        "String\$3\$str\$fun-toString\$class-Loading\$class-FrescoImageState",
        `String$3$str$fun-toString$class-Loading$class-FrescoImageState`
      )
        .also {
          `State$String$3$str$fun-toString$class-Loading$class-FrescoImageState` = it
        }.value
    } else {
      state.value
    }
  }

  /**
   * Four Boolean literals follow for the Loading equals keys. The defaults are true for the plain
   * branch key, false for when-1 and when-2, and true for the key with no branch segment. Each has
   * an independent cache, so one flipped value never affects the others.
   */
  private var `Boolean$branch$when$fun-equals$class-Loading$class-FrescoImageState`: Boolean = true

  private var `State$Boolean$branch$when$fun-equals$class-Loading$class-FrescoImageState`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-FrescoImageState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Loading$class_FrescoImageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Loading$class-FrescoImageState`
    }
    val state =
      `State$Boolean$branch$when$fun-equals$class-Loading$class-FrescoImageState`
    return if (state == null) {
      liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-FrescoImageState",
        `Boolean$branch$when$fun-equals$class-Loading$class-FrescoImageState`
      )
        .also {
          `State$Boolean$branch$when$fun-equals$class-Loading$class-FrescoImageState` = it
        }.value
    } else {
      state.value
    }
  }

  /**
   * The when-1 default is false. This key differs from the when-2 key only by its suffix number,
   * and the two keep separate States.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Loading$class-FrescoImageState`: Boolean = false

  private var `State$Boolean$branch$when-1$fun-equals$class-Loading$class-FrescoImageState`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-FrescoImageState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Loading$class_FrescoImageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Loading$class-FrescoImageState`
    }
    val state =
      `State$Boolean$branch$when-1$fun-equals$class-Loading$class-FrescoImageState`
    return if (state == null) {
      liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-FrescoImageState",
        `Boolean$branch$when-1$fun-equals$class-Loading$class-FrescoImageState`
      )
        .also {
          `State$Boolean$branch$when-1$fun-equals$class-Loading$class-FrescoImageState` =
            it
        }.value
    } else {
      state.value
    }
  }

  /**
   * The when-2 default is also false. It has its own cache field, which stays null until the
   * accessor is first called with live literals on.
   */
  private var `Boolean$branch$when-2$fun-equals$class-Loading$class-FrescoImageState`: Boolean = false

  private var `State$Boolean$branch$when-2$fun-equals$class-Loading$class-FrescoImageState`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-FrescoImageState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Loading$class_FrescoImageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Loading$class-FrescoImageState`
    }
    val state =
      `State$Boolean$branch$when-2$fun-equals$class-Loading$class-FrescoImageState`
    return if (state == null) {
      liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-FrescoImageState",
        `Boolean$branch$when-2$fun-equals$class-Loading$class-FrescoImageState`
      )
        .also {
          `State$Boolean$branch$when-2$fun-equals$class-Loading$class-FrescoImageState` =
            it
        }.value
    } else {
      state.value
    }
  }

  /**
   * The default is true, under the key that has no branch or when segment. It is read the same way
   * as the three branch keys above.
   */
  private var `Boolean$fun-equals$class-Loading$class-FrescoImageState`: Boolean = true

  private var `State$Boolean$fun-equals$class-Loading$class-FrescoImageState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Loading\$class-FrescoImageState", offset = -2)
  fun `Boolean$fun_equals$class_Loading$class_FrescoImageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Loading$class-FrescoImageState`
    }
    val state = `State$Boolean$fun-equals$class-Loading$class-FrescoImageState`
    return if (state == null) {
      liveLiteral(
        "Boolean\$fun-equals\$class-Loading\$class-FrescoImageState",
        `Boolean$fun-equals$class-Loading$class-FrescoImageState`
      )
        .also {
          `State$Boolean$fun-equals$class-Loading$class-FrescoImageState` = it
        }.value
    } else {
      state.value
    }
  }

  /**
   * The Int default under the Loading class key is 0, matching None and the parent key. Success
   * and Failure, below, use 8.
   */
  private var `Int$class-Loading$class-FrescoImageState`: Int = 0

  private var `State$Int$class-Loading$class-FrescoImageState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Loading\$class-FrescoImageState", offset = -1)
  fun `Int$class_Loading$class_FrescoImageState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Loading$class-FrescoImageState`
    }
    val state = `State$Int$class-Loading$class-FrescoImageState`
    return if (state == null) {
      liveLiteral(
        "Int\$class-Loading\$class-FrescoImageState",
        `Int$class-Loading$class-FrescoImageState`
      ).also {
        `State$Int$class-Loading$class-FrescoImageState` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * "Success(" opens the Success String group. It mirrors the Loading group, with the same indices
   * 0, 1 and 3 but distinct keys.
   */
  private var `String$0$str$fun-toString$class-Success$class-FrescoImageState`: String = "Success("

  private var `State$String$0$str$fun-toString$class-Success$class-FrescoImageState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-FrescoImageState", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_FrescoImageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Success$class-FrescoImageState`
    }
    val state = `State$String$0$str$fun-toString$class-Success$class-FrescoImageState`
    return if (state == null) {
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-Success\$class-FrescoImageState",
        `String$0$str$fun-toString$class-Success$class-FrescoImageState`
      )
        .also {
          `State$String$0$str$fun-toString$class-Success$class-FrescoImageState` = it
        }.value
    } else {
      state.value
    }
  }

  /**
   * The default here is "imageBitmap=". The accessor's State starts from this text on the first
   * enabled call and is read from the cache afterwards.
   */
  private var `String$1$str$fun-toString$class-Success$class-FrescoImageState`: String = "imageBitmap="

  private var `State$String$1$str$fun-toString$class-Success$class-FrescoImageState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-FrescoImageState", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_FrescoImageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Success$class-FrescoImageState`
    }
    val state = `State$String$1$str$fun-toString$class-Success$class-FrescoImageState`
    return if (state == null) {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-Success\$class-FrescoImageState",
        `String$1$str$fun-toString$class-Success$class-FrescoImageState`
      )
        .also {
          `State$String$1$str$fun-toString$class-Success$class-FrescoImageState` = it
        }.value
    } else {
      state.value
    }
  }

  /**
   * The default ")" for Success is cached apart from the Loading and Failure closing literals.
   */
  private var `String$3$str$fun-toString$class-Success$class-FrescoImageState`: String = ")"

  private var `State$String$3$str$fun-toString$class-Success$class-FrescoImageState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-FrescoImageState", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_FrescoImageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Success$class-FrescoImageState`
    }
    val state = `State$String$3$str$fun-toString$class-Success$class-FrescoImageState`
    return if (state == null) {
      liveLiteral(
        "String\$3\$str\$fun-toString\$class-Success\$class-FrescoImageState",
        `String$3$str$fun-toString$class-Success$class-FrescoImageState`
      )
        .also {
          `State$String$3$str$fun-toString$class-Success$class-FrescoImageState` = it
        }.value
    } else {
      state.value
    }
  }

  /**
   * The Int default under the Success hashCode branch key is 0. Besides the class-level Int, it is
   * the only Int in the Success group.
   */
  private var `Int$branch$when$fun-hashCode$class-Success$class-FrescoImageState`: Int = 0

  private var `State$Int$branch$when$fun-hashCode$class-Success$class-FrescoImageState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Success\$class-FrescoImageState", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Success$class_FrescoImageState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun-hashCode$class-Success$class-FrescoImageState`
    }
    val state =
      `State$Int$branch$when$fun-hashCode$class-Success$class-FrescoImageState`
    return if (state == null) {
      liveLiteral(
        "Int\$branch\$when\$fun-hashCode\$class-Success\$class-FrescoImageState",
        `Int$branch$when$fun-hashCode$class-Success$class-FrescoImageState`
      )
        .also {
          `State$Int$branch$when$fun-hashCode$class-Success$class-FrescoImageState` =
            it
        }.value
    } else {
      state.value
    }
  }

  /**
   * The Success equals Booleans repeat the Loading pattern: true here, false for when-1 and
   * when-2, and true for the segment-less key.
   */
  private var `Boolean$branch$when$fun-equals$class-Success$class-FrescoImageState`: Boolean = true

  private var `State$Boolean$branch$when$fun-equals$class-Success$class-FrescoImageState`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-FrescoImageState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_FrescoImageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Success$class-FrescoImageState`
    }
    val state =
      `State$Boolean$branch$when$fun-equals$class-Success$class-FrescoImageState`
    return if (state == null) {
      liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Success\$class-FrescoImageState",
        `Boolean$branch$when$fun-equals$class-Success$class-FrescoImageState`
      )
        .also {
          `State$Boolean$branch$when$fun-equals$class-Success$class-FrescoImageState` =
            it
        }.value
    } else {
      state.value
    }
  }

  private var `Boolean$branch$when-1$fun-equals$class-Success$class-FrescoImageState`: Boolean = false

  private var `State$Boolean$branch$when-1$fun-equals$class-Success$class-FrescoImageState`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-FrescoImageState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_FrescoImageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Success$class-FrescoImageState`
    }
    val state =
      `State$Boolean$branch$when-1$fun-equals$class-Success$class-FrescoImageState`
    return if (state == null) {
      liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-FrescoImageState",
        `Boolean$branch$when-1$fun-equals$class-Success$class-FrescoImageState`
      )
        .also {
          `State$Boolean$branch$when-1$fun-equals$class-Success$class-FrescoImageState` =
            it
        }.value
    } else {
      state.value
    }
  }

  private var `Boolean$branch$when-2$fun-equals$class-Success$class-FrescoImageState`: Boolean = false

  private var `State$Boolean$branch$when-2$fun-equals$class-Success$class-FrescoImageState`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-FrescoImageState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_FrescoImageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Success$class-FrescoImageState`
    }
    val state =
      `State$Boolean$branch$when-2$fun-equals$class-Success$class-FrescoImageState`
    return if (state == null) {
      liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-FrescoImageState",
        `Boolean$branch$when-2$fun-equals$class-Success$class-FrescoImageState`
      )
        .also {
          `State$Boolean$branch$when-2$fun-equals$class-Success$class-FrescoImageState` =
            it
        }.value
    } else {
      state.value
    }
  }

  /**
   * The default is true. The key ends without a branch segment, mirroring the last Loading equals
   * literal.
   */
  private var `Boolean$fun-equals$class-Success$class-FrescoImageState`: Boolean = true

  private var `State$Boolean$fun-equals$class-Success$class-FrescoImageState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-FrescoImageState", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_FrescoImageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Success$class-FrescoImageState`
    }
    val state = `State$Boolean$fun-equals$class-Success$class-FrescoImageState`
    return if (state == null) {
      liveLiteral(
        "Boolean\$fun-equals\$class-Success\$class-FrescoImageState",
        `Boolean$fun-equals$class-Success$class-FrescoImageState`
      )
        .also {
          `State$Boolean$fun-equals$class-Success$class-FrescoImageState` = it
        }.value
    } else {
      state.value
    }
  }

  /**
   * The default here is 8, unlike the 0 used for the None, Loading and parent class keys. With the
   * flag off, the accessor returns 8 every time. With it on, the first call seeds the State with
   * 8, and later calls return that State's current value.
   */
  private var `Int$class-Success$class-FrescoImageState`: Int = 8

  private var `State$Int$class-Success$class-FrescoImageState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Success\$class-FrescoImageState", offset = -1)
  fun `Int$class_Success$class_FrescoImageState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Success$class-FrescoImageState`
    }
    val state = `State$Int$class-Success$class-FrescoImageState`
    return if (state == null) {
      liveLiteral(
        "Int\$class-Success\$class-FrescoImageState",
        `Int$class-Success$class-FrescoImageState`
      ).also {
        `State$Int$class-Success$class-FrescoImageState` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * "Failure(" opens the third String group. Several of its State declarations wrap onto a second
   * line purely for width.
   */
  private var `String$0$str$fun-toString$class-Failure$class-FrescoImageState`: String = "Failure("

  private var `State$String$0$str$fun-toString$class-Failure$class-FrescoImageState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failure\$class-FrescoImageState", offset = -2)
  fun `String$0$str$fun_toString$class_Failure$class_FrescoImageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Failure$class-FrescoImageState`
    }
    val state = `State$String$0$str$fun-toString$class-Failure$class-FrescoImageState`
    return if (state == null) {
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-Failure\$class-FrescoImageState",
        `String$0$str$fun-toString$class-Failure$class-FrescoImageState`
      )
        .also {
          `State$String$0$str$fun-toString$class-Failure$class-FrescoImageState` =
            it
        }.value
    } else {
      state.value
    }
  }

  /**
   * The default is "dataSource=", returned directly when live literals are off and used as the
   * State's starting text otherwise.
   */
  private var `String$1$str$fun-toString$class-Failure$class-FrescoImageState`: String = "dataSource="

  private var `State$String$1$str$fun-toString$class-Failure$class-FrescoImageState`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Failure\$class-FrescoImageState", offset = -2)
  fun `String$1$str$fun_toString$class_Failure$class_FrescoImageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Failure$class-FrescoImageState`
    }
    val state = `State$String$1$str$fun-toString$class-Failure$class-FrescoImageState`
    return if (state == null) {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-Failure\$class-FrescoImageState",
        `String$1$str$fun-toString$class-Failure$class-FrescoImageState`
      )
        .also {
          `State$String$1$str$fun-toString$class-Failure$class-FrescoImageState` =
            it
        }.value
    } else {
      state.value
    }
  }

  /**
   * Failure's ")" default has its own key, so it can differ at runtime from the other two closing
   * literals.
   */
  private var `String$3$str$fun-toString$class-Failure$class-FrescoImageState`: String = ")"

  private var `State$String$3$str$fun-toString$class-Failure$class-FrescoImageState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Failure\$class-FrescoImageState", offset = -2)
  fun `String$3$str$fun_toString$class_Failure$class_FrescoImageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Failure$class-FrescoImageState`
    }
    val state = `State$String$3$str$fun-toString$class-Failure$class-FrescoImageState`
    return if (state == null) {
      liveLiteral(
        "String\$3\$str\$fun-toString\$class-Failure\$class-FrescoImageState",
        `String$3$str$fun-toString$class-Failure$class-FrescoImageState`
      )
        .also {
          `State$String$3$str$fun-toString$class-Failure$class-FrescoImageState` =
            it
        }.value
    } else {
      state.value
    }
  }

  /**
   * The Failure hashCode branch Int defaults to 0. That matches the Success one, but it has a
   * separate key and cache.
   */
  private var `Int$branch$when$fun-hashCode$class-Failure$class-FrescoImageState`: Int = 0

  private var `State$Int$branch$when$fun-hashCode$class-Failure$class-FrescoImageState`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Failure\$class-FrescoImageState", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Failure$class_FrescoImageState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun-hashCode$class-Failure$class-FrescoImageState`
    }
    val state =
      `State$Int$branch$when$fun-hashCode$class-Failure$class-FrescoImageState`
    return if (state == null) {
      liveLiteral(
        "Int\$branch\$when\$fun-hashCode\$class-Failure\$class-FrescoImageState",
        `Int$branch$when$fun-hashCode$class-Failure$class-FrescoImageState`
      )
        .also {
          `State$Int$branch$when$fun-hashCode$class-Failure$class-FrescoImageState` =
            it
        }.value
    } else {
      state.value
    }
  }

  /**
   * The Failure equals Booleans keep the same defaults: true, false, false, then true for the key
   * without a branch segment.
   */
  private var `Boolean$branch$when$fun-equals$class-Failure$class-FrescoImageState`: Boolean = true

  private var `State$Boolean$branch$when$fun-equals$class-Failure$class-FrescoImageState`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-FrescoImageState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Failure$class_FrescoImageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Failure$class-FrescoImageState`
    }
    val state =
      `State$Boolean$branch$when$fun-equals$class-Failure$class-FrescoImageState`
    return if (state == null) {
      liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-FrescoImageState",
        `Boolean$branch$when$fun-equals$class-Failure$class-FrescoImageState`
      )
        .also {
          `State$Boolean$branch$when$fun-equals$class-Failure$class-FrescoImageState` =
            it
        }.value
    } else {
      state.value
    }
  }

  private var `Boolean$branch$when-1$fun-equals$class-Failure$class-FrescoImageState`: Boolean = false

  private var `State$Boolean$branch$when-1$fun-equals$class-Failure$class-FrescoImageState`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-FrescoImageState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Failure$class_FrescoImageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Failure$class-FrescoImageState`
    }
    val state =
      `State$Boolean$branch$when-1$fun-equals$class-Failure$class-FrescoImageState`
    return if (state == null) {
      liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-FrescoImageState",
        `Boolean$branch$when-1$fun-equals$class-Failure$class-FrescoImageState`
      )
        .also {
          `State$Boolean$branch$when-1$fun-equals$class-Failure$class-FrescoImageState` =
            it
        }.value
    } else {
      state.value
    }
  }

  private var `Boolean$branch$when-2$fun-equals$class-Failure$class-FrescoImageState`: Boolean = false

  private var `State$Boolean$branch$when-2$fun-equals$class-Failure$class-FrescoImageState`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-FrescoImageState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Failure$class_FrescoImageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Failure$class-FrescoImageState`
    }
    val state =
      `State$Boolean$branch$when-2$fun-equals$class-Failure$class-FrescoImageState`
    return if (state == null) {
      liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-FrescoImageState",
        `Boolean$branch$when-2$fun-equals$class-Failure$class-FrescoImageState`
      )
        .also {
          `State$Boolean$branch$when-2$fun-equals$class-Failure$class-FrescoImageState` =
            it
        }.value
    } else {
      state.value
    }
  }

  private var `Boolean$fun-equals$class-Failure$class-FrescoImageState`: Boolean = true

  private var `State$Boolean$fun-equals$class-Failure$class-FrescoImageState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failure\$class-FrescoImageState", offset = -2)
  fun `Boolean$fun_equals$class_Failure$class_FrescoImageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Failure$class-FrescoImageState`
    }
    val state = `State$Boolean$fun-equals$class-Failure$class-FrescoImageState`
    return if (state == null) {
      liveLiteral(
        "Boolean\$fun-equals\$class-Failure\$class-FrescoImageState",
        `Boolean$fun-equals$class-Failure$class-FrescoImageState`
      )
        .also {
          `State$Boolean$fun-equals$class-Failure$class-FrescoImageState` = it
        }.value
    } else {
      state.value
    }
  }

  /**
   * The Failure class Int also defaults to 8 and is cached apart from the Success one. The two
   * therefore start equal but can return different values once their runtime States are changed
   * independently.
   */
  private var `Int$class-Failure$class-FrescoImageState`: Int = 8

  private var `State$Int$class-Failure$class-FrescoImageState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Failure\$class-FrescoImageState", offset = -1)
  fun `Int$class_Failure$class_FrescoImageState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Failure$class-FrescoImageState`
    }
    val state = `State$Int$class-Failure$class-FrescoImageState`
    return if (state == null) {
      liveLiteral(
        "Int\$class-Failure\$class-FrescoImageState",
        `Int$class-Failure$class-FrescoImageState`
      ).also {
        `State$Int$class-Failure$class-FrescoImageState` = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * The parent-level Int default is 0, under the shortest key in the object, which has no nested
   * class segment.
   */
  private var `Int$class-FrescoImageState`: Int = 0

  private var `State$Int$class-FrescoImageState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FrescoImageState", offset = -1)
  fun `Int$class_FrescoImageState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FrescoImageState`
    }
    val state = `State$Int$class-FrescoImageState`
    return if (state == null) {
      // The liveLiteral call fits on one line here but follows the same order: also stores the
      // returned State in the cache before value is read.
      liveLiteral("Int\$class-FrescoImageState", `Int$class-FrescoImageState`).also {
        `State$Int$class-FrescoImageState` = it
      }.value
    } else {
      state.value
    }
  }
}
