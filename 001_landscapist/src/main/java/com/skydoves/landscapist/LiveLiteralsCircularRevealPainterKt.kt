/*
 * Serves thirteen constant values (eight Float, three Boolean, two Int) through getters with no
 * parameters on a singleton object. Each value is backed by a private default field and a private
 * nullable State cache. Every getter takes the same path. It first checks isLiveLiteralsEnabled,
 * and when that is off it returns the default without touching the cache. When it is on, the
 * getter creates the State through liveLiteral on first use, stores it and reads its value.
 * Getters share no state with one another, so they can be called in any order.
 */
package com.skydoves.landscapist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of CircularRevealPainter.onDraw; when live literals are enabled each value
// is read from a State registered under its key, otherwise the compiled default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/Landscapist/landscapist/src/main/kotlin/com/skydoves/landscapist/CircularRevealPainter.kt")
object `LiveLiterals$CircularRevealPainterKt` {
  /**
   * Used both as the return value when the flag is off and as the initial value of the State
   * created on the first call made while it is on.
   */
  private var dxDefault: Float = 0.0F
  /**
   * Null until the first call made with live literals enabled. After that it keeps that State, so
   * later calls skip liveLiteral entirely.
   */
  private var dxState: State<Float>? = null
  /**
   * This key and the key string passed to liveLiteral below must match character for character.
   * The dollar signs are escaped so they stay literal characters instead of starting Kotlin string
   * templates.
   */
  @LiveLiteralInfo(key = "Float\$val-dx\$fun-onDraw\$class-CircularRevealPainter", offset = 2178)
  fun `Float$val_dx$fun_onDraw$class_CircularRevealPainter`(): Float {
    // The flag is checked on every call, before the cache is read. If the flag turns off after
    // dxState has been set, the getter goes back to returning dxDefault and ignores the cached
    // State.
    if (!isLiveLiteralsEnabled) return dxDefault
    // The field is copied into a local so the null check and the final read use one reference. The
    // local also lets Kotlin smart-cast it to a non-null State at the return.
    var state = dxState
    if (state == null) {
      // dxDefault is passed as the State's initial value. For example, with the flag on, a first
      // call returns 0.0F; if the State's value later becomes 3.5F, the next call returns 3.5F.
      state = liveLiteral("Float\$val-dx\$fun-onDraw\$class-CircularRevealPainter", dxDefault)
      dxState = state
    }
    // Reading value of a Compose State inside a snapshot-observed scope records the read, so a
    // caller in such a scope can be re-run when the value changes.
    return state.value
  }
  /**
   * Same default-plus-cache pair as dx, also starting at 0.0F.
   */
  private var dyDefault: Float = 0.0F
  private var dyState: State<Float>? = null
  /**
   * Its key differs from the dx key only in the val segment, so the two must stay distinct while
   * each matches its own liveLiteral call.
   */
  @LiveLiteralInfo(key = "Float\$val-dy\$fun-onDraw\$class-CircularRevealPainter", offset = 2194)
  fun `Float$val_dy$fun_onDraw$class_CircularRevealPainter`(): Float {
    if (!isLiveLiteralsEnabled) return dyDefault
    var state = dyState
    if (state == null) {
      state = liveLiteral("Float\$val-dy\$fun-onDraw\$class-CircularRevealPainter", dyDefault)
      dyState = state
    }
    return state.value
  }
  /**
   * Starts at true, so with the flag off this getter always yields true.
   */
  private var antiAliasDefault: Boolean = true
  private var antiAliasState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onDraw\$class-CircularRevealPainter", offset = 2368)
  fun `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$try$fun_onDraw$class_CircularRevealPainter`(): Boolean {
    // The flag check comes first, as in every getter, so no State is ever created while live
    // literals are disabled.
    if (!isLiveLiteralsEnabled) return antiAliasDefault
    var state = antiAliasState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onDraw\$class-CircularRevealPainter", antiAliasDefault)
      antiAliasState = state
    }
    return state.value
  }
  /**
   * Boolean pair starting at true, read only through the getter below.
   */
  private var ditherDefault: Boolean = true
  private var ditherState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDither\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onDraw\$class-CircularRevealPainter", offset = 2392)
  fun `Boolean$arg_0$call_setDither$fun_$anonymous$$arg_0$call_apply$try$fun_onDraw$class_CircularRevealPainter`(): Boolean {
    // Returns ditherDefault whenever the flag is off, whatever ditherState holds.
    if (!isLiveLiteralsEnabled) return ditherDefault
    var state = ditherState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDither\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onDraw\$class-CircularRevealPainter", ditherDefault)
      ditherState = state
    }
    return state.value
  }
  /**
   * Third Boolean pair, also true by default.
   */
  private var filterBitmapDefault: Boolean = true
  private var filterBitmapState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFilterBitmap\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onDraw\$class-CircularRevealPainter", offset = 2422)
  fun `Boolean$arg_0$call_setFilterBitmap$fun_$anonymous$$arg_0$call_apply$try$fun_onDraw$class_CircularRevealPainter`(): Boolean {
    // Same order of steps: flag, cached State, lazy creation, value read.
    if (!isLiveLiteralsEnabled) return filterBitmapDefault
    var state = filterBitmapState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setFilterBitmap\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-onDraw\$class-CircularRevealPainter", filterBitmapDefault)
      filterBitmapState = state
    }
    return state.value
  }
  /**
   * Float pair starting at 0.0F.
   */
  private var rectLeftDefault: Float = 0.0F
  private var rectLeftState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-mDrawableRect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$try\$fun-onDraw\$class-CircularRevealPainter", offset = 2551)
  fun `Float$arg_0$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$try$fun_onDraw$class_CircularRevealPainter`(): Float {
    // With the flag off the result is rectLeftDefault, 0.0F unless the field is reassigned.
    if (!isLiveLiteralsEnabled) return rectLeftDefault
    var state = rectLeftState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$val-mDrawableRect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$try\$fun-onDraw\$class-CircularRevealPainter", rectLeftDefault)
      rectLeftState = state
    }
    return state.value
  }
  /**
   * Float pair starting at 0.0F; its key differs from the previous key only in the arg index.
   */
  private var rectTopDefault: Float = 0.0F
  private var rectTopState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-mDrawableRect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$try\$fun-onDraw\$class-CircularRevealPainter", offset = 2555)
  fun `Float$arg_1$call_$init$$val_mDrawableRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$try$fun_onDraw$class_CircularRevealPainter`(): Float {
    // Follows the same lazy-creation sequence; rectTopState stays null until an enabled call.
    if (!isLiveLiteralsEnabled) return rectTopDefault
    var state = rectTopState
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$val-mDrawableRect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$try\$fun-onDraw\$class-CircularRevealPainter", rectTopDefault)
      rectTopState = state
    }
    return state.value
  }
  /**
   * Starts at 0.5F, unlike the earlier Float pairs that start at 0.0F.
   */
  private var dxIfScaleDefault: Float = 0.5F
  private var dxIfScaleState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$set-dx\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$try\$fun-onDraw\$class-CircularRevealPainter", offset = 2941)
  fun `Float$arg_0$call_times$set_dx$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$try$fun_onDraw$class_CircularRevealPainter`(): Float {
    // When disabled, the getter returns 0.5F while dxIfScaleDefault keeps that value.
    if (!isLiveLiteralsEnabled) return dxIfScaleDefault
    var state = dxIfScaleState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$set-dx\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$try\$fun-onDraw\$class-CircularRevealPainter", dxIfScaleDefault)
      dxIfScaleState = state
    }
    return state.value
  }
  /**
   * Float pair starting at 0.5F.
   */
  private var dyElseIfScaleDefault: Float = 0.5F
  private var dyElseIfScaleState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$set-dy\$else\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$try\$fun-onDraw\$class-CircularRevealPainter", offset = 3092)
  fun `Float$arg_0$call_times$set_dy$else$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$try$fun_onDraw$class_CircularRevealPainter`(): Float {
    // The flag is checked before the cache, so toggling it switches between 0.5F and the State's
    // current value.
    if (!isLiveLiteralsEnabled) return dyElseIfScaleDefault
    var state = dyElseIfScaleState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$set-dy\$else\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$try\$fun-onDraw\$class-CircularRevealPainter", dyElseIfScaleDefault)
      dyElseIfScaleState = state
    }
    return state.value
  }
  /**
   * Float pair starting at 0.5F.
   */
  private var postTranslateXOffsetDefault: Float = 0.5F
  private var postTranslateXOffsetState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-postTranslate\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$try\$fun-onDraw\$class-CircularRevealPainter", offset = 3326)
  fun `Float$arg_0$call_plus$$this$call_plus$arg_0$call_postTranslate$fun_$anonymous$$arg_0$call_drawIntoCanvas$try$fun_onDraw$class_CircularRevealPainter`(): Float {
    // Returns postTranslateXOffsetDefault when the flag is off; otherwise returns the cached or
    // newly created State's value.
    if (!isLiveLiteralsEnabled) return postTranslateXOffsetDefault
    var state = postTranslateXOffsetState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-postTranslate\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$try\$fun-onDraw\$class-CircularRevealPainter", postTranslateXOffsetDefault)
      postTranslateXOffsetState = state
    }
    return state.value
  }
  /**
   * Float pair starting at 0.5F; its key differs from the previous key only in the arg index
   * inside the postTranslate segment.
   */
  private var postTranslateYOffsetDefault: Float = 0.5F
  private var postTranslateYOffsetState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-postTranslate\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$try\$fun-onDraw\$class-CircularRevealPainter", offset = 3370)
  fun `Float$arg_0$call_plus$$this$call_plus$arg_1$call_postTranslate$fun_$anonymous$$arg_0$call_drawIntoCanvas$try$fun_onDraw$class_CircularRevealPainter`(): Float {
    // Uses the same disabled shortcut as the other getters.
    if (!isLiveLiteralsEnabled) return postTranslateYOffsetDefault
    var state = postTranslateYOffsetState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-postTranslate\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$try\$fun-onDraw\$class-CircularRevealPainter", postTranslateYOffsetDefault)
      postTranslateYOffsetState = state
    }
    return state.value
  }
  /**
   * Int pair starting at 2. The State is typed State<Int>, so the getter can only ever return an
   * Int.
   */
  private var offsetDivisorXDefault: Int = 2
  private var offsetDivisorXState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$try\$fun-onDraw\$class-CircularRevealPainter", offset = 3594)
  fun `Int$arg_0$call_div$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_0$call_drawIntoCanvas$try$fun_onDraw$class_CircularRevealPainter`(): Int {
    // When disabled, the getter returns 2 while offsetDivisorXDefault keeps that value.
    if (!isLiveLiteralsEnabled) return offsetDivisorXDefault
    var state = offsetDivisorXState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$try\$fun-onDraw\$class-CircularRevealPainter", offsetDivisorXDefault)
      offsetDivisorXState = state
    }
    return state.value
  }
  /**
   * Int pair starting at 2; its key differs from the previous key only in the arg index within the
   * div segment.
   */
  private var offsetDivisorYDefault: Int = 2
  private var offsetDivisorYState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$try\$fun-onDraw\$class-CircularRevealPainter", offset = 3611)
  fun `Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_0$call_drawIntoCanvas$try$fun_onDraw$class_CircularRevealPainter`(): Int {
    // Same sequence as every getter here: flag check, then cache lookup, then lazy liveLiteral,
    // then value read.
    if (!isLiveLiteralsEnabled) return offsetDivisorYDefault
    var state = offsetDivisorYState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$try\$fun-onDraw\$class-CircularRevealPainter", offsetDivisorYDefault)
      offsetDivisorYState = state
    }
    return state.value
  }
}
