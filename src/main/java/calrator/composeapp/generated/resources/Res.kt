/*
 * Provides the Res object that anchors generated resource accessors, and reads raw bytes or URIs
 * by prefixing a relative path with this module's compose resources directory.
 */
package calrator.composeapp.generated.resources

import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
object Res {
  // Paths are relative to this module's compose resources directory
  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/calrator.composeapp.generated.resources/" + path)

  fun getUri(path: String): String =
      getResourceUri("composeResources/calrator.composeapp.generated.resources/" + path)

  /**
   * Empty holder object; the drawable properties attach to it as extensions.
   */
  object drawable
}
