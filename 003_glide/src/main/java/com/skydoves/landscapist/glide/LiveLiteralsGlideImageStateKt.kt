/*
 * Keeps Int, String and Boolean values tied to keys for None, Loading, Success and Failure
 * groupings, each stored as a pair of fields: a plain value and a State cached on the first
 * enabled read. Every accessor returns the plain value while isLiveLiteralsEnabled is false.
 * Otherwise it returns the State's value, creating that State with liveLiteral seeded from the
 * plain field. String pieces sit under toString keys, Booleans under equals keys and Ints under
 * class or hashCode keys. Each State field starts null and is assigned only by its own accessor,
 * so the accessors can be called in any order.
 */
package com.skydoves.landscapist.glide

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All state lives in this object's private fields, which every caller in the process shares, so a
 * cached State persists across calls.
 */
@LiveLiteralFileInfo(file = "/Users/alexdoe/Desktop/Landscapist/glide/src/main/kotlin/com/skydoves/landscapist/glide/GlideImageState.kt")
object `LiveLiterals$GlideImageStateKt` {
  // Int$class-None$class-GlideImageState
  private var noneValue: Int = 0
  /**
   * Null until the first enabled call of the None accessor, which is the only code that assigns
   * it.
   */
  private var none: State<Int>? = null

  /**
   * With the flag off this returns noneValue, 0. With the flag on and none still null, it calls
   * liveLiteral with 0, caches the result, then returns its value.
   */
  @LiveLiteralInfo(key = "Int\$class-None\$class-GlideImageState", offset = -1)
  fun `Int$class_None$class_GlideImageState`(): Int =
    if (!isLiveLiteralsEnabled) {
      noneValue
    } else {
      (none ?: liveLiteral("Int\$class-None\$class-GlideImageState", noneValue).also {
        none = it
      }).value
    }

  // String$0$str$fun-toString$class-Loading$class-GlideImageState
  private var loadingStr0Value: String = "Loading("
  /**
   * This is seeded with the text "Loading(", which liveLiteral receives as its value argument on
   * the first enabled read.
   */
  private var loadingStr0: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Loading\$class-GlideImageState", offset = -2)
  fun `String$0$str$fun_toString$class_Loading$class_GlideImageState`(): String =
    if (!isLiveLiteralsEnabled) {
      // The disabled result is exactly the stored text; nothing is appended or formatted here.
      loadingStr0Value
    } else {
      (loadingStr0 ?: liveLiteral("String\$0\$str\$fun-toString\$class-Loading\$class-GlideImageState", loadingStr0Value).also {
        loadingStr0 = it
      }).value
    }

  // String$1$str$fun-toString$class-Loading$class-GlideImageState
  private var loadingStr1Value: String = "progress="
  private var loadingStr1: State<String>? = null

