@file:OptIn(InternalResourceApi::class)

package resources

import kotlin.ByteArray
import kotlin.OptIn
import kotlin.String
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/**
 * The app's Compose Multiplatform resources (composeResources/ai.brarivel.jemaattifu/...):
 * strings in values/strings.commonMain.cvr, three fonts and one drawable, read through the
 * accessors `Res.string.<key>`, `Res.font.<name>` and `Res.drawable.<name>` of this package.
 */
public object Res {
  /**
   * Reads the content of the resource file at the specified path and returns it as a byte array.
   *
   * @param path The path of the file to read in the compose resource's directory.
   * @return The content of the file as a byte array.
   */
  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/ai.brarivel.jemaattifu/" + path)

  /**
   * Returns the URI string of the resource file at the specified path.
   *
   * @param path The path of the file in the compose resource's directory.
   * @return The URI string of the file.
   */
  @ExperimentalResourceApi
  public fun getUri(path: String): String =
      getResourceUri("composeResources/ai.brarivel.jemaattifu/" + path)

  public object drawable

  public object string

  public object font
}
