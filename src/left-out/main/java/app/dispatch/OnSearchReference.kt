/*
 * Adapts ArsipEdisiViewModel.onSearch to a (String) -> Unit. Each text value is forwarded
 * unchanged to the bound receiver, and the screen remembers one adapter per view model instance.
 */
package app.dispatch

import ai.brarivel.jemaattifu.presentation.arsip.ArsipEdisiViewModel
import kotlin.jvm.internal.v_2

internal class OnSearchReference(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : v_2(arity, boundReceiver, owner, name, signature, flags), (String) -> Unit {
    override fun invoke(p0: String) {
        (receiver as ArsipEdisiViewModel).onSearch(p0)
    }
}
