package com.skydoves.landscapist.core

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.unit.IntSize
import com.skydoves.landscapist.core.model.DataSource
import com.skydoves.landscapist.core.model.ImageResult
import java.io.File
import java.net.URI
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import org.jetbrains.compose.resources.decodeToImageBitmap

/**
 * The image pipeline: reads a request's model, decodes it to an [ImageBitmap] off the main thread,
 * scales it down to the request's target size and keeps it in memory by model.
 */
class Landscapist {

  private val memoryCache = ConcurrentHashMap<Any, ImageBitmap>()

  /** The image already decoded for [request]'s model, or null. */
  fun peekMemoryCache(request: ImageRequest): ImageResult.Success? =
    request.model?.let { memoryCache[it] }?.let { ImageResult.Success(it, DataSource.MEMORY) }

  /** Emits [ImageResult.Loading], then a success or a failure holding its cause. */
  fun load(request: ImageRequest): Flow<ImageResult> = flow {
    emit(ImageResult.Loading)
    emit(
      peekMemoryCache(request) ?: try {
        val (bytes, dataSource) = fetch(request.model)
        val image = bytes.decodeToImageBitmap().scaledToFit(request.targetWidth, request.targetHeight)
        memoryCache[request.model!!] = image
        ImageResult.Success(image, dataSource)
      } catch (e: Exception) {
        ImageResult.Failure(e)
      },
    )
  }.flowOn(Dispatchers.IO)

  private fun fetch(model: Any?): Pair<ByteArray, DataSource> = when (model) {
    is ByteArray -> model to DataSource.INLINE
    is String -> {
      val uri = runCatching { URI(model) }.getOrNull()
      when (uri?.scheme) {
        null -> File(model).readBytes() to DataSource.DISK
        "http", "https" -> uri.toURL().readBytes() to DataSource.NETWORK
        else -> uri.toURL().readBytes() to DataSource.DISK
      }
    }
    else -> throw IllegalArgumentException("Unsupported model: $model")
  }

  /**
   * Scales down to fit inside [width] by [height], keeping the aspect ratio; a null side is free,
   * and an image that already fits keeps its own size.
   */
  private fun ImageBitmap.scaledToFit(width: Int?, height: Int?): ImageBitmap {
    val scale = minOf((width ?: Int.MAX_VALUE).toDouble() / this.width, (height ?: Int.MAX_VALUE).toDouble() / this.height, 1.0)
    if (scale == 1.0) return this
    val size = IntSize(
      (this.width * scale).roundToInt().coerceAtLeast(1),
      (this.height * scale).roundToInt().coerceAtLeast(1),
    )
    return ImageBitmap(size.width, size.height).also {
      Canvas(it).drawImageRect(this, dstSize = size, paint = Paint().apply { filterQuality = FilterQuality.High })
    }
  }
}
