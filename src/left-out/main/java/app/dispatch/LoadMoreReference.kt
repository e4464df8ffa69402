/*
 * Adapts ArsipEdisiViewModel.loadMore to a () -> Unit. invoke casts the bound receiver to the view
 * model and calls loadMore, and the item lambda remembers one per view model instance.
 */
package app.dispatch

import ai.brarivel.jemaattifu.presentation.arsip.ArsipEdisiViewModel
import kotlin.jvm.internal.v_2

internal class LoadMoreReference(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : v_2(arity, boundReceiver, owner, name, signature, flags), () -> Unit {
    override fun invoke() {
        (receiver as ArsipEdisiViewModel).loadMore()
    }
}
