/*
 * Opens a string through the Compose UriHandler, prefixed by kind: 0 as a geo query, 1 as tel:, 2
 * as mailto:, and 3 or any other kind unchanged. Exceptions from openUri are caught and dropped.
 */
package app.navigation2

import androidx.compose.ui.platform.UriHandler

public class UriOpener(
    private val uriHandler: UriHandler,
    private val kind: Int,
) : (String) -> Unit {
    override fun invoke(uriString: String) {
        when (kind) {
            0 -> try {
                uriHandler.openUri(uri = "geo:0,0?q=${uriString}")
            } catch (_: Exception) {
            }
            1 -> try {
                // Kind 1 with "0812" yields "tel:0812"; the input is inserted without encoding.
                uriHandler.openUri(uri = "tel:${uriString}")
            } catch (_: Exception) {
            }
            2 -> try {
                uriHandler.openUri(uri = "mailto:${uriString}")
            } catch (_: Exception) {
            }
            3 -> try {
                uriHandler.openUri(uri = uriString)
            } catch (_: Exception) {
            }
            else -> try {
                uriHandler.openUri(uri = uriString)
            } catch (_: Exception) {
            }
        }
    }
}
