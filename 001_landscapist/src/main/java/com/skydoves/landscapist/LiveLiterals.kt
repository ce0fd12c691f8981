/*
 * Holds literal values in three singleton objects, one per annotated source file, so each value is
 * read through an accessor function instead of being fixed where it is used. Every literal has the
 * same three parts: a private backing var with the default value, a nullable State cache, and a
 * function. The function returns the default when isLiveLiteralsEnabled is false. Otherwise it
 * gets a State from liveLiteral under a string key on first use, caches it and returns its value.
 * Each accessor touches only its own two fields, so no call order between accessors is needed, and
 * the file-wide opt-in covers the InternalComposeApi marker on the runtime members used here.
 */
@file:OptIn(InternalComposeApi::class)

package com.skydoves.landscapist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to one source file by name; the path is annotation metadata only, and nothing
 * in the object reads it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Landscapist/landscapist/src/main/kotlin/com/skydoves/landscapist/ImageBySource.kt")
object `LiveLiterals$ImageBySourceKt` {

  // String$0$str$$this$call-plus$arg-0$call-$init$$else$when$fun-ImageBySource
  private var `String$0$str$$this$call_plus$arg_0$call_$init$$else$when$fun_ImageBySource`: String =
    "Wrong source was used: "
  /**
   * Stays null until the first accessor call made while live literals are enabled; from then on it
   * holds the State from liveLiteral, and nothing in this object resets it.
   */
  private var `State$String$0$str$$this$call_plus$arg_0$call_$init$$else$when$fun_ImageBySource`: State<String>? =
    null

