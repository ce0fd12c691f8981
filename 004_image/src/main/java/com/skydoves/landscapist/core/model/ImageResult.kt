package com.skydoves.landscapist.core.model

/** One step of a load: loading, then a success or a failure. */
sealed interface ImageResult {
  data object Loading : ImageResult

  data class Success(val data: Any, val dataSource: DataSource) : ImageResult

  data class Failure(val throwable: Throwable) : ImageResult
}
