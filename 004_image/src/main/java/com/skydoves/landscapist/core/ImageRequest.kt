package com.skydoves.landscapist.core

/**
 * A request to load [model] through [Landscapist].
 *
 * @param model a file path or URI [String], encoded image bytes, or a resource drawn as it is.
 * @param targetWidth the width the image is scaled down to fit, or null for none.
 * @param targetHeight the height the image is scaled down to fit, or null for none.
 */
data class ImageRequest(
  val model: Any?,
  val targetWidth: Int? = null,
  val targetHeight: Int? = null,
)