  /**
   * The key here is the same string that the accessor below passes to liveLiteral, so the
   * annotation and the State describe one literal; the offset is metadata that this object never
   * reads.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-\$init\$\$else\$when\$fun-ImageBySource",
    offset = 3072
  )
  /**
   * Example: with live literals off this returns "Wrong source was used: " from the backing var;
   * with them on it returns whatever the cached State currently holds, which starts as that same
   * text.
   */
  fun `String$0$str$$this$call_plus$arg_0$call_$init$$else$when$fun_ImageBySource`(): String {
    // When disabled, the accessor is a plain field read, so no State is ever created and the cache
    // field below stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$arg_0$call_$init$$else$when$fun_ImageBySource`
    }
    // Copies the mutable cache field into a local because Kotlin cannot smart-cast a var property
    // to non-null, while a local can be checked and then used as non-null.
    var state = `State$String$0$str$$this$call_plus$arg_0$call_$init$$else$when$fun_ImageBySource`
    // Only the first enabled call takes this branch; every later call finds the cached State and
    // skips liveLiteral.
    if (state == null) {
      // liveLiteral gets the key plus the backing default as its starting value; the backslash
      // escapes keep each dollar sign literal, since an unescaped $str would be parsed as a string
      // template.
      state = liveLiteral(
          "String\$0\$str\$\$this\$call-plus\$arg-0\$call-\$init\$\$else\$when\$fun-ImageBySource",
          `String$0$str$$this$call_plus$arg_0$call_$init$$else$when$fun_ImageBySource`
        ).also {
          // also stores the new State into the cache field while the whole expression still yields
          // it to the local, so one step fills the field and serves this call's return.
          `State$String$0$str$$this$call_plus$arg_0$call_$init$$else$when$fun_ImageBySource` =
            it
        }
    }
    // Reads through the State rather than the private default, so if that State's value changes,
    // the next call returns the new value; a read inside a composition is also recorded by the
    // State.
    return state.value
  }

  // String$2$str$$this$call-plus$arg-0$call-$init$$else$when$fun-ImageBySource
  private var `String$2$str$$this$call_plus$arg_0$call_$init$$else$when$fun_ImageBySource`: String =
    ", "
  /**
   * A separate cache for the ", " literal; each literal owns its own State field, so one
   * accessor's first call never fills another's cache.
   */
  private var `State$String$2$str$$this$call_plus$arg_0$call_$init$$else$when$fun_ImageBySource`: State<String>? =
    null

  /**
   * This key differs from the first literal's key only in the 0 versus 2 segment; keys must stay
   * distinct, or two accessors would ask liveLiteral for one shared entry.
   */
  @LiveLiteralInfo(
    key = "String\$2\$str\$\$this\$call-plus\$arg-0\$call-\$init\$\$else\$when\$fun-ImageBySource",
    offset = 3102
  )
  /**
   * Trace: disabled, returns ", " directly; enabled, the first call seeds a State with ", " and
   * stores it, and later calls return that State's value.
   */
  fun `String$2$str$$this$call_plus$arg_0$call_$init$$else$when$fun_ImageBySource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$arg_0$call_$init$$else$when$fun_ImageBySource`
    }
    var state = `State$String$2$str$$this$call_plus$arg_0$call_$init$$else$when$fun_ImageBySource`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$\$this\$call-plus\$arg-0\$call-\$init\$\$else\$when\$fun-ImageBySource",
          `String$2$str$$this$call_plus$arg_0$call_$init$$else$when$fun_ImageBySource`
        ).also {
          `State$String$2$str$$this$call_plus$arg_0$call_$init$$else$when$fun_ImageBySource` =
            it
        }
    }
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$when$fun-ImageBySource
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$when$fun_ImageBySource`: String =
    "The source should be one of ImageBitmap, ImageVector, or Painter."
  /**
   * Cache for the longest literal in this object, filled the same lazy way as the two above.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$when$fun_ImageBySource`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$when\$fun-ImageBySource",
    offset = 3119
  )
  /**
   * Identifiers swap the key's hyphens for underscores, as in arg_0 against arg-0, so a key cannot
   * be produced by copying the function name; edit the key strings directly.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$when$fun_ImageBySource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$when$fun_ImageBySource`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$when$fun_ImageBySource`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$when\$fun-ImageBySource",
          `String$arg_0$call_plus$arg_0$call_$init$$else$when$fun_ImageBySource`
        ).also {
          `State$String$arg_0$call_plus$arg_0$call_$init$$else$when$fun_ImageBySource` =
            it
        }
    }
    return state.value
  }
}

/**
 * The same pattern for a second source file; every annotation in this object carries a negative
 * offset, -2 or -1, instead of a positive one.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Landscapist/landscapist/src/main/kotlin/com/skydoves/landscapist/CircularReveal.kt")
object `LiveLiterals$CircularRevealKt` {

  // String$0$str$fun-toString$class-CircularReveal
  private var `String$0$str$fun_toString$class_CircularReveal`: String =
    "CircularReveal("
  /**
   * Null until "CircularReveal(" is first read with live literals enabled.
   */
  private var `State$String$0$str$fun_toString$class_CircularReveal`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-CircularReveal",
    offset = -2
  )
  /**
   * Example: disabled, returns "CircularReveal("; enabled, the first call creates a State seeded
   * with "CircularReveal(" and returns its value.
   */
  fun `String$0$str$fun_toString$class_CircularReveal`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CircularReveal`
    }
    var state = `State$String$0$str$fun_toString$class_CircularReveal`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-CircularReveal",
          `String$0$str$fun_toString$class_CircularReveal`
        ).also {
          `State$String$0$str$fun_toString$class_CircularReveal` =
            it
        }
    }
    return state.value
  }

  // String$1$str$fun-toString$class-CircularReveal
  private var `String$1$str$fun_toString$class_CircularReveal`: String =
    "duration="
  /**
   * Every accessor in this object repeats the null check, create and cache steps, so a change to
   * the pattern has to be made in each of them.
   */
  private var `State$String$1$str$fun_toString$class_CircularReveal`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-CircularReveal",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_CircularReveal`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CircularReveal`
    }
    var state = `State$String$1$str$fun_toString$class_CircularReveal`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-CircularReveal",
          `String$1$str$fun_toString$class_CircularReveal`
        ).also {
          `State$String$1$str$fun_toString$class_CircularReveal` =
            it
        }
    }
    return state.value
  }

  // Int$class-CircularReveal
  private var `Int$class_CircularReveal`: Int =
    8
  /**
   * Int literals use State<Int> in place of State<String>, so the accessor's return type follows
   * the literal's type.
   */
  private var `State$Int$class_CircularReveal`: State<Int>? =
    null

  /**
   * The only annotation in this object with offset -1; all of the others here use -2.
   */
  @LiveLiteralInfo(
    key = "Int\$class-CircularReveal",
    offset = -1
  )
  /**
   * Trace: disabled, returns 8; enabled, the first call seeds a State<Int> with 8, and from then
   * on returns that State's value, still 8 unless the State changes.
   */
  fun `Int$class_CircularReveal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CircularReveal`
    }
    var state = `State$Int$class_CircularReveal`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-CircularReveal",
          `Int$class_CircularReveal`
        ).also {
          `State$Int$class_CircularReveal` =
            it
        }
    }
    return state.value
  }

  // String$3$str$fun-toString$class-CircularReveal
  private var `String$3$str$fun_toString$class_CircularReveal`: String =
    ", "
  /**
   * Holds ", " under a different key from the ", " literal in the first object, so the two keep
   * separate caches even though their defaults are equal.
   */
  private var `State$String$3$str$fun_toString$class_CircularReveal`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-CircularReveal",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_CircularReveal`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CircularReveal`
    }
    var state = `State$String$3$str$fun_toString$class_CircularReveal`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-CircularReveal",
          `String$3$str$fun_toString$class_CircularReveal`
        ).also {
          `State$String$3$str$fun_toString$class_CircularReveal` =
            it
        }
    }
    return state.value
  }

  // String$4$str$fun-toString$class-CircularReveal
  private var `String$4$str$fun_toString$class_CircularReveal`: String =
    "onFinishListener="
  private var `State$String$4$str$fun_toString$class_CircularReveal`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-CircularReveal",
    offset = -2
  )
  /**
   * Disabled, returns "onFinishListener="; enabled, returns the cached State's value, created on
   * first use with that text.
   */
  fun `String$4$str$fun_toString$class_CircularReveal`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CircularReveal`
    }
    var state = `State$String$4$str$fun_toString$class_CircularReveal`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-CircularReveal",
          `String$4$str$fun_toString$class_CircularReveal`
        ).also {
          `State$String$4$str$fun_toString$class_CircularReveal` =
            it
        }
    }
    return state.value
  }

  // String$6$str$fun-toString$class-CircularReveal
  private var `String$6$str$fun_toString$class_CircularReveal`: String =
    ")"
  private var `State$String$6$str$fun_toString$class_CircularReveal`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-CircularReveal",
    offset = -2
  )
  /**
   * Disabled, returns ")" directly; enabled, returns the value of the State seeded with ")".
   */
  fun `String$6$str$fun_toString$class_CircularReveal`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CircularReveal`
    }
    var state = `State$String$6$str$fun_toString$class_CircularReveal`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-CircularReveal",
          `String$6$str$fun_toString$class_CircularReveal`
        ).also {
          `State$String$6$str$fun_toString$class_CircularReveal` =
            it
        }
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CircularReveal
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CircularReveal`: Int =
    31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CircularReveal`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CircularReveal",
    offset = -2
  )
  /**
   * Disabled, returns 31; enabled, returns a State<Int> value that starts at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CircularReveal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CircularReveal`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CircularReveal`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CircularReveal",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CircularReveal`
        ).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CircularReveal` =
            it
        }
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CircularReveal
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CircularReveal`: Int =
    0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CircularReveal`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CircularReveal",
    offset = -2
  )
  /**
   * Disabled, returns 0; enabled, the State starts at 0, and a zero default is cached like any
   * other value.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CircularReveal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CircularReveal`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CircularReveal`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CircularReveal",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CircularReveal`
        ).also {
          `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CircularReveal` =
            it
        }
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-CircularReveal
  private var `Boolean$branch$when$fun_equals$class_CircularReveal`: Boolean =
    true
  private var `State$Boolean$branch$when$fun_equals$class_CircularReveal`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-CircularReveal",
    offset = -2
  )
  /**
   * Boolean literals follow the same scheme with State<Boolean>; this one returns true when
   * disabled.
   */
  fun `Boolean$branch$when$fun_equals$class_CircularReveal`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CircularReveal`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CircularReveal`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-CircularReveal",
          `Boolean$branch$when$fun_equals$class_CircularReveal`
        ).also {
          `State$Boolean$branch$when$fun_equals$class_CircularReveal` =
            it
        }
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-CircularReveal
  private var `Boolean$branch$when_1$fun_equals$class_CircularReveal`: Boolean =
    false
  private var `State$Boolean$branch$when_1$fun_equals$class_CircularReveal`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-CircularReveal",
    offset = -2
  )
  /**
   * The when_1, when_2 and when_3 literals all default to false but each has its own backing var,
   * cache field and key, so with live literals on they can hold different values.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CircularReveal`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CircularReveal`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CircularReveal`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-CircularReveal",
          `Boolean$branch$when_1$fun_equals$class_CircularReveal`
        ).also {
          `State$Boolean$branch$when_1$fun_equals$class_CircularReveal` =
            it
        }
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-CircularReveal
  private var `Boolean$branch$when_2$fun_equals$class_CircularReveal`: Boolean =
    false
  private var `State$Boolean$branch$when_2$fun_equals$class_CircularReveal`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-CircularReveal",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_CircularReveal`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CircularReveal`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CircularReveal`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-CircularReveal",
          `Boolean$branch$when_2$fun_equals$class_CircularReveal`
        ).also {
          `State$Boolean$branch$when_2$fun_equals$class_CircularReveal` =
            it
        }
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-CircularReveal
  private var `Boolean$branch$when_3$fun_equals$class_CircularReveal`: Boolean =
    false
  private var `State$Boolean$branch$when_3$fun_equals$class_CircularReveal`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-CircularReveal",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_CircularReveal`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CircularReveal`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CircularReveal`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-CircularReveal",
          `Boolean$branch$when_3$fun_equals$class_CircularReveal`
        ).also {
          `State$Boolean$branch$when_3$fun_equals$class_CircularReveal` =
            it
        }
    }
    return state.value
  }

  // Boolean$fun-equals$class-CircularReveal
  private var `Boolean$fun_equals$class_CircularReveal`: Boolean =
    true
  private var `State$Boolean$fun_equals$class_CircularReveal`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-CircularReveal",
    offset = -2
  )
  /**
   * Disabled, returns true; enabled, returns the State value that starts at true.
   */
  fun `Boolean$fun_equals$class_CircularReveal`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CircularReveal`
    }
    var state = `State$Boolean$fun_equals$class_CircularReveal`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-CircularReveal",
          `Boolean$fun_equals$class_CircularReveal`
        ).also {
          `State$Boolean$fun_equals$class_CircularReveal` =
            it
        }
    }
    return state.value
  }
}

/**
 * The third source file's literals; this object's offsets, 2108, 2192 and 2280, rise in the order
 * the literals are declared.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Landscapist/landscapist/src/main/kotlin/com/skydoves/landscapist/CircularRevealAnimation.kt")
object `LiveLiterals$CircularRevealAnimationKt` {

  // String$arg-1$call-animateFloat$val-radius$delegate$fun-circularReveal
  private var `String$arg_1$call_animateFloat$val_radius$delegate$fun_circularReveal`: String =
    "FloatAnimation"
  private var `State$String$arg_1$call_animateFloat$val_radius$delegate$fun_circularReveal`: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-animateFloat\$val-radius\$delegate\$fun-circularReveal",
    offset = 2108
  )
  /**
   * Disabled, returns "FloatAnimation"; enabled, the first call seeds a State<String> with it.
   */
  fun `String$arg_1$call_animateFloat$val_radius$delegate$fun_circularReveal`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_animateFloat$val_radius$delegate$fun_circularReveal`
    }
    var state = `State$String$arg_1$call_animateFloat$val_radius$delegate$fun_circularReveal`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-animateFloat\$val-radius\$delegate\$fun-circularReveal",
          `String$arg_1$call_animateFloat$val_radius$delegate$fun_circularReveal`
        ).also {
          `State$String$arg_1$call_animateFloat$val_radius$delegate$fun_circularReveal` =
            it
        }
    }
    return state.value
  }

  // Float$branch$when$fun-$anonymous$$arg-2$call-animateFloat$val-radius$delegate$fun-circularReveal
  private var `Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_radius$delegate$fun_circularReveal`: Float =
    0f
  /**
   * Float cache, typed State<Float>, so the accessor returns a Float without conversion.
   */
  private var `State$Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_radius$delegate$fun_circularReveal`: State<Float>? =
    null

  @LiveLiteralInfo(
    key = "Float\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-radius\$delegate\$fun-circularReveal",
    offset = 2192
  )
  /**
   * Disabled, returns 0f; enabled, the State starts at 0f.
   */
  fun `Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_radius$delegate$fun_circularReveal`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_radius$delegate$fun_circularReveal`
    }
    var state = `State$Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_radius$delegate$fun_circularReveal`
    if (state == null) {
      state = liveLiteral(
          "Float\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-radius\$delegate\$fun-circularReveal",
          `Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_radius$delegate$fun_circularReveal`
        ).also {
          `State$Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_radius$delegate$fun_circularReveal` =
            it
        }
    }
    return state.value
  }

  // Float$branch-1$when$fun-$anonymous$$arg-2$call-animateFloat$val-radius$delegate$fun-circularReveal
  private var `Float$branch_1$when$fun_$anonymous$$arg_2$call_animateFloat$val_radius$delegate$fun_circularReveal`: Float =
    1f
  private var `State$Float$branch_1$when$fun_$anonymous$$arg_2$call_animateFloat$val_radius$delegate$fun_circularReveal`: State<Float>? =
    null

  @LiveLiteralInfo(
    key = "Float\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-radius\$delegate\$fun-circularReveal",
    offset = 2280
  )
  /**
   * Disabled, returns 1f; enabled, returns the State's value, which starts at 1f, so this literal
   * and the 0f one above are read through two separate States.
   */
  fun `Float$branch_1$when$fun_$anonymous$$arg_2$call_animateFloat$val_radius$delegate$fun_circularReveal`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch_1$when$fun_$anonymous$$arg_2$call_animateFloat$val_radius$delegate$fun_circularReveal`
    }
    var state = `State$Float$branch_1$when$fun_$anonymous$$arg_2$call_animateFloat$val_radius$delegate$fun_circularReveal`
    if (state == null) {
      state = liveLiteral(
          "Float\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-radius\$delegate\$fun-circularReveal",
          `Float$branch_1$when$fun_$anonymous$$arg_2$call_animateFloat$val_radius$delegate$fun_circularReveal`
        ).also {
          `State$Float$branch_1$when$fun_$anonymous$$arg_2$call_animateFloat$val_radius$delegate$fun_circularReveal` =
            it
        }
    }
    return state.value
  }
}
