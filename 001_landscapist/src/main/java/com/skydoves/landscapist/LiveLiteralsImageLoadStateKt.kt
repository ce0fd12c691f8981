/*
 * Pairs every key under ImageLoadState with a plain starting value and a nullable State cache, and
 * gives each key a getter that picks between the two. Each call reads isLiveLiteralsEnabled. When
 * it is false, the plain field comes back and no State is made. When it is true, the first call
 * asks liveLiteral for a State seeded with that field, stores it in the paired cache field, and
 * later calls reuse it. The plain fields are read here but never reassigned, so with the flag on,
 * any other value must come from the cached State. The file-level OptIn admits the internal
 * Compose runtime API that the imports pull in.
 */
@file:OptIn(InternalComposeApi::class)

package com.skydoves.landscapist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Stores the "live literals" of ImageLoadState.kt.
 *
 * Each getter returns the stored literal, or, when live literals are enabled,
 * the value of a lazily created and cached State for its key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Landscapist/landscapist/src/main/kotlin/com/skydoves/landscapist/ImageLoadState.kt")
object `LiveLiterals$ImageLoadStateKt` {
  /**
   * Plain starting value for key Int$class-None$class-ImageLoadState. It is returned as is while
   * live literals are off, and passed to liveLiteral as the seed on the first call with them on.
   */
  private var `None$Int$class-None$class-ImageLoadState`: Int = 0
  /**
   * Stays null until the first call made with live literals enabled. From then on it holds the
   * State from liveLiteral, and this getter no longer calls liveLiteral for this key.
   */
  private var `State$Int$class-None$class-ImageLoadState`: State<Int>? = null

