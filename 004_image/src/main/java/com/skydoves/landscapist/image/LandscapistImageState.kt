/*
 * Gives the UI its own copy of the ImageResult steps, and toLandscapistImageState maps each case
 * one to one, passing the data, DataSource and throwable through unchanged.
 */
package com.skydoves.landscapist.image

import com.skydoves.landscapist.core.model.DataSource
import com.skydoves.landscapist.core.model.ImageResult

/** The state of an image that [rememberLandscapistPainter] loads. */
sealed interface LandscapistImageState {
  data object Loading : LandscapistImageState

  data class Success(val data: Any, val dataSource: DataSource) : LandscapistImageState

  data class Failure(val reason: Throwable) : LandscapistImageState
}

/**
 * The when covers every case of the sealed interface, so a new ImageResult case will not compile
 * until it is mapped here.
 */
fun ImageResult.toLandscapistImageState(): LandscapistImageState = when (this) {
  ImageResult.Loading -> LandscapistImageState.Loading
  is ImageResult.Success -> LandscapistImageState.Success(data, dataSource)
  is ImageResult.Failure -> LandscapistImageState.Failure(throwable)
}
