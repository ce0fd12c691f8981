/*
 * Renders images through rememberLandscapistPainter in an offscreen 50x50 ImageComposeScene and
 * checks the reported states and the centre pixel. The models are a temp PNG file, a local HTTP
 * server, inputs that cannot load and a drawable resource, and show pumps frames until the load
 * stops being Loading.
 */
package com.skydoves.landscapist.image

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.dp
import androidx.compose.ui.use
import com.skydoves.landscapist.core.ImageRequest
import com.skydoves.landscapist.core.Landscapist
import com.skydoves.landscapist.core.model.DataSource
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.net.InetSocketAddress
import javax.imageio.ImageIO
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.skia.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LandscapistImagePainterTest {

  /**
   * Opaque red packed as ARGB, the layout that BufferedImage.setRGB writes and Skia's
   * Bitmap.getColor reads back.
   */
  private val red = 0xFFFF0000.toInt()

  @Test
  fun showsAPngGivenAsAFilePath() {
    // The request sets no target size and 20x10 already fits the box, so Image's default fit draws
    // it 50x25, centred on rows 12.5 to 37.5, which covers pixel (25, 25).
    val file = File.createTempFile("red", ".png").apply { deleteOnExit(); writeBytes(png(20, 10, red)) }
    val (states, frame) = show(ImageRequest(file.path))
    assertEquals(LandscapistImageState.Loading, states.first())
    val success = states.last() as LandscapistImageState.Success
    assertTrue(success.data is ImageBitmap)
    assertEquals(DataSource.DISK, success.dataSource)
    assertEquals(red, frame.getColor(25, 25))
  }

  @Test
  fun scalesDownToTheDrawnSizeThenServesTheModelFromMemory() {
    // Port 0 lets the OS pick a free port, which is read back from server.address.
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val bytes = png(200, 100, red)
    server.createContext("/wide.png") { it.sendResponseHeaders(200, bytes.size.toLong()); it.responseBody.use { body -> body.write(bytes) } }
    server.start()
    try {
      val landscapist = Landscapist()
      val url = "http://localhost:${server.address.port}/wide.png"
      val first = show(ImageRequest(url), landscapist).first.last() as LandscapistImageState.Success
      assertEquals(DataSource.NETWORK, first.dataSource)
      // 50x25 is what scaledToFit gives for a 50x50 target: scale = min(50/200, 50/100, 1.0) =
      // 0.25.
      assertEquals(50 to 25, (first.data as ImageBitmap).let { it.width to it.height })
      // Same Landscapist and the same URL string as the memory-cache key, so peekMemoryCache
      // answers before any fetch.
      val (states, frame) = show(ImageRequest(url), landscapist)
      val second = states.last() as LandscapistImageState.Success
      assertEquals(DataSource.MEMORY, second.dataSource)
      assertEquals(first.data, second.data)
      assertEquals(red, frame.getColor(25, 25))
    } finally {
      server.stop(0)
    }
  }

  @Test
  fun reportsAFailureAndDrawsNothingForWhatCannotBeLoaded() {
    // Bytes that are not an image fail in decoding, a path with no scheme goes to File.readBytes,
    // and an Int falls through to fetch's branch for unsupported models.
    val causes = mapOf(
      "not an image".toByteArray() to IllegalArgumentException::class.java,
      "/no/such/image.png" to FileNotFoundException::class.java,
      42 to IllegalArgumentException::class.java,
    )
    causes.forEach { (model, cause) ->
      val (states, frame) = show(ImageRequest(model))
      val failure = states.last() as LandscapistImageState.Failure
      assertTrue("$model failed with ${failure.reason}", cause.isInstance(failure.reason))
      // 0 is fully transparent, so a failure leaves the box empty.
      assertEquals(0, frame.getColor(25, 25))
    }
  }

  @OptIn(InternalResourceApi::class)
  @Test
  fun drawsADrawableResourceAtOnce() {
    val resource = DrawableResource("drawable:blue", setOf(ResourceItem(emptySet(), "drawable/blue.png", -1, -1)))
    val (states, frame) = show(ImageRequest(resource))
    // The list holds exactly one state and no Loading, so the resource is expected to be reported
    // as a success straight away.
    assertEquals(listOf(LandscapistImageState.Success(resource, DataSource.RESOURCE)), states)
    assertEquals(0xFF0000FF.toInt(), frame.getColor(25, 25))
  }

  /** Renders [request] in a 50x50 box until its load ends; gives the states and the last frame. */
  private fun show(
    request: ImageRequest,
    landscapist: Landscapist = Landscapist(),
  ): Pair<List<LandscapistImageState>, Bitmap> {
    val states = mutableListOf<LandscapistImageState>()
    return ImageComposeScene(50, 50) {
      Image(rememberLandscapistPainter(request, landscapist) { states += it }, null, Modifier.size(50.dp))
    }.use { scene ->
      val deadline = System.currentTimeMillis() + 10_000
      // A virtual frame clock handed to render, advanced 16 ms per frame.
      var nanos = 0L
      while (states.lastOrNull().let { it == null || it == LandscapistImageState.Loading }) {
        check(System.currentTimeMillis() < deadline) { "the load did not end: $states" }
        scene.render(nanos)
        nanos += 16_000_000
        // Real time lets the IO-dispatched load progress between frames.
        Thread.sleep(5)
      }
      // One more frame after the final state, so the captured frame shows the painter's last
      // image.
      states to Bitmap.makeFromImage(scene.render(nanos))
    }
  }

  private fun png(width: Int, height: Int, argb: Int): ByteArray {
    val image = BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB)
    image.setRGB(0, 0, width, height, IntArray(width * height) { argb }, 0, width)
    return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
  }
}
