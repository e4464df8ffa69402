/*
 * Declares three fonts, each built lazily on first access. Each is reachable as Res.font.<name>
 * and registered by name through _collectCommonMainFont0Resources. Every font has one ResourceItem
 * with no qualifiers, so the same .ttf file serves every configuration.
 */
@file:OptIn(InternalResourceApi::class)

package resources

import kotlin.OptIn
import kotlin.String
import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Each lazy delegate runs its init function once, on the first read of that property, so only the
 * fonts actually used are constructed.
 */
private object CommonMainFont0 {
  public val playfairdisplay_regular: FontResource by
      lazy { init_playfairdisplay_regular() }

  public val sourceserifpro_bold: FontResource by
      lazy { init_sourceserifpro_bold() }

  public val sourceserifpro_regular: FontResource by
      lazy { init_sourceserifpro_regular() }
}

@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("playfairdisplay_regular", CommonMainFont0.playfairdisplay_regular)
  map.put("sourceserifpro_bold", CommonMainFont0.sourceserifpro_bold)
  map.put("sourceserifpro_regular", CommonMainFont0.sourceserifpro_regular)
}

public val Res.font.playfairdisplay_regular: FontResource
  get() = CommonMainFont0.playfairdisplay_regular

/**
 * An offset and size of -1 mean the whole .ttf file is read, unlike the strings, which are slices
 * of one shared file.
 */
private fun init_playfairdisplay_regular(): FontResource = FontResource(
  "font:playfairdisplay_regular",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/font/playfairdisplay_regular.ttf", -1, -1),
    )
)

public val Res.font.sourceserifpro_bold: FontResource
  get() = CommonMainFont0.sourceserifpro_bold

private fun init_sourceserifpro_bold(): FontResource = FontResource(
  "font:sourceserifpro_bold",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/font/sourceserifpro_bold.ttf", -1, -1),
    )
)

public val Res.font.sourceserifpro_regular: FontResource
  get() = CommonMainFont0.sourceserifpro_regular

private fun init_sourceserifpro_regular(): FontResource = FontResource(
  "font:sourceserifpro_regular",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/font/sourceserifpro_regular.ttf", -1, -1),
    )
)
