/*
 * Writes each callback argument into one shared MutableState, with a case number fixed at
 * construction choosing the cast or transformation; every call returns Unit.
 */
package app.contextmenu

import ai.brarivel.jemaattifu.core.data.warta.KegiatanEntity

import android.net.Uri
import android.webkit.ValueCallback

import androidx.compose.runtime.MutableState

import app.geometry.Size
import app.layout.LayoutCoordinates
import app.text.TextLayoutResult
import app.unit.IntSizes

class StateSetterLambda(
    private val caseIndex: Int,
    private val state: MutableState<Any?>
) : (Any?) -> Any? {

    /**
     * The Long argument is not used; this constructor always selects case 4, which stores a
     * TextLayoutResult.
     */
    constructor(state: MutableState<Any?>, marker: Long) : this(4, state)

    override fun invoke(p0: Any?): Any? {
        when (caseIndex) {
            0 -> state.value = p0 as LayoutCoordinates
            1 -> state.value = p0 as String
            2 -> state.value = p0 as String
            3 -> {
                val kb = p0 as LayoutCoordinates
                val repository = kb.parentLayoutCoordinates
                // Stores the parent layout's integer size as a Size; without a parent the state
                // keeps its old value.
                if (repository != null) {
                    val creator = IntSizes.toSize(repository.size)
                    state.value = Size(creator)
                }
            }
            4 -> state.value = p0 as TextLayoutResult
            5 -> {
                val kb = p0 as LayoutCoordinates
                val repository = kb.parentLayoutCoordinates
                if (repository != null) {
                    val creator = IntSizes.toSize(repository.size)
                    state.value = Size(creator)
                }
            }
            6 -> state.value = p0 as KegiatanEntity
            7 -> {
                val list = p0 as List<Uri>
                // Here the state holds a pending ValueCallback: it receives the URIs as an array
                // and is then cleared, so it fires once; with no callback only the clearing
                // happens.
                val values = state.value as ValueCallback<Array<Uri>>?
                values?.onReceiveValue(list.toTypedArray())
                state.value = null
            }
            8 -> state.value = p0 as KegiatanEntity
            9 -> state.value = p0 as Boolean
            10 -> state.value = p0 as LayoutCoordinates
            else -> state.value = p0 as LayoutCoordinates
        }
        return Unit
    }
}
