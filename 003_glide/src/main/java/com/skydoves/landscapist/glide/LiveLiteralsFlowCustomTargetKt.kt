/*
 * Supplies one Float, 0f by default, through an accessor. While live literals are off, the
 * accessor reads a backing field; otherwise it reads a State fetched once from liveLiteral and
 * cached.
 */
package com.skydoves.landscapist.glide

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/alexdoe/Desktop/Landscapist/glide/src/main/kotlin/com/skydoves/landscapist/glide/FlowCustomTarget.kt")
object `LiveLiterals$FlowCustomTargetKt` {
  // Float$arg-0$call-$init$$arg-0$call-trySendBlocking$fun-onLoadStarted$class-FlowCustomTarget
  private var onLoadStartedFloatArgValue: Float = 0f
  /**
   * Stays null until the first read with live literals on. Once set, later reads skip liveLiteral
   * and return this State's value.
   */
  private var onLoadStartedFloatArg: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-trySendBlocking\$fun-onLoadStarted\$class-FlowCustomTarget", offset = 1613)
  fun `Float$arg_0$call_$init$$arg_0$call_trySendBlocking$fun_onLoadStarted$class_FlowCustomTarget`(): Float =
    if (!isLiveLiteralsEnabled) {
      onLoadStartedFloatArgValue
    } else {
      (onLoadStartedFloatArg ?: liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-trySendBlocking\$fun-onLoadStarted\$class-FlowCustomTarget", onLoadStartedFloatArgValue).also {
        // The State is cached before .value is read, so the next call finds the field non-null.
        onLoadStartedFloatArg = it
      }).value
    }
}
