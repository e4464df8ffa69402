/*
 * Declares one string resource for the Compose resource system. A private holder builds the
 * StringResource lazily on first access. The Res.string extension property returns that instance,
 * and the collector function puts the same instance into a caller's map under its key.
 */
@file:OptIn(InternalResourceApi::class)

package resources

import kotlin.OptIn
import kotlin.String
import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private object CommonMainString4 {
  public val watch_on_youtube: StringResource by
      lazy { init_watch_on_youtube() }
}

@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  map.put("watch_on_youtube", CommonMainString4.watch_on_youtube)
}

public val Res.string.watch_on_youtube: StringResource
  get() = CommonMainString4.watch_on_youtube

/**
 * The single ResourceItem has an empty qualifier set, so this one entry serves every locale and
 * configuration. The id is the key prefixed with "string:".
 */
private fun init_watch_on_youtube(): StringResource = StringResource(
  "string:watch_on_youtube", "watch_on_youtube",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 15205, 48),
    )
)
