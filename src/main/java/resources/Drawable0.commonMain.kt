/*
 * Declares the single drawable, app_logo, as a lazily built DrawableResource. It is exposed as
 * Res.drawable.app_logo and also handed to the collector function for lookup by name.
 */
@file:OptIn(InternalResourceApi::class)

package resources

import kotlin.OptIn
import kotlin.String
import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private object CommonMainDrawable0 {
  public val app_logo: DrawableResource by
      lazy { init_app_logo() }
}

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("app_logo", CommonMainDrawable0.app_logo)
}

public val Res.drawable.app_logo: DrawableResource
  get() = CommonMainDrawable0.app_logo

/**
 * An offset and size of -1 make the library read the whole XML file rather than a slice of it.
 */
private fun init_app_logo(): DrawableResource = DrawableResource(
  "drawable:app_logo",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/drawable/app_logo.xml", -1, -1),
    )
)