  /**
   * The seed is "progress=", which ends in an equals sign and has no space on either side.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Loading\$class-GlideImageState", offset = -2)
  fun `String$1$str$fun_toString$class_Loading$class_GlideImageState`(): String =
    if (!isLiveLiteralsEnabled) {
      loadingStr1Value
    } else {
      (loadingStr1 ?: liveLiteral("String\$1\$str\$fun-toString\$class-Loading\$class-GlideImageState", loadingStr1Value).also {
        // After this assignment, edits to loadingStr1Value affect only the disabled path.
        loadingStr1 = it
      }).value
    }

  // String$3$str$fun-toString$class-Loading$class-GlideImageState
  private var loadingStr3Value: String = ")"
  private var loadingStr3: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Loading\$class-GlideImageState", offset = -2)
  fun `String$3$str$fun_toString$class_Loading$class_GlideImageState`(): String =
    if (!isLiveLiteralsEnabled) {
      // The disabled result is the single character ")".
      loadingStr3Value
    } else {
      (loadingStr3 ?: liveLiteral("String\$3\$str\$fun-toString\$class-Loading\$class-GlideImageState", loadingStr3Value).also {
        loadingStr3 = it
      }).value
    }

  // Boolean$branch$when$fun-equals$class-Loading$class-GlideImageState
  private var loadingEqualsBranchValue: Boolean = true
  /**
   * The Loading equals keys are seeded true, false, false and true in field order, and each has
   * its own State.
   */
  private var loadingEqualsBranch: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-GlideImageState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Loading$class_GlideImageState`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true, taken directly from loadingEqualsBranchValue.
      loadingEqualsBranchValue
    } else {
      (loadingEqualsBranch ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Loading\$class-GlideImageState", loadingEqualsBranchValue).also {
        loadingEqualsBranch = it
      }).value
    }

  // Boolean$branch$when-1$fun-equals$class-Loading$class-GlideImageState
  private var loadingEqualsBranch1Value: Boolean = false
  private var loadingEqualsBranch1: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-GlideImageState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Loading$class_GlideImageState`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns false. The State is neither created nor read on this path.
      loadingEqualsBranch1Value
    } else {
      (loadingEqualsBranch1 ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-GlideImageState", loadingEqualsBranch1Value).also {
        // Caching here means liveLiteral runs for this key only once while the field stays set.
        loadingEqualsBranch1 = it
      }).value
    }

  // Boolean$branch$when-2$fun-equals$class-Loading$class-GlideImageState
  private var loadingEqualsBranch2Value: Boolean = false
  private var loadingEqualsBranch2: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-GlideImageState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Loading$class_GlideImageState`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      loadingEqualsBranch2Value
    } else {
      (loadingEqualsBranch2 ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-GlideImageState", loadingEqualsBranch2Value).also {
        // The State for the when-2 key is stored separately from the when-1 key, even though both
        // are seeded false.
        loadingEqualsBranch2 = it
      }).value
    }

  // Boolean$fun-equals$class-Loading$class-GlideImageState
  private var loadingEqualsValue: Boolean = true
  private var loadingEquals: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Loading\$class-GlideImageState", offset = -2)
  fun `Boolean$fun_equals$class_Loading$class_GlideImageState`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled result: true.
      loadingEqualsValue
    } else {
      (loadingEquals ?: liveLiteral("Boolean\$fun-equals\$class-Loading\$class-GlideImageState", loadingEqualsValue).also {
        // Once this is stored, the enabled path reads loadingEquals.value and ignores
        // loadingEqualsValue.
        loadingEquals = it
      }).value
    }

  // Int$class-Loading$class-GlideImageState
  private var loadingIntValue: Int = 0
  /**
   * Int seeded 0 for the Loading class key; it stays null until an enabled read.
   */
  private var loadingInt: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Loading\$class-GlideImageState", offset = -1)
  fun `Int$class_Loading$class_GlideImageState`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while the flag is off.
      loadingIntValue
    } else {
      (loadingInt ?: liveLiteral("Int\$class-Loading\$class-GlideImageState", loadingIntValue).also {
        loadingInt = it
      }).value
    }

  // String$0$str$fun-toString$class-Success$class-GlideImageState
  private var successStr0Value: String = "Success("
  /**
   * The Success toString pieces are seeded "Success(", "drawable=" and ")", each held in its own
   * field pair.
   */
  private var successStr0: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-GlideImageState", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_GlideImageState`(): String =
    if (!isLiveLiteralsEnabled) {
      // This returns "Success(" unchanged while live literals are off.
      successStr0Value
    } else {
      (successStr0 ?: liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-GlideImageState", successStr0Value).also {
        successStr0 = it
      }).value
    }

  // String$1$str$fun-toString$class-Success$class-GlideImageState
  private var successStr1Value: String = "drawable="
  /**
   * Null until the accessor first runs with the flag on.
   */
  private var successStr1: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-GlideImageState", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_GlideImageState`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "drawable=".
      successStr1Value
    } else {
      (successStr1 ?: liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-GlideImageState", successStr1Value).also {
        successStr1 = it
      }).value
    }

  // String$3$str$fun-toString$class-Success$class-GlideImageState
  private var successStr3Value: String = ")"
  /**
   * Holds the State for the closing ")" under the Success key. It is separate from the Loading and
   * Failure ")" entries, even though the text is the same.
   */
  private var successStr3: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-GlideImageState", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_GlideImageState`(): String =
    if (!isLiveLiteralsEnabled) {
      successStr3Value
    } else {
      (successStr3 ?: liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-GlideImageState", successStr3Value).also {
        // After this assignment, the enabled branch no longer passes successStr3Value to
        // liveLiteral.
        successStr3 = it
      }).value
    }

  // Int$branch$when$fun-hashCode$class-Success$class-GlideImageState
  private var successHashBranchValue: Int = 0
  /**
   * Int seeded 0 under the Success hashCode key.
   */
  private var successHashBranch: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Success\$class-GlideImageState", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Success$class_GlideImageState`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off this yields 0 from successHashBranchValue.
      successHashBranchValue
    } else {
      (successHashBranch ?: liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Success\$class-GlideImageState", successHashBranchValue).also {
        // Storing the State lets later enabled calls return its current value without calling
        // liveLiteral again.
        successHashBranch = it
      }).value
    }

  // Boolean$branch$when$fun-equals$class-Success$class-GlideImageState
  private var successEqualsBranchValue: Boolean = true
  /**
   * As with Loading, the Success equals keys are seeded true, false, false and true.
   */
  private var successEqualsBranch: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-GlideImageState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_GlideImageState`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled result: true.
      successEqualsBranchValue
    } else {
      (successEqualsBranch ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-GlideImageState", successEqualsBranchValue).also {
        successEqualsBranch = it
      }).value
    }

  // Boolean$branch$when-1$fun-equals$class-Success$class-GlideImageState
  private var successEqualsBranch1Value: Boolean = false
  /**
   * Null until the when-1 accessor first runs with the flag on.
   */
  private var successEqualsBranch1: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-GlideImageState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_GlideImageState`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled result: false.
      successEqualsBranch1Value
    } else {
      (successEqualsBranch1 ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-GlideImageState", successEqualsBranch1Value).also {
        successEqualsBranch1 = it
      }).value
    }

  // Boolean$branch$when-2$fun-equals$class-Success$class-GlideImageState
  private var successEqualsBranch2Value: Boolean = false
  private var successEqualsBranch2: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-GlideImageState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_GlideImageState`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled result: false, read from successEqualsBranch2Value.
      successEqualsBranch2Value
    } else {
      (successEqualsBranch2 ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-GlideImageState", successEqualsBranch2Value).also {
        // This is assigned inside also, so the State is cached even on the call that creates it.
        successEqualsBranch2 = it
      }).value
    }

  // Boolean$fun-equals$class-Success$class-GlideImageState
  private var successEqualsValue: Boolean = true
  /**
   * State for the plain equals key of Success, seeded true.
   */
  private var successEquals: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-GlideImageState", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_GlideImageState`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns true while the flag is off.
      successEqualsValue
    } else {
      (successEquals ?: liveLiteral("Boolean\$fun-equals\$class-Success\$class-GlideImageState", successEqualsValue).also {
        successEquals = it
      }).value
    }

  // Int$class-Success$class-GlideImageState
  private var successIntValue: Int = 8
  /**
   * The Success class key is seeded 8 rather than 0. That 8 is what the disabled path returns and
   * what liveLiteral receives on the first enabled read.
   */
  private var successInt: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Success\$class-GlideImageState", offset = -1)
  fun `Int$class_Success$class_GlideImageState`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 8.
      successIntValue
    } else {
      (successInt ?: liveLiteral("Int\$class-Success\$class-GlideImageState", successIntValue).also {
        // Once cached, changing successIntValue away from 8 no longer affects enabled reads.
        successInt = it
      }).value
    }

  // String$0$str$fun-toString$class-Failure$class-GlideImageState
  private var failureStr0Value: String = "Failure("
  /**
   * The Failure toString pieces are seeded "Failure(", "errorDrawable=" and ")".
   */
  private var failureStr0: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failure\$class-GlideImageState", offset = -2)
  fun `String$0$str$fun_toString$class_Failure$class_GlideImageState`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "Failure(" while live literals are off.
      failureStr0Value
    } else {
      (failureStr0 ?: liveLiteral("String\$0\$str\$fun-toString\$class-Failure\$class-GlideImageState", failureStr0Value).also {
        failureStr0 = it
      }).value
    }

  // String$1$str$fun-toString$class-Failure$class-GlideImageState
  private var failureStr1Value: String = "errorDrawable="
  /**
   * Null until the first enabled read of "errorDrawable=".
   */
  private var failureStr1: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Failure\$class-GlideImageState", offset = -2)
  fun `String$1$str$fun_toString$class_Failure$class_GlideImageState`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "errorDrawable=".
      failureStr1Value
    } else {
      (failureStr1 ?: liveLiteral("String\$1\$str\$fun-toString\$class-Failure\$class-GlideImageState", failureStr1Value).also {
        failureStr1 = it
      }).value
    }

  // String$3$str$fun-toString$class-Failure$class-GlideImageState
  private var failureStr3Value: String = ")"
  /**
   * Holds the State for the Failure closing ")", which is independent of the Loading and Success
   * entries with the same text.
   */
  private var failureStr3: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Failure\$class-GlideImageState", offset = -2)
  fun `String$3$str$fun_toString$class_Failure$class_GlideImageState`(): String =
    if (!isLiveLiteralsEnabled) {
      failureStr3Value
    } else {
      (failureStr3 ?: liveLiteral("String\$3\$str\$fun-toString\$class-Failure\$class-GlideImageState", failureStr3Value).also {
        // After this, the elvis operator returns the stored State on every later enabled call.
        failureStr3 = it
      }).value
    }

  // Int$branch$when$fun-hashCode$class-Failure$class-GlideImageState
  private var failureHashBranchValue: Int = 0
  /**
   * Int seeded 0 under the Failure hashCode key.
   */
  private var failureHashBranch: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Failure\$class-GlideImageState", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Failure$class_GlideImageState`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 0.
      failureHashBranchValue
    } else {
      (failureHashBranch ?: liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Failure\$class-GlideImageState", failureHashBranchValue).also {
        failureHashBranch = it
      }).value
    }

  // Boolean$branch$when$fun-equals$class-Failure$class-GlideImageState
  private var failureEqualsBranchValue: Boolean = true
  /**
   * The Failure equals keys are seeded true, false, false and true, matching the other two groups.
   */
  private var failureEqualsBranch: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-GlideImageState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Failure$class_GlideImageState`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns true while the flag is off.
      failureEqualsBranchValue
    } else {
      (failureEqualsBranch ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Failure\$class-GlideImageState", failureEqualsBranchValue).also {
        failureEqualsBranch = it
      }).value
    }

  // Boolean$branch$when-1$fun-equals$class-Failure$class-GlideImageState
  private var failureEqualsBranch1Value: Boolean = false
  /**
   * Null until the when-1 Failure accessor runs with the flag on.
   */
  private var failureEqualsBranch1: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-GlideImageState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Failure$class_GlideImageState`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled result: false.
      failureEqualsBranch1Value
    } else {
      (failureEqualsBranch1 ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-GlideImageState", failureEqualsBranch1Value).also {
        failureEqualsBranch1 = it
      }).value
    }

  // Boolean$branch$when-2$fun-equals$class-Failure$class-GlideImageState
  private var failureEqualsBranch2Value: Boolean = false
  private var failureEqualsBranch2: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-GlideImageState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Failure$class_GlideImageState`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled result: false.
      failureEqualsBranch2Value
    } else {
      (failureEqualsBranch2 ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-GlideImageState", failureEqualsBranch2Value).also {
        // This is written once per run of the elvis fallback, which happens only while
        // failureEqualsBranch2 is null.
        failureEqualsBranch2 = it
      }).value
    }

  // Boolean$fun-equals$class-Failure$class-GlideImageState
  private var failureEqualsValue: Boolean = true
  /**
   * State for the plain equals key of Failure, seeded true.
   */
  private var failureEquals: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failure\$class-GlideImageState", offset = -2)
  fun `Boolean$fun_equals$class_Failure$class_GlideImageState`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled result: true.
      failureEqualsValue
    } else {
      (failureEquals ?: liveLiteral("Boolean\$fun-equals\$class-Failure\$class-GlideImageState", failureEqualsValue).also {
        failureEquals = it
      }).value
    }

  // Int$class-Failure$class-GlideImageState
  private var failureIntValue: Int = 8
  /**
   * Seeded 8, like the Success class key, and it uses a separate State.
   */
  private var failureInt: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Failure\$class-GlideImageState", offset = -1)
  fun `Int$class_Failure$class_GlideImageState`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while live literals are off.
      failureIntValue
    } else {
      (failureInt ?: liveLiteral("Int\$class-Failure\$class-GlideImageState", failureIntValue).also {
        // Once this is set, the enabled result is whatever value the cached State holds, not the
        // field's 8.
        failureInt = it
      }).value
    }

  // Int$class-GlideImageState
  private var glideImageIntValue: Int = 0
  /**
   * Int seeded 0 for the outer GlideImageState class key.
   */
  private var glideImageInt: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GlideImageState", offset = -1)
  fun `Int$class_GlideImageState`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 0.
      glideImageIntValue
    } else {
      (glideImageInt ?: liveLiteral("Int\$class-GlideImageState", glideImageIntValue).also {
        // This last entry follows the same caching rule: it is set on the first enabled call and
        // reused after that.
        glideImageInt = it
      }).value
    }
}
