/*
 * Checks this module's Res accessor. A bundled file's bytes match both its expected text and what
 * its URI yields when read, and an absent path throws MissingResourceException from both readBytes
 * and getUri.
 */
package fenmevan.coil3.generated.resources

import java.net.URI
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ResTest {

  @Test
  fun readsTheBytesAndTheUriOfABundledFile() {
    val bytes = runBlocking { Res.readBytes("files/hello.txt") }
    assertEquals("hello from 005\n", bytes.decodeToString())
    assertArrayEquals(bytes, URI(Res.getUri("files/hello.txt")).toURL().readBytes())
  }

  @Test
  fun aMissingPathEndsInMissingResourceException() {
    assertThrows(MissingResourceException::class.java) { runBlocking { Res.readBytes("files/none.txt") } }
    assertThrows(MissingResourceException::class.java) { Res.getUri("files/none.txt") }
  }
}
