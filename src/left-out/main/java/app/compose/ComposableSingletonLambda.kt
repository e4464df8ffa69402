/*
 * Holds two Compose lambda bodies in one four-argument function object, and arity picks which one
 * runs. Arity 0 draws a check box from a Boolean and a modifier; any other value draws a list
 * item. Each body takes the Composer and a change bitmask from the last two arguments, runs or
 * skips its group, and wraps the work in optional trace events.
 */
package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import core.UnitValue

import functions.FourArgFunction
import functions.OneArgFunction

import lists.ListItemScope

import media.MediaScreenLambdas
import media.MediaScreenParts

import modifiers.ModifierExtensions

import ui.ElementModifier

import widgets.CheckBoxComponents

// arity selects which of the two lambda bodies this instance runs
class ComposableSingletonLambda(@JvmField val arity: Int) : FourArgFunction {
    /**
     * Every argument is cast with as, so wrong types throw ClassCastException before any
     * composition work, and both bodies return UnitValue.VALUE.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val unit = UnitValue.VALUE
        when (arity) {
            0 -> {
                val checked = p1 as Boolean
                val modifier = p2 as ElementModifier
                val composer = p3 as Composer
                val changed = p4 as Int
                val checkBoxLambda = ComposeLambdas.composable
                var dirty: Int
                // When bits 1–2 of changed are both clear, the caller did not know whether checked
                // changed, so the composer is asked: 4 means changed and 2 means the same.
                if ((changed and 6) == 0) {
                    dirty = (if (composer.changed(checked)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                // Modifier uses bits 4–5 the same way, with 32 for changed and 16 for the same;
                // changed 0 with both values unchanged gives dirty 18.
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
                }
                // The body is skipped only when dirty masked by 0x93 equals 146, meaning bits 1, 4
                // and 7 are set and bit 0 is clear; dirty 18 masks to 18, so that case runs.
                if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            697710124,
                            dirty,
                            -1,
                            "com.mikepenz.markdown.m3.elements.ComposableSingletons\$MarkdownCheckBoxKt.lambda\$697710124.<anonymous> (MarkdownCheckBox.kt:22)"
                        )
                    }
                    val checkedBits = dirty and 0xe
                    var properties = composer.rememberedValue()
                    // The a_2 result is rebuilt only when checked changed (bits equal 4) or
                    // nothing is remembered yet, and is otherwise reused across recompositions.
                    if (checkedBits == 4 || properties === Composer.Empty) {
                        properties = io.ktor.client.plugins.auth.providers.a_2(checked, 2)
                        composer.updateRememberedValue(properties)
                    }
                    CheckBoxComponents.checkBox(
                        checked,
                        null,
                        ModifierExtensions.withProperties(modifier, false, properties as OneArgFunction),
                        false,
                        null,
                        composer,
                        checkedBits or 0x30,
                        56
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // Skipping keeps this group's earlier output.
                    composer.skipToGroupEnd()
                }
                return unit
            }
            else -> {
                val blockColumn = p1 as ListItemScope
                p2 as Int
                val composer = p3 as Composer
                val changed = p4 as Int
                val itemsLambda = MediaScreenLambdas.lambda
                // No parameter is compared here, so the body is skipped only when changed masked
                // by 0x81 is 128; changed 0 runs.
                if (composer.shouldExecute((changed and 0x81) != 128, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            132478158,
                            changed,
                            -1,
                            "ai.brarivel.jemaattifu.presentation.media.ComposableSingletons\$MediaScreenKt.lambda\$132478158.<anonymous> (MediaScreen.kt:220)"
                        )
                    }
                    // The whole item is delegated with change flags 0.
                    MediaScreenParts.listItem(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
        }
    }
}
