package com.skydoves.landscapist.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntSize
import com.skydoves.landscapist.core.ImageRequest
import com.skydoves.landscapist.core.Landscapist
import com.skydoves.landscapist.core.model.DataSource
import com.skydoves.landscapist.core.model.ImageResult
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * A [Painter] that drives the Landscapist pipeline and draws the decoded image.
 *
 * It owns the request lifecycle (size resolution + load + state emission) and
 * delegates the actual drawing to a Compose `Painter` built from the decoded image.
 *
 * @param landscapist the pipeline instance to load through.
 * @param request     the image request.
 */
private class LandscapistImagePainter(
  private val landscapist: Landscapist,
  private val request: ImageRequest,
) : Painter() {

  /** The currently resolved image data, if any (memory hits are immediate). */
  var data: Any? by mutableStateOf(landscapist.peekMemoryCache(request)?.data)
    /**
     * Seeded from the memory cache so a cached image is available before load runs.
     */
    private set

  /** The painter delegate used for drawing, built from the decoded image data. */
  var delegate: Painter? by mutableStateOf(null)

  /** Called on the context that started [load] when the image state changes. */
  var onImageStateChanged: ((LandscapistImageState) -> Unit)? = null

  /** The actual rendered size, captured during [onDraw]. */
  private val drawSize = MutableStateFlow(IntSize.Zero)

  override val intrinsicSize: Size
    get() = delegate?.intrinsicSize ?: Size.Unspecified

  override fun DrawScope.onDraw() {
    // Capture the layout size on the first draw with a non-empty size.
    if (drawSize.value == IntSize.Zero) {
      val width = size.width.roundToInt()
      val height = size.height.roundToInt()
      // One positive side is enough; once set, the size is never recaptured.
      if (width > 0 || height > 0) drawSize.value = IntSize(width, height)
    }
    delegate?.apply { draw(size) }
  }

  /** Drives the load pipeline for this painter (size resolution + request + state emission). */
  suspend fun load() {
    // A Compose Multiplatform drawable is used as-is; no size resolution needed.
    if (request.model is DrawableResource) {
      data = request.model
      onImageStateChanged?.invoke(LandscapistImageState.Success(request.model, DataSource.RESOURCE))
      return
    }
    val withSize = if (request.targetWidth != null && request.targetHeight != null) {
      request
    } else {
      var size = drawSize.value
      var attempts = 0
      // Wait up to three frames for the first draw to report a size.
      while (size == IntSize.Zero && attempts < 3) {
        withFrameNanos { }
        size = drawSize.value
        attempts++
      }
      if (size == IntSize.Zero) {
        request // no frame-derived size yet
      } else {
        // A zero side becomes Int.MAX_VALUE so only the other side constrains, e.g. a 300x0 draw
        // gives a 300 by Int.MAX_VALUE target.
        request.copy(
          targetWidth = if (size.width > 0) size.width else Int.MAX_VALUE,
          targetHeight = if (size.height > 0) size.height else Int.MAX_VALUE,
        )
      }
    }

    // Captured before collecting so state callbacks run on the dispatcher that called load; with
    // no interceptor, EmptyCoroutineContext leaves withContext on the current context.
    val uiDispatcher = coroutineContext[ContinuationInterceptor] ?: EmptyCoroutineContext
    landscapist.load(withSize)
      .catch { throwable ->
        withContext(uiDispatcher) {
          onImageStateChanged?.invoke(LandscapistImageState.Failure(throwable))
        }
      }
      .collect { result ->
        if (result is ImageResult.Success) data = result.data
        val state = result.toLandscapistImageState()
        withContext(uiDispatcher) {
          onImageStateChanged?.invoke(state)
        }
      }
  }
}

/**
 * Remembers a painter that loads [request] through [landscapist] once it is first drawn, and draws
 * the decoded image; [onImageStateChanged] hears each state of the load.
 */
@Composable
fun rememberLandscapistPainter(
  request: ImageRequest,
  landscapist: Landscapist,
  onImageStateChanged: ((LandscapistImageState) -> Unit)? = null,
): Painter {
  val painter = remember(landscapist, request) { LandscapistImagePainter(landscapist, request) }
  painter.onImageStateChanged = onImageStateChanged
  LaunchedEffect(painter) { painter.load() }
  painter.delegate = when (val data = painter.data) {
    is ImageBitmap -> remember(data) { BitmapPainter(data) }
    is DrawableResource -> painterResource(data)
    else -> null
  }
  return painter
}