  /**
   * Once each \$ escape is read as a plain dollar sign, the key in this annotation and the key
   * passed to liveLiteral below are the same text. Both therefore name one entry, and an edit to
   * one would leave them naming different keys.
   */
  @LiveLiteralInfo(key = "Int\$class-None\$class-ImageLoadState", offset = -1)
  fun `Int$class_None$class_ImageLoadState`(): Int {
    // The flag is read on every call, not once. If it reads false after a State was cached, the
    // cache is skipped and the plain field is returned again. On the enabled path, .also is
    // attached only to the liveLiteral result, so the cache field is written only on a miss. The
    // final .value is read from whichever State the elvis picked.
    return if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns 0, creates no State and leaves the cache field
        // null. Object initialization has already run by the time any getter body executes, so the
        // field is set even for getters declared above their fields.
        `None$Int$class-None$class-ImageLoadState`
      } else {
        (`State$Int$class-None$class-ImageLoadState`
          ?: liveLiteral("Int\$class-None\$class-ImageLoadState", `None$Int$class-None$class-ImageLoadState`)
            .also { `State$Int$class-None$class-ImageLoadState` = it }).value
      }
  }

  /**
   * Getter for the first of the Loading toString string keys, which carries index 0. It has its
   * own seed and cache, like every key in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Loading\$class-ImageLoadState", offset = -2)
  fun `String$0$str$fun_toString$class_Loading$class_ImageLoadState`(): String {
    // Example with the flag on: the first call finds the cache null, calls liveLiteral with this
    // key and "Loading(", stores the State and returns its value. A second call returns the same
    // State's value without calling liveLiteral.
    return if (!isLiveLiteralsEnabled) {
        `Loading$String$0$str$fun-toString$class-Loading$class-ImageLoadState`
      } else {
        (`State$String$0$str$fun-toString$class-Loading$class-ImageLoadState`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-Loading\$class-ImageLoadState", `Loading$String$0$str$fun-toString$class-Loading$class-ImageLoadState`)
            .also { `State$String$0$str$fun-toString$class-Loading$class-ImageLoadState` = it }).value
      }
  }

  /**
   * Seed text "Loading(", returned verbatim on every call while the flag is off.
   */
  private var `Loading$String$0$str$fun-toString$class-Loading$class-ImageLoadState`: String = "Loading("
  /**
   * Cache for the index 0 Loading key. It is written once, on the first enabled call, and nothing
   * in this object clears it afterwards.
   */
  private var `State$String$0$str$fun-toString$class-Loading$class-ImageLoadState`: State<String>? = null

  /**
   * Getter for the Loading toString key with index 1. It has the same lookup shape as index 0 but
   * its own key, seed and cache, so the pieces hold values independently.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Loading\$class-ImageLoadState", offset = -2)
  fun `String$1$str$fun_toString$class_Loading$class_ImageLoadState`(): String {
    return if (!isLiveLiteralsEnabled) {
        `Loading$String$1$str$fun-toString$class-Loading$class-ImageLoadState`
      } else {
        (`State$String$1$str$fun-toString$class-Loading$class-ImageLoadState`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-Loading\$class-ImageLoadState", `Loading$String$1$str$fun-toString$class-Loading$class-ImageLoadState`)
            .also { `State$String$1$str$fun-toString$class-Loading$class-ImageLoadState` = it }).value
      }
  }

  /**
   * Seed "progress=" and its cache, which is null until this key's first enabled call.
   */
  private var `Loading$String$1$str$fun-toString$class-Loading$class-ImageLoadState`: String = "progress="
  private var `State$String$1$str$fun-toString$class-Loading$class-ImageLoadState`: State<String>? = null

  /**
   * Getter for the Loading toString key with index 3. Read in index order 0, 1, 3, the seeds are
   * "Loading(", "progress=" and ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Loading\$class-ImageLoadState", offset = -2)
  fun `String$3$str$fun_toString$class_Loading$class_ImageLoadState`(): String {
    return if (!isLiveLiteralsEnabled) {
        `Loading$String$3$str$fun-toString$class-Loading$class-ImageLoadState`
      } else {
        (`State$String$3$str$fun-toString$class-Loading$class-ImageLoadState`
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-Loading\$class-ImageLoadState", `Loading$String$3$str$fun-toString$class-Loading$class-ImageLoadState`)
            .also { `State$String$3$str$fun-toString$class-Loading$class-ImageLoadState` = it }).value
      }
  }

  /**
   * Seed ")" for index 3, with its cache. liveLiteral receives this text only if the cache is
   * still null when the flag is on.
   */
  private var `Loading$String$3$str$fun-toString$class-Loading$class-ImageLoadState`: String = ")"
  private var `State$String$3$str$fun-toString$class-Loading$class-ImageLoadState`: State<String>? = null

  /**
   * First of four Boolean keys under fun-equals of Loading. In the order when, when-1, when-2,
   * then the bare fun-equals key, the seeds are true, false, false and true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-ImageLoadState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Loading$class_ImageLoadState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Loading$Boolean$branch$when$fun-equals$class-Loading$class-ImageLoadState`
      } else {
        (`State$Boolean$branch$when$fun-equals$class-Loading$class-ImageLoadState`
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Loading\$class-ImageLoadState", `Loading$Boolean$branch$when$fun-equals$class-Loading$class-ImageLoadState`)
            .also { `State$Boolean$branch$when$fun-equals$class-Loading$class-ImageLoadState` = it }).value
      }
  }

  /**
   * Seed true. With the flag off, this getter returns true on every call.
   */
  private var `Loading$Boolean$branch$when$fun-equals$class-Loading$class-ImageLoadState`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-Loading$class-ImageLoadState`: State<Boolean>? = null

  /**
   * Getter for the when-1 key under fun-equals of Loading. It follows the same steps as the when
   * key and has its own State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-ImageLoadState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Loading$class_ImageLoadState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Loading$Boolean$branch$when-1$fun-equals$class-Loading$class-ImageLoadState`
      } else {
        (`State$Boolean$branch$when-1$fun-equals$class-Loading$class-ImageLoadState`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-ImageLoadState", `Loading$Boolean$branch$when-1$fun-equals$class-Loading$class-ImageLoadState`)
            .also { `State$Boolean$branch$when-1$fun-equals$class-Loading$class-ImageLoadState` = it }).value
      }
  }

  /**
   * Seed false, so a State created from it on the first enabled call starts at false.
   */
  private var `Loading$Boolean$branch$when-1$fun-equals$class-Loading$class-ImageLoadState`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-Loading$class-ImageLoadState`: State<Boolean>? = null

  /**
   * Getter for the when-2 key. Its key string differs from when-1, so the two get separate
   * liveLiteral entries even though both seeds are false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-ImageLoadState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Loading$class_ImageLoadState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Loading$Boolean$branch$when-2$fun-equals$class-Loading$class-ImageLoadState`
      } else {
        (`State$Boolean$branch$when-2$fun-equals$class-Loading$class-ImageLoadState`
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-ImageLoadState", `Loading$Boolean$branch$when-2$fun-equals$class-Loading$class-ImageLoadState`)
            .also { `State$Boolean$branch$when-2$fun-equals$class-Loading$class-ImageLoadState` = it }).value
      }
  }

  /**
   * Seed false and its cache. Holding the same value as when-1 does not make them share a State,
   * since each key has its own cache field.
   */
  private var `Loading$Boolean$branch$when-2$fun-equals$class-Loading$class-ImageLoadState`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-Loading$class-ImageLoadState`: State<Boolean>? = null

  /**
   * Getter for the fun-equals key of Loading that has no branch part in its name.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Loading\$class-ImageLoadState", offset = -2)
  fun `Boolean$fun_equals$class_Loading$class_ImageLoadState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Loading$Boolean$fun-equals$class-Loading$class-ImageLoadState`
      } else {
        (`State$Boolean$fun-equals$class-Loading$class-ImageLoadState`
          ?: liveLiteral("Boolean\$fun-equals\$class-Loading\$class-ImageLoadState", `Loading$Boolean$fun-equals$class-Loading$class-ImageLoadState`)
            .also { `State$Boolean$fun-equals$class-Loading$class-ImageLoadState` = it }).value
      }
  }

  /**
   * Seed true for that key, passed to liveLiteral on the first enabled call.
   */
  private var `Loading$Boolean$fun-equals$class-Loading$class-ImageLoadState`: Boolean = true
  private var `State$Boolean$fun-equals$class-Loading$class-ImageLoadState`: State<Boolean>? = null

  /**
   * Getter for key Int$class-Loading$class-ImageLoadState. Its annotation gives offset -1, as all
   * four class-level Int keys do, while every key inside a toString, equals or hashCode uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-ImageLoadState", offset = -1)
  fun `Int$class_Loading$class_ImageLoadState`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `Loading$Int$class-Loading$class-ImageLoadState`
      } else {
        (`State$Int$class-Loading$class-ImageLoadState`
          ?: liveLiteral("Int\$class-Loading\$class-ImageLoadState", `Loading$Int$class-Loading$class-ImageLoadState`)
            .also { `State$Int$class-Loading$class-ImageLoadState` = it }).value
      }
  }

  /**
   * Seed 0. With the flag off, this getter returns 0.
   */
  private var `Loading$Int$class-Loading$class-ImageLoadState`: Int = 0
  private var `State$Int$class-Loading$class-ImageLoadState`: State<Int>? = null

  /**
   * Getter for the first Success toString string key. The Success string keys use the same indices
   * as Loading: 0, 1 and 3.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-ImageLoadState", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_ImageLoadState`(): String {
    return if (!isLiveLiteralsEnabled) {
        `Success$String$0$str$fun-toString$class-Success$class-ImageLoadState`
      } else {
        (`State$String$0$str$fun-toString$class-Success$class-ImageLoadState`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-ImageLoadState", `Success$String$0$str$fun-toString$class-Success$class-ImageLoadState`)
            .also { `State$String$0$str$fun-toString$class-Success$class-ImageLoadState` = it }).value
      }
  }

  /**
   * Seed "Success(" and its cache.
   */
  private var `Success$String$0$str$fun-toString$class-Success$class-ImageLoadState`: String = "Success("
  private var `State$String$0$str$fun-toString$class-Success$class-ImageLoadState`: State<String>? = null

  /**
   * Getter for the Success toString key with index 1, using the same lookup steps as the other
   * string getters.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-ImageLoadState", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_ImageLoadState`(): String {
    return if (!isLiveLiteralsEnabled) {
        `Success$String$1$str$fun-toString$class-Success$class-ImageLoadState`
      } else {
        (`State$String$1$str$fun-toString$class-Success$class-ImageLoadState`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-ImageLoadState", `Success$String$1$str$fun-toString$class-Success$class-ImageLoadState`)
            .also { `State$String$1$str$fun-toString$class-Success$class-ImageLoadState` = it }).value
      }
  }

  /**
   * Seed "data=". The Failure index 1 seed has the same text, but this one is stored and cached
   * separately under a Success key.
   */
  private var `Success$String$1$str$fun-toString$class-Success$class-ImageLoadState`: String = "data="
  private var `State$String$1$str$fun-toString$class-Success$class-ImageLoadState`: State<String>? = null

  /**
   * Getter for the Success toString key with index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-ImageLoadState", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_ImageLoadState`(): String {
    return if (!isLiveLiteralsEnabled) {
        `Success$String$3$str$fun-toString$class-Success$class-ImageLoadState`
      } else {
        (`State$String$3$str$fun-toString$class-Success$class-ImageLoadState`
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-ImageLoadState", `Success$String$3$str$fun-toString$class-Success$class-ImageLoadState`)
            .also { `State$String$3$str$fun-toString$class-Success$class-ImageLoadState` = it }).value
      }
  }

  /**
   * Seed ")" with its cache. It matches the Loading and Failure closing seeds in text but not in
   * key.
   */
  private var `Success$String$3$str$fun-toString$class-Success$class-ImageLoadState`: String = ")"
  private var `State$String$3$str$fun-toString$class-Success$class-ImageLoadState`: State<String>? = null

  /**
   * Int key under fun-hashCode of Success. There is one such Int key, next to the four Boolean
   * keys under fun-equals.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Success\$class-ImageLoadState", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Success$class_ImageLoadState`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `Success$Int$branch$when$fun-hashCode$class-Success$class-ImageLoadState`
      } else {
        (`State$Int$branch$when$fun-hashCode$class-Success$class-ImageLoadState`
          ?: liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Success\$class-ImageLoadState", `Success$Int$branch$when$fun-hashCode$class-Success$class-ImageLoadState`)
            .also { `State$Int$branch$when$fun-hashCode$class-Success$class-ImageLoadState` = it }).value
      }
  }

  /**
   * Seed 0 for the hashCode branch key.
   */
  private var `Success$Int$branch$when$fun-hashCode$class-Success$class-ImageLoadState`: Int = 0
  private var `State$Int$branch$when$fun-hashCode$class-Success$class-ImageLoadState`: State<Int>? = null

  /**
   * Success has the same four fun-equals Boolean keys as Loading. Their seeds are true, false,
   * false and true in the order when, when-1, when-2, fun-equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-ImageLoadState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_ImageLoadState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Success$Boolean$branch$when$fun-equals$class-Success$class-ImageLoadState`
      } else {
        (`State$Boolean$branch$when$fun-equals$class-Success$class-ImageLoadState`
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-ImageLoadState", `Success$Boolean$branch$when$fun-equals$class-Success$class-ImageLoadState`)
            .also { `State$Boolean$branch$when$fun-equals$class-Success$class-ImageLoadState` = it }).value
      }
  }

  /**
   * Seed true for the Success when key.
   */
  private var `Success$Boolean$branch$when$fun-equals$class-Success$class-ImageLoadState`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-Success$class-ImageLoadState`: State<Boolean>? = null

  /**
   * Getter for the when-1 key under fun-equals of Success.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ImageLoadState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_ImageLoadState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Success$Boolean$branch$when-1$fun-equals$class-Success$class-ImageLoadState`
      } else {
        (`State$Boolean$branch$when-1$fun-equals$class-Success$class-ImageLoadState`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ImageLoadState", `Success$Boolean$branch$when-1$fun-equals$class-Success$class-ImageLoadState`)
            .also { `State$Boolean$branch$when-1$fun-equals$class-Success$class-ImageLoadState` = it }).value
      }
  }

  /**
   * Seed false and its cache.
   */
  private var `Success$Boolean$branch$when-1$fun-equals$class-Success$class-ImageLoadState`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-Success$class-ImageLoadState`: State<Boolean>? = null

  /**
   * Getter for the when-2 key under fun-equals of Success.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ImageLoadState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_ImageLoadState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Success$Boolean$branch$when-2$fun-equals$class-Success$class-ImageLoadState`
      } else {
        (`State$Boolean$branch$when-2$fun-equals$class-Success$class-ImageLoadState`
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ImageLoadState", `Success$Boolean$branch$when-2$fun-equals$class-Success$class-ImageLoadState`)
            .also { `State$Boolean$branch$when-2$fun-equals$class-Success$class-ImageLoadState` = it }).value
      }
  }

  /**
   * Seed false, kept under a key separate from when-1.
   */
  private var `Success$Boolean$branch$when-2$fun-equals$class-Success$class-ImageLoadState`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-Success$class-ImageLoadState`: State<Boolean>? = null

  /**
   * Getter for the bare fun-equals key of Success.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-ImageLoadState", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_ImageLoadState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Success$Boolean$fun-equals$class-Success$class-ImageLoadState`
      } else {
        (`State$Boolean$fun-equals$class-Success$class-ImageLoadState`
          ?: liveLiteral("Boolean\$fun-equals\$class-Success\$class-ImageLoadState", `Success$Boolean$fun-equals$class-Success$class-ImageLoadState`)
            .also { `State$Boolean$fun-equals$class-Success$class-ImageLoadState` = it }).value
      }
  }

  /**
   * Seed true for that key.
   */
  private var `Success$Boolean$fun-equals$class-Success$class-ImageLoadState`: Boolean = true
  private var `State$Boolean$fun-equals$class-Success$class-ImageLoadState`: State<Boolean>? = null

  /**
   * Getter for the class-level Int key of Success. Its annotation has offset -1, like the other
   * class-level Int getters.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-ImageLoadState", offset = -1)
  fun `Int$class_Success$class_ImageLoadState`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `Success$Int$class-Success$class-ImageLoadState`
      } else {
        (`State$Int$class-Success$class-ImageLoadState`
          ?: liveLiteral("Int\$class-Success\$class-ImageLoadState", `Success$Int$class-Success$class-ImageLoadState`)
            .also { `State$Int$class-Success$class-ImageLoadState` = it }).value
      }
  }

  /**
   * Seed 8. Flag off: the getter returns 8. Flag on, first call: the getter passes 8 to
   * liveLiteral, caches the State and returns whatever that State holds.
   */
  private var `Success$Int$class-Success$class-ImageLoadState`: Int = 8
  private var `State$Int$class-Success$class-ImageLoadState`: State<Int>? = null

  /**
   * Getter for the first Failure toString string key. The Failure group repeats the Success layout
   * key for key: indices 0, 1, 3, one hashCode Int, four equals Booleans and one class Int.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failure\$class-ImageLoadState", offset = -2)
  fun `String$0$str$fun_toString$class_Failure$class_ImageLoadState`(): String {
    return if (!isLiveLiteralsEnabled) {
        `Failure$String$0$str$fun-toString$class-Failure$class-ImageLoadState`
      } else {
        (`State$String$0$str$fun-toString$class-Failure$class-ImageLoadState`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-Failure\$class-ImageLoadState", `Failure$String$0$str$fun-toString$class-Failure$class-ImageLoadState`)
            .also { `State$String$0$str$fun-toString$class-Failure$class-ImageLoadState` = it }).value
      }
  }

  /**
   * Seed "Failure(" and its cache.
   */
  private var `Failure$String$0$str$fun-toString$class-Failure$class-ImageLoadState`: String = "Failure("
  private var `State$String$0$str$fun-toString$class-Failure$class-ImageLoadState`: State<String>? = null

  /**
   * Getter for the Failure toString key with index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Failure\$class-ImageLoadState", offset = -2)
  fun `String$1$str$fun_toString$class_Failure$class_ImageLoadState`(): String {
    return if (!isLiveLiteralsEnabled) {
        `Failure$String$1$str$fun-toString$class-Failure$class-ImageLoadState`
      } else {
        (`State$String$1$str$fun-toString$class-Failure$class-ImageLoadState`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-Failure\$class-ImageLoadState", `Failure$String$1$str$fun-toString$class-Failure$class-ImageLoadState`)
            .also { `State$String$1$str$fun-toString$class-Failure$class-ImageLoadState` = it }).value
      }
  }

  /**
   * Seed "data=", kept under its own Failure key and cache.
   */
  private var `Failure$String$1$str$fun-toString$class-Failure$class-ImageLoadState`: String = "data="
  private var `State$String$1$str$fun-toString$class-Failure$class-ImageLoadState`: State<String>? = null

  /**
   * Getter for the Failure toString key with index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Failure\$class-ImageLoadState", offset = -2)
  fun `String$3$str$fun_toString$class_Failure$class_ImageLoadState`(): String {
    return if (!isLiveLiteralsEnabled) {
        `Failure$String$3$str$fun-toString$class-Failure$class-ImageLoadState`
      } else {
        (`State$String$3$str$fun-toString$class-Failure$class-ImageLoadState`
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-Failure\$class-ImageLoadState", `Failure$String$3$str$fun-toString$class-Failure$class-ImageLoadState`)
            .also { `State$String$3$str$fun-toString$class-Failure$class-ImageLoadState` = it }).value
      }
  }

  /**
   * Seed ")" with its cache.
   */
  private var `Failure$String$3$str$fun-toString$class-Failure$class-ImageLoadState`: String = ")"
  private var `State$String$3$str$fun-toString$class-Failure$class-ImageLoadState`: State<String>? = null

  /**
   * Getter for the Int key under fun-hashCode of Failure.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Failure\$class-ImageLoadState", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Failure$class_ImageLoadState`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `Failure$Int$branch$when$fun-hashCode$class-Failure$class-ImageLoadState`
      } else {
        (`State$Int$branch$when$fun-hashCode$class-Failure$class-ImageLoadState`
          ?: liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Failure\$class-ImageLoadState", `Failure$Int$branch$when$fun-hashCode$class-Failure$class-ImageLoadState`)
            .also { `State$Int$branch$when$fun-hashCode$class-Failure$class-ImageLoadState` = it }).value
      }
  }

  /**
   * Seed 0 for that hashCode key.
   */
  private var `Failure$Int$branch$when$fun-hashCode$class-Failure$class-ImageLoadState`: Int = 0
  private var `State$Int$branch$when$fun-hashCode$class-Failure$class-ImageLoadState`: State<Int>? = null

  /**
   * Getter for the when key under fun-equals of Failure. The four Failure Boolean seeds are true,
   * false, false, true, as in the other two groups.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-ImageLoadState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Failure$class_ImageLoadState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Failure$Boolean$branch$when$fun-equals$class-Failure$class-ImageLoadState`
      } else {
        (`State$Boolean$branch$when$fun-equals$class-Failure$class-ImageLoadState`
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Failure\$class-ImageLoadState", `Failure$Boolean$branch$when$fun-equals$class-Failure$class-ImageLoadState`)
            .also { `State$Boolean$branch$when$fun-equals$class-Failure$class-ImageLoadState` = it }).value
      }
  }

  /**
   * Seed true.
   */
  private var `Failure$Boolean$branch$when$fun-equals$class-Failure$class-ImageLoadState`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-Failure$class-ImageLoadState`: State<Boolean>? = null

  /**
   * Getter for the when-1 key under fun-equals of Failure.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-ImageLoadState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Failure$class_ImageLoadState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Failure$Boolean$branch$when-1$fun-equals$class-Failure$class-ImageLoadState`
      } else {
        (`State$Boolean$branch$when-1$fun-equals$class-Failure$class-ImageLoadState`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-ImageLoadState", `Failure$Boolean$branch$when-1$fun-equals$class-Failure$class-ImageLoadState`)
            .also { `State$Boolean$branch$when-1$fun-equals$class-Failure$class-ImageLoadState` = it }).value
      }
  }

  /**
   * Seed false and its cache.
   */
  private var `Failure$Boolean$branch$when-1$fun-equals$class-Failure$class-ImageLoadState`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-Failure$class-ImageLoadState`: State<Boolean>? = null

  /**
   * Getter for the when-2 key under fun-equals of Failure.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-ImageLoadState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Failure$class_ImageLoadState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Failure$Boolean$branch$when-2$fun-equals$class-Failure$class-ImageLoadState`
      } else {
        (`State$Boolean$branch$when-2$fun-equals$class-Failure$class-ImageLoadState`
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-ImageLoadState", `Failure$Boolean$branch$when-2$fun-equals$class-Failure$class-ImageLoadState`)
            .also { `State$Boolean$branch$when-2$fun-equals$class-Failure$class-ImageLoadState` = it }).value
      }
  }

  /**
   * Seed false, separate from when-1 in both key and cache.
   */
  private var `Failure$Boolean$branch$when-2$fun-equals$class-Failure$class-ImageLoadState`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-Failure$class-ImageLoadState`: State<Boolean>? = null

  /**
   * Getter for the bare fun-equals key of Failure.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failure\$class-ImageLoadState", offset = -2)
  fun `Boolean$fun_equals$class_Failure$class_ImageLoadState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Failure$Boolean$fun-equals$class-Failure$class-ImageLoadState`
      } else {
        (`State$Boolean$fun-equals$class-Failure$class-ImageLoadState`
          ?: liveLiteral("Boolean\$fun-equals\$class-Failure\$class-ImageLoadState", `Failure$Boolean$fun-equals$class-Failure$class-ImageLoadState`)
            .also { `State$Boolean$fun-equals$class-Failure$class-ImageLoadState` = it }).value
      }
  }

  /**
   * Seed true for that key.
   */
  private var `Failure$Boolean$fun-equals$class-Failure$class-ImageLoadState`: Boolean = true
  private var `State$Boolean$fun-equals$class-Failure$class-ImageLoadState`: State<Boolean>? = null

  /**
   * Getter for the class-level Int key of Failure, annotated with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-Failure\$class-ImageLoadState", offset = -1)
  fun `Int$class_Failure$class_ImageLoadState`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `Failure$Int$class-Failure$class-ImageLoadState`
      } else {
        (`State$Int$class-Failure$class-ImageLoadState`
          ?: liveLiteral("Int\$class-Failure\$class-ImageLoadState", `Failure$Int$class-Failure$class-ImageLoadState`)
            .also { `State$Int$class-Failure$class-ImageLoadState` = it }).value
      }
  }

  /**
   * Seed 8, the same number as the Success class seed. Each has its own key, so liveLiteral gives
   * them separate States.
   */
  private var `Failure$Int$class-Failure$class-ImageLoadState`: Int = 8
  private var `State$Int$class-Failure$class-ImageLoadState`: State<Int>? = null

  /**
   * Getter for the class-level key of ImageLoadState itself, whose key has no nested class part.
   * It is the only key without a None, Loading, Success or Failure segment.
   */
  @LiveLiteralInfo(key = "Int\$class-ImageLoadState", offset = -1)
  fun `Int$class_ImageLoadState`(): Int {
    // Same choice as every getter above: the plain field while the flag is off, otherwise the
    // cached State or a new one made from this key and seed.
    return if (!isLiveLiteralsEnabled) {
        `Int$class-ImageLoadState`
      } else {
        (`State$Int$class-ImageLoadState`
          ?: liveLiteral("Int\$class-ImageLoadState", `Int$class-ImageLoadState`)
            .also { `State$Int$class-ImageLoadState` = it }).value
      }
  }

  /**
   * Seed 0. With the flag off, this is what the getter returns.
   */
  private var `Int$class-ImageLoadState`: Int = 0
  /**
   * Cache for the ImageLoadState class key. It stays null until this getter first runs with live
   * literals enabled.
   */
  private var `State$Int$class-ImageLoadState`: State<Int>? = null
}
