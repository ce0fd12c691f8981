/*
 * Desktop demo that takes an image file path or URL from the command line. It opens a window that
 * draws the image through rememberLandscapistPainter and shows the latest LandscapistImageState as
 * one line of text beneath it.
 */
package com.skydoves.landscapist.example

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.skydoves.landscapist.core.ImageRequest
import com.skydoves.landscapist.core.Landscapist
import com.skydoves.landscapist.image.LandscapistImageState
import com.skydoves.landscapist.image.rememberLandscapistPainter

/** Shows the image at the file path or URL given as the first argument, and its latest state. */
fun main(args: Array<String>) {
  // With no argument it prints the usage line and returns before any window opens, because println
  // returns Unit, the same type main returns.
  val model = args.firstOrNull() ?: return println("usage: example <image file path or URL>")
  // One pipeline for the whole app, created outside composition so recomposition never replaces it
  // or its memory cache.
  val landscapist = Landscapist()
  application {
    Window(onCloseRequest = ::exitApplication, title = "Landscapist example") {
      // Null until the painter reports its first state, so the text first reads "null".
      var state: LandscapistImageState? by remember { mutableStateOf(null) }
      Column {
        Image(
          painter = rememberLandscapistPainter(ImageRequest(model), landscapist) { state = it },
          contentDescription = model,
          modifier = Modifier.weight(1f).fillMaxWidth(),
        )
        BasicText(state.toString(), maxLines = 1)
      }
    }
  }
}
