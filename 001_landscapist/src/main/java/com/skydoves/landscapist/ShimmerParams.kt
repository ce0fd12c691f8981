package com.skydoves.landscapist

import androidx.compose.ui.graphics.Color

/**
 * Parameters of a shimmer effect: the two colours it moves between, how strong and how wide its
 * highlight is, its tilt in degrees and the length of one sweep.
 */
data class ShimmerParams(
  val baseColor: Color = Color.DarkGray,
  val highlightColor: Color = Color.LightGray,
  val intensity: Float = 0f,
  val dropOff: Float = 0.65f,
  val tilt: Float = 20f,
  val durationMillis: Int = 650,
)
