package com.skydoves.landscapist.core.model

/** Where a loaded image came from. */
enum class DataSource {
  /** The pipeline's in-memory cache. */
  MEMORY,

  /** A local file, or a resource inside a jar, given by path or URI. */
  DISK,

  /** An http or https URL. */
  NETWORK,

  /** Encoded bytes given in the request itself. */
  INLINE,

  /** A Compose resource drawn as it is. */
  RESOURCE,
}
