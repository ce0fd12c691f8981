/*
 * Holds two Boolean values: false under the onLoadFailed key and true under the onResourceReady
 * key. Each accessor returns its backing field while live literals are off. Otherwise it returns
 * the value of a State that is created on first use and kept in the object's field.
 */
package com.skydoves.landscapist.glide

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/alexdoe/Desktop/Landscapist/glide/src/main/kotlin/com/skydoves/landscapist/glide/FlowRequestListener.kt")
object `LiveLiterals$FlowRequestListenerKt` {
  // Boolean$fun-onLoadFailed$class-FlowRequestListener
  private var loadFailedValue: Boolean = false
  /**
   * Once this is cached, changing loadFailedValue no longer affects the enabled result, because
   * only the State's value is read.
   */
  private var loadFailed: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-onLoadFailed\$class-FlowRequestListener", offset = 1668)
  fun `Boolean$fun_onLoadFailed$class_FlowRequestListener`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      loadFailedValue
    } else {
      (loadFailed ?: liveLiteral("Boolean\$fun-onLoadFailed\$class-FlowRequestListener", loadFailedValue).also {
        loadFailed = it
      }).value
    }

  // Boolean$fun-onResourceReady$class-FlowRequestListener
  private var resourceReadyValue: Boolean = true
  /**
   * The State is seeded from resourceReadyValue, so the first enabled read passes true to
   * liveLiteral as the value for this key.
   */
  private var resourceReady: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-onResourceReady\$class-FlowRequestListener", offset = 2088)
  fun `Boolean$fun_onResourceReady$class_FlowRequestListener`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      resourceReadyValue
    } else {
      (resourceReady ?: liveLiteral("Boolean\$fun-onResourceReady\$class-FlowRequestListener", resourceReadyValue).also {
        resourceReady = it
      }).value
    }
}
