/*
 * Maps relative resource paths onto one fixed bundled directory, then reads their bytes or looks
 * up their URI.
 */
package fenmevan.coil3.generated.resources

import androidx.compose.runtime.internal.StabilityInferred
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@StabilityInferred(parameters = 1)
object Res {
    /**
     * Joined to paths with no separator added, so callers pass paths relative to this directory.
     */
    private const val MD: String = "composeResources/fenmevan.coil3.generated.resources/"

    @StabilityInferred(parameters = 1)
    object drawable

    @StabilityInferred(parameters = 1)
    object font

    @StabilityInferred(parameters = 1)
    object string

    @StabilityInferred(parameters = 1)
    object array

    @StabilityInferred(parameters = 1)
    object plurals

    @OptIn(ExperimentalResourceApi::class)
    suspend fun readBytes(path: String): ByteArray = readResourceBytes("${MD}${path}")

    fun getUri(path: String): String = getResourceUri("${MD}${path}")
}
