/*
 * Holds each String, Int and Boolean literal keyed to ShimmerParams' toString, hashCode and equals
 * as a private default field, paired with a nullable cached State. Every accessor takes the same
 * path. When isLiveLiteralsEnabled is false, it returns the default field. Otherwise it reads its
 * cached State; on the first enabled call it creates that State through liveLiteral, using the
 * same key as its LiveLiteralInfo annotation, and stores it. It then returns State.value. The
 * default is read into the State only at that creation, so from then on every enabled read comes
 * from the cached State.
 */
package com.skydoves.landscapist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ShimmerParams: each accessor returns the stored default unless live
 * literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/Landscapist/landscapist/src/main/kotlin/com/skydoves/landscapist/ShimmerParams.kt")
object `LiveLiterals$ShimmerParamsKt` {
  /**
   * Supplies the "ShimmerParams(" piece. The key in the annotation must stay identical to the
   * string passed to liveLiteral below, since both name the same literal. The function name swaps
   * hyphens for underscores, but the keys keep the hyphens.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShimmerParams", offset = -2)
  fun `String$0$str$fun_toString$class_ShimmerParams`(): String {
    // When live literals are off, the State field is never read or written and stays null, so no
    // State is created. If the flag turns off after a State was cached, this branch returns the
    // field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `_String$0$str$fun-toString$class-ShimmerParams`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. The null check and
    // the final state.value then act on one non-null value.
    var state = `_State$String$0$str$fun-toString$class-ShimmerParams`
    if (state == null) {
      // Passing the default field as the initial value means the first enabled read returns
      // "ShimmerParams(" until the literal is changed through the State.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ShimmerParams", `_String$0$str$fun-toString$class-ShimmerParams`)
      // Storing the State makes creation happen once per accessor. Without this line, every
      // enabled call would call liveLiteral again instead of reusing the earlier State.
      `_State$String$0$str$fun-toString$class-ShimmerParams` = state
    }
    // Reading State.value, rather than the field, is what lets a changed literal show up here.
    // Inside a composition, Compose also records the read of this State.
    return state.value
  }

  /**
   * Supplies "baseColor=". It uses the same lazy-State pattern, with key index 1 and its own
   * private default and State pair.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShimmerParams", offset = -2)
  fun `String$1$str$fun_toString$class_ShimmerParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$1$str$fun-toString$class-ShimmerParams`
    }
    var state = `_State$String$1$str$fun-toString$class-ShimmerParams`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ShimmerParams", `_String$1$str$fun-toString$class-ShimmerParams`)
      `_State$String$1$str$fun-toString$class-ShimmerParams` = state
    }
    return state.value
  }

  /**
   * Supplies ", ". The same separator text lives in five independent pairs (keys 3, 6, 9, 12 and
   * 15). Changing one pair's State leaves the other four unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShimmerParams", offset = -2)
  fun `String$3$str$fun_toString$class_ShimmerParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$3$str$fun-toString$class-ShimmerParams`
    }
    // On the first enabled call this is null; after that it holds the State created below for key
    // 3 only.
    var state = `_State$String$3$str$fun-toString$class-ShimmerParams`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ShimmerParams", `_String$3$str$fun-toString$class-ShimmerParams`)
      `_State$String$3$str$fun-toString$class-ShimmerParams` = state
    }
    return state.value
  }

  /**
   * Supplies "highlightColor=". It falls back to its field when disabled and creates its State
   * once when enabled.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShimmerParams", offset = -2)
  fun `String$4$str$fun_toString$class_ShimmerParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$4$str$fun-toString$class-ShimmerParams`
    }
    var state = `_State$String$4$str$fun-toString$class-ShimmerParams`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ShimmerParams", `_String$4$str$fun-toString$class-ShimmerParams`)
      `_State$String$4$str$fun-toString$class-ShimmerParams` = state
    }
    return state.value
  }

  /**
   * Supplies the ", " separator stored under key 6. It is separate from the other separator pairs.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShimmerParams", offset = -2)
  fun `String$6$str$fun_toString$class_ShimmerParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$6$str$fun-toString$class-ShimmerParams`
    }
    var state = `_State$String$6$str$fun-toString$class-ShimmerParams`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ShimmerParams", `_String$6$str$fun-toString$class-ShimmerParams`)
      `_State$String$6$str$fun-toString$class-ShimmerParams` = state
    }
    return state.value
  }

  /**
   * Supplies "intensity=". It follows the same check, create-once and read-value steps as the
   * accessors above.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShimmerParams", offset = -2)
  fun `String$7$str$fun_toString$class_ShimmerParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$7$str$fun-toString$class-ShimmerParams`
    }
    var state = `_State$String$7$str$fun-toString$class-ShimmerParams`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ShimmerParams", `_String$7$str$fun-toString$class-ShimmerParams`)
      `_State$String$7$str$fun-toString$class-ShimmerParams` = state
    }
    return state.value
  }

  /**
   * Supplies the ", " separator under key 9. It has its own default field and its own cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShimmerParams", offset = -2)
  fun `String$9$str$fun_toString$class_ShimmerParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$9$str$fun-toString$class-ShimmerParams`
    }
    var state = `_State$String$9$str$fun-toString$class-ShimmerParams`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ShimmerParams", `_String$9$str$fun-toString$class-ShimmerParams`)
      `_State$String$9$str$fun-toString$class-ShimmerParams` = state
    }
    return state.value
  }

  /**
   * Supplies "dropOff=". The stored default is returned directly whenever live literals are
   * disabled.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShimmerParams", offset = -2)
  fun `String$10$str$fun_toString$class_ShimmerParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$10$str$fun-toString$class-ShimmerParams`
    }
    var state = `_State$String$10$str$fun-toString$class-ShimmerParams`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ShimmerParams", `_String$10$str$fun-toString$class-ShimmerParams`)
      `_State$String$10$str$fun-toString$class-ShimmerParams` = state
    }
    return state.value
  }

  /**
   * Supplies the ", " separator under key 12. Because of the key index, liveLiteral sees it as a
   * different literal from the separators under keys 3, 6, 9 and 15.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShimmerParams", offset = -2)
  fun `String$12$str$fun_toString$class_ShimmerParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$12$str$fun-toString$class-ShimmerParams`
    }
    var state = `_State$String$12$str$fun-toString$class-ShimmerParams`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ShimmerParams", `_String$12$str$fun-toString$class-ShimmerParams`)
      `_State$String$12$str$fun-toString$class-ShimmerParams` = state
    }
    return state.value
  }

  /**
   * Supplies "tilt=". Its State is created lazily on the first call made while live literals are
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ShimmerParams", offset = -2)
  fun `String$13$str$fun_toString$class_ShimmerParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$13$str$fun-toString$class-ShimmerParams`
    }
    var state = `_State$String$13$str$fun-toString$class-ShimmerParams`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ShimmerParams", `_String$13$str$fun-toString$class-ShimmerParams`)
      `_State$String$13$str$fun-toString$class-ShimmerParams` = state
    }
    return state.value
  }

  /**
   * Supplies the ", " separator under key 15, the last of the five separator pairs.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ShimmerParams", offset = -2)
  fun `String$15$str$fun_toString$class_ShimmerParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$15$str$fun-toString$class-ShimmerParams`
    }
    var state = `_State$String$15$str$fun-toString$class-ShimmerParams`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ShimmerParams", `_String$15$str$fun-toString$class-ShimmerParams`)
      `_State$String$15$str$fun-toString$class-ShimmerParams` = state
    }
    return state.value
  }

  /**
   * Supplies "durationMillis=". It uses the same key-matched liveLiteral call as the other String
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ShimmerParams", offset = -2)
  fun `String$16$str$fun_toString$class_ShimmerParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$16$str$fun-toString$class-ShimmerParams`
    }
    var state = `_State$String$16$str$fun-toString$class-ShimmerParams`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ShimmerParams", `_String$16$str$fun-toString$class-ShimmerParams`)
      `_State$String$16$str$fun-toString$class-ShimmerParams` = state
    }
    return state.value
  }

  /**
   * Supplies the closing ")" piece. It is the last String accessor, and its key has the highest
   * index, 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ShimmerParams", offset = -2)
  fun `String$18$str$fun_toString$class_ShimmerParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$18$str$fun-toString$class-ShimmerParams`
    }
    var state = `_State$String$18$str$fun-toString$class-ShimmerParams`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ShimmerParams", `_String$18$str$fun-toString$class-ShimmerParams`)
      `_State$String$18$str$fun-toString$class-ShimmerParams` = state
    }
    return state.value
  }

  /**
   * Supplies an Int whose default is 31. The key segment "set-result" without a numeric suffix
   * separates it from the four later Int keys, which end in -1 to -4. All five start at 31 but
   * each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShimmerParams", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShimmerParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShimmerParams`
    }
    var state = `_State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShimmerParams`
    if (state == null) {
      // The argument is split over several lines only for length. It is still the exact key from
      // the annotation above, followed by the default field as the initial value.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShimmerParams",
        `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShimmerParams`
      )
      `_State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShimmerParams` = state
    }
    return state.value
  }

  /**
   * Supplies the Int under "set-result-1", default 31. Changing it does not affect the other four
   * Int literals that also start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShimmerParams", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShimmerParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShimmerParams`
    }
    var state = `_State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShimmerParams`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShimmerParams",
        `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShimmerParams`
      )
      `_State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShimmerParams` = state
    }
    return state.value
  }

  /**
   * Supplies the Int under "set-result-2", default 31. When live literals are disabled, the field
   * value is returned unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShimmerParams", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShimmerParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShimmerParams`
    }
    var state = `_State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShimmerParams`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShimmerParams",
        `_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShimmerParams`
      )
      `_State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShimmerParams` = state
    }
    return state.value
  }

  /**
   * Supplies the Int under "set-result-3", default 31. Its State is created at most once and then
   * reused.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShimmerParams", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShimmerParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShimmerParams`
    }
    var state = `_State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShimmerParams`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShimmerParams",
        `_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShimmerParams`
      )
      `_State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShimmerParams` = state
    }
    return state.value
  }

  /**
   * Supplies the Int under "set-result-4", default 31, the last of the five hashCode-keyed Int
   * literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShimmerParams", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShimmerParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShimmerParams`
    }
    var state = `_State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShimmerParams`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShimmerParams",
        `_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShimmerParams`
      )
      `_State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShimmerParams` = state
    }
    return state.value
  }

  /**
   * Supplies a Boolean whose default is true. It is the only "branch" key without a numeric
   * suffix; the branch keys with suffixes -1 to -7 all default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShimmerParams", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShimmerParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$branch$when$fun-equals$class-ShimmerParams`
    }
    // With live literals enabled, a cached State takes precedence over the default field, even if
    // the field is later reassigned.
    var state = `_State$Boolean$branch$when$fun-equals$class-ShimmerParams`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShimmerParams", `_Boolean$branch$when$fun-equals$class-ShimmerParams`)
      `_State$Boolean$branch$when$fun-equals$class-ShimmerParams` = state
    }
    return state.value
  }

  /**
   * Supplies the Boolean under "when-1", default false. It uses the same create-once State path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShimmerParams", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShimmerParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$branch$when-1$fun-equals$class-ShimmerParams`
    }
    var state = `_State$Boolean$branch$when-1$fun-equals$class-ShimmerParams`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShimmerParams", `_Boolean$branch$when-1$fun-equals$class-ShimmerParams`)
      `_State$Boolean$branch$when-1$fun-equals$class-ShimmerParams` = state
    }
    return state.value
  }

  /**
   * Supplies the Boolean under "when-2", default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShimmerParams", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShimmerParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$branch$when-2$fun-equals$class-ShimmerParams`
    }
    var state = `_State$Boolean$branch$when-2$fun-equals$class-ShimmerParams`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShimmerParams", `_Boolean$branch$when-2$fun-equals$class-ShimmerParams`)
      `_State$Boolean$branch$when-2$fun-equals$class-ShimmerParams` = state
    }
    return state.value
  }

  /**
   * Supplies the Boolean under "when-3", default false. It has its own independent default and
   * State pair.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShimmerParams", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShimmerParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$branch$when-3$fun-equals$class-ShimmerParams`
    }
    var state = `_State$Boolean$branch$when-3$fun-equals$class-ShimmerParams`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShimmerParams", `_Boolean$branch$when-3$fun-equals$class-ShimmerParams`)
      `_State$Boolean$branch$when-3$fun-equals$class-ShimmerParams` = state
    }
    return state.value
  }

  /**
   * Supplies the Boolean under "when-4", default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShimmerParams", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ShimmerParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$branch$when-4$fun-equals$class-ShimmerParams`
    }
    var state = `_State$Boolean$branch$when-4$fun-equals$class-ShimmerParams`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShimmerParams", `_Boolean$branch$when-4$fun-equals$class-ShimmerParams`)
      `_State$Boolean$branch$when-4$fun-equals$class-ShimmerParams` = state
    }
    return state.value
  }

  /**
   * Supplies the Boolean under "when-5", default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShimmerParams", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ShimmerParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$branch$when-5$fun-equals$class-ShimmerParams`
    }
    var state = `_State$Boolean$branch$when-5$fun-equals$class-ShimmerParams`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShimmerParams", `_Boolean$branch$when-5$fun-equals$class-ShimmerParams`)
      `_State$Boolean$branch$when-5$fun-equals$class-ShimmerParams` = state
    }
    return state.value
  }

  /**
   * Supplies the Boolean under "when-6", default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ShimmerParams", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ShimmerParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$branch$when-6$fun-equals$class-ShimmerParams`
    }
    var state = `_State$Boolean$branch$when-6$fun-equals$class-ShimmerParams`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ShimmerParams", `_Boolean$branch$when-6$fun-equals$class-ShimmerParams`)
      `_State$Boolean$branch$when-6$fun-equals$class-ShimmerParams` = state
    }
    return state.value
  }

  /**
   * Supplies the Boolean under "when-7", default false, the last suffixed branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ShimmerParams", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ShimmerParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$branch$when-7$fun-equals$class-ShimmerParams`
    }
    var state = `_State$Boolean$branch$when-7$fun-equals$class-ShimmerParams`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ShimmerParams", `_Boolean$branch$when-7$fun-equals$class-ShimmerParams`)
      `_State$Boolean$branch$when-7$fun-equals$class-ShimmerParams` = state
    }
    return state.value
  }

  /**
   * Supplies a Boolean whose default is true. Its key has no "branch" or "when" segment, only the
   * function and class parts.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShimmerParams", offset = -2)
  fun `Boolean$fun_equals$class_ShimmerParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$fun-equals$class-ShimmerParams`
    }
    var state = `_State$Boolean$fun-equals$class-ShimmerParams`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ShimmerParams", `_Boolean$fun-equals$class-ShimmerParams`)
      `_State$Boolean$fun-equals$class-ShimmerParams` = state
    }
    return state.value
  }

  /**
   * Supplies an Int whose default is 0. Its annotation offset is -1, where every other accessor
   * uses -2. The accessor body never reads the offset; only the annotation carries it.
   */
  @LiveLiteralInfo(key = "Int\$class-ShimmerParams", offset = -1)
  fun `Int$class_ShimmerParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$class-ShimmerParams`
    }
    var state = `_State$Int$class-ShimmerParams`
    if (state == null) {
      state = liveLiteral("Int\$class-ShimmerParams", `_Int$class-ShimmerParams`)
      `_State$Int$class-ShimmerParams` = state
    }
    return state.value
  }

  /**
   * Each default is what its accessor returns while live literals are disabled, and also the
   * initial value given to liveLiteral. The fields are private var, so only this object can
   * reassign them.
   */
  private var `_String$0$str$fun-toString$class-ShimmerParams`: String = "ShimmerParams("
  /**
   * Each _State field starts as null and is assigned only by its matching accessor, on that
   * accessor's first enabled call.
   */
  private var `_State$String$0$str$fun-toString$class-ShimmerParams`: State<String>? = null
  private var `_String$1$str$fun-toString$class-ShimmerParams`: String = "baseColor="
  private var `_State$String$1$str$fun-toString$class-ShimmerParams`: State<String>? = null
  private var `_String$3$str$fun-toString$class-ShimmerParams`: String = ", "
  private var `_State$String$3$str$fun-toString$class-ShimmerParams`: State<String>? = null
  private var `_String$4$str$fun-toString$class-ShimmerParams`: String = "highlightColor="
  private var `_State$String$4$str$fun-toString$class-ShimmerParams`: State<String>? = null
  private var `_String$6$str$fun-toString$class-ShimmerParams`: String = ", "
  private var `_State$String$6$str$fun-toString$class-ShimmerParams`: State<String>? = null
  private var `_String$7$str$fun-toString$class-ShimmerParams`: String = "intensity="
  private var `_State$String$7$str$fun-toString$class-ShimmerParams`: State<String>? = null
  private var `_String$9$str$fun-toString$class-ShimmerParams`: String = ", "
  private var `_State$String$9$str$fun-toString$class-ShimmerParams`: State<String>? = null
  private var `_String$10$str$fun-toString$class-ShimmerParams`: String = "dropOff="
  private var `_State$String$10$str$fun-toString$class-ShimmerParams`: State<String>? = null
  private var `_String$12$str$fun-toString$class-ShimmerParams`: String = ", "
  private var `_State$String$12$str$fun-toString$class-ShimmerParams`: State<String>? = null
  private var `_String$13$str$fun-toString$class-ShimmerParams`: String = "tilt="
  private var `_State$String$13$str$fun-toString$class-ShimmerParams`: State<String>? = null
  private var `_String$15$str$fun-toString$class-ShimmerParams`: String = ", "
  private var `_State$String$15$str$fun-toString$class-ShimmerParams`: State<String>? = null
  private var `_String$16$str$fun-toString$class-ShimmerParams`: String = "durationMillis="
  private var `_State$String$16$str$fun-toString$class-ShimmerParams`: State<String>? = null
  /**
   * The ")" default pairs with the "ShimmerParams(" default under key 0, as the last and first
   * String pieces.
   */
  private var `_String$18$str$fun-toString$class-ShimmerParams`: String = ")"
  private var `_State$String$18$str$fun-toString$class-ShimmerParams`: State<String>? = null
  /**
   * Five Int defaults, each 31, are stored separately so that each hashCode-keyed literal can
   * change on its own.
   */
  private var `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShimmerParams`: Int = 31
  private var `_State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShimmerParams`: State<Int>? = null
  private var `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShimmerParams`: Int = 31
  private var `_State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShimmerParams`: State<Int>? = null
  private var `_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShimmerParams`: Int = 31
  private var `_State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShimmerParams`: State<Int>? = null
  private var `_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShimmerParams`: Int = 31
  private var `_State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShimmerParams`: State<Int>? = null
  private var `_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShimmerParams`: Int = 31
  private var `_State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShimmerParams`: State<Int>? = null
  /**
   * Among the Boolean defaults, the unsuffixed branch key and the plain equals key are true; the
   * seven suffixed branch keys are false.
   */
  private var `_Boolean$branch$when$fun-equals$class-ShimmerParams`: Boolean = true
  private var `_State$Boolean$branch$when$fun-equals$class-ShimmerParams`: State<Boolean>? = null
  private var `_Boolean$branch$when-1$fun-equals$class-ShimmerParams`: Boolean = false
  private var `_State$Boolean$branch$when-1$fun-equals$class-ShimmerParams`: State<Boolean>? = null
  private var `_Boolean$branch$when-2$fun-equals$class-ShimmerParams`: Boolean = false
  private var `_State$Boolean$branch$when-2$fun-equals$class-ShimmerParams`: State<Boolean>? = null
  private var `_Boolean$branch$when-3$fun-equals$class-ShimmerParams`: Boolean = false
  private var `_State$Boolean$branch$when-3$fun-equals$class-ShimmerParams`: State<Boolean>? = null
  private var `_Boolean$branch$when-4$fun-equals$class-ShimmerParams`: Boolean = false
  private var `_State$Boolean$branch$when-4$fun-equals$class-ShimmerParams`: State<Boolean>? = null
  private var `_Boolean$branch$when-5$fun-equals$class-ShimmerParams`: Boolean = false
  private var `_State$Boolean$branch$when-5$fun-equals$class-ShimmerParams`: State<Boolean>? = null
  private var `_Boolean$branch$when-6$fun-equals$class-ShimmerParams`: Boolean = false
  private var `_State$Boolean$branch$when-6$fun-equals$class-ShimmerParams`: State<Boolean>? = null
  private var `_Boolean$branch$when-7$fun-equals$class-ShimmerParams`: Boolean = false
  private var `_State$Boolean$branch$when-7$fun-equals$class-ShimmerParams`: State<Boolean>? = null
  private var `_Boolean$fun-equals$class-ShimmerParams`: Boolean = true
  private var `_State$Boolean$fun-equals$class-ShimmerParams`: State<Boolean>? = null
  /**
   * The only Int default that is not 31; it is read by the accessor whose annotation uses offset
   * -1.
   */
  private var `_Int$class-ShimmerParams`: Int = 0
  private var `_State$Int$class-ShimmerParams`: State<Int>? = null
}
