/*
 * Provides one String value through a default field, a cached State and an accessor. When
 * isLiveLiteralsEnabled is false, the accessor returns the default. Otherwise, its first call gets
 * a State from liveLiteral under the long key and stores it, and every later call reads that
 * State's current value.
 */
package com.skydoves.landscapist.fresco

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("unused", "PrivatePropertyName", "MemberVisibilityCanBePrivate", "ObjectPropertyName", "LocalVariableName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Landscapist/fresco/src/main/kotlin/com/skydoves/landscapist/fresco/LocalFrescoProvider.kt")
object `LiveLiterals$LocalFrescoProviderKt` {
  /**
   * The declaration spans three lines only because of the long name. The field is returned
   * directly when the flag is off, and read once as the starting value on the first enabled call.
   */
  private var `String$branch$when$arg-0$call-parse$arg-0$call-newBuilderWithSource$$this$call-build$branch$when$fun-getFrescoImageRequest$class-LocalFrescoProvider`:
      String =
    ""

  /**
   * This nullable State cache is null until the first accessor call made with live literals
   * enabled.
   */
  private var
    `State$String$branch$when$arg-0$call-parse$arg-0$call-newBuilderWithSource$$this$call-build$branch$when$fun-getFrescoImageRequest$class-LocalFrescoProvider`:
      State<String>? =
    null

  /**
   * The multi-line annotation carries the same key text that the accessor passes to liveLiteral.
   * Keeping the two identical keeps both pointing at one runtime entry.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-parse\$arg-0\$call-newBuilderWithSource\$\$this\$call-build\$branch\$when\$fun-getFrescoImageRequest\$class-LocalFrescoProvider",
    offset = 1597
  )
  fun `String$branch$when$arg_0$call_parse$arg_0$call_newBuilderWithSource$$this$call_build$branch$when$fun_getFrescoImageRequest$class_LocalFrescoProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-parse$arg-0$call-newBuilderWithSource$$this$call-build$branch$when$fun-getFrescoImageRequest$class-LocalFrescoProvider`
    }
    val state =
      `State$String$branch$when$arg-0$call-parse$arg-0$call-newBuilderWithSource$$this$call-build$branch$when$fun-getFrescoImageRequest$class-LocalFrescoProvider`
    return if (state == null) {
      liveLiteral(
        "String\$branch\$when\$arg-0\$call-parse\$arg-0\$call-newBuilderWithSource\$\$this\$call-build\$branch\$when\$fun-getFrescoImageRequest\$class-LocalFrescoProvider",
        `String$branch$when$arg-0$call-parse$arg-0$call-newBuilderWithSource$$this$call-build$branch$when$fun-getFrescoImageRequest$class-LocalFrescoProvider`
      )
        .also {
          `State$String$branch$when$arg-0$call-parse$arg-0$call-newBuilderWithSource$$this$call-build$branch$when$fun-getFrescoImageRequest$class-LocalFrescoProvider` =
            it
        }.value
    } else {
      state.value
    }
  }
}
