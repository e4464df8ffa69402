/*
 * Bundles many unrelated callbacks into one zero-argument function object whose behavior is picked
 * by an integer code. Each call casts the stored receiver and argument to the types that branch
 * expects. It then either forwards them to a static helper or runs the logic inline, returning
 * that result or Unit. Instances hold no mutable state of their own, so one can be invoked any
 * number of times.
 */
package androidx.compose.runtime.retain

import app.account.BankAccount
import ad.f_2
import ad.m
import ad.n_2
import ad.o_2
import ai.brarivel.jemaattifu.presentation.draviria.DraviriaViewModel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.tooling.CompositionErrorContextImpl
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.credentials.CreateCredentialResponse
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.exceptions.GetCredentialUnsupportedException
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController
import cd.b2_2
import cd.h0_2
import cd.i0_2
import cd.t1_2
import coil3.ComponentRegistry
import coil3.fetch.Fetcher
import coil3.gif.AnimatedImageDecoder
import coil3.network.DeDupeConcurrentRequestStrategy
import json.model.a0_2
import json.model.c_2
import json.model.k_2
import ed.c0_2
import ed.f0_2
import kotlin.jvm.internal.r0_2
import kotlin.jvm.internal.v0_2
import app.contextmenu.LambdaDispatcher
import org.koin.core.instance.ResolutionContext
import org.koin.core.instance.ScopedInstanceFactory
import org.koin.core.scope.Scope
import wa.w_2

/** Runs one of several captured actions, chosen by [kind], on [receiver] and [argument]. */
class DispatchingAction(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?,
) : () -> Any? {
    /**
     * The three fields are read fresh on every call. A receiver or argument whose class does not
     * match the branch for kind throws ClassCastException at the cast, and any kind outside 0 to
     * 28, including negatives, falls to the last branch.
     */
    override fun invoke(): Any? =
        when (kind) {
            // Kinds 0 to 17, 21 to 23 and 28 upward only unpack the pair and forward it to one
            // static method, returning its result unchanged.
            0 -> RetainKt.a(receiver as RetainedValueHolder, argument as RetainedValuesStore)
            1 -> CompositionErrorContextImpl.a(receiver as CompositionErrorContextImpl, argument)
            2 ->
                CredentialProviderBeginSignInController
                    .o(receiver as CredentialProviderBeginSignInController, argument as GetCredentialResponse)
            3 ->
                CredentialProviderBeginSignInController
                    .k(receiver as CredentialProviderBeginSignInController, argument as v0_2)
            4 ->
                CredentialProviderBeginSignInController
                    .s(receiver as CredentialProviderBeginSignInController, argument as GetCredentialUnknownException)
            5 ->
                CredentialProviderCreatePasswordController
                    .n(receiver as CredentialProviderCreatePasswordController, argument as CreateCredentialException)
            6 ->
                CredentialProviderCreatePasswordController
                    .m(receiver as CredentialProviderCreatePasswordController, argument as CreateCredentialResponse)
            7 ->
                CredentialProviderCreatePublicKeyCredentialController
                    .u(receiver as CredentialProviderCreatePublicKeyCredentialController, argument as CreateCredentialResponse)
            8 ->
                CredentialProviderGetSignInIntentController
                    .l(receiver as CredentialProviderGetSignInIntentController, argument as GetCredentialResponse)
            9 ->
                CredentialProviderGetSignInIntentController
                    .t(receiver as CredentialProviderGetSignInIntentController, argument as v0_2)
            10 ->
                CredentialProviderGetSignInIntentController
                    .c(receiver as CredentialProviderGetSignInIntentController, argument as GetCredentialUnknownException)
            11 ->
                CredentialProviderGetSignInIntentController
                    .g(receiver as CredentialProviderGetSignInIntentController, argument as GetCredentialUnsupportedException)
            12 ->
                CreateDigitalCredentialController.o(receiver as CreateDigitalCredentialController, argument as CreateCredentialException)
            13 ->
                CreateDigitalCredentialController.k(receiver as CreateDigitalCredentialController, argument as CreateCredentialResponse)
            14 ->
                CreatePasswordCredentialController.g(receiver as CreatePasswordCredentialController, argument as CreateCredentialResponse)
            15 ->
                CreatePasswordCredentialController.e(receiver as CreatePasswordCredentialController, argument as CreateCredentialException)
            16 ->
                CreatePublicKeyCredentialController.d(receiver as CreatePublicKeyCredentialController, argument as CreateCredentialResponse)
            17 ->
                CreatePublicKeyCredentialController.q(receiver as CreatePublicKeyCredentialController, argument as CreateCredentialException)
            // Hyphens are removed before copying, so an account value of 12-345-6 lands on the
            // clipboard as 123456, and this kind returns Unit.
            18 ->
                (receiver as ClipboardManager).setText(AnnotatedString((argument as BankAccount).acct.replace("-", "")))
            // Builds and returns a descriptor named by the argument and sized to the receiver's a
            // list. It then registers each entry's name in list order, with false as the second
            // argument, so three entries give a size of 3 and three added names.
            19 -> {
                val serializer = receiver as i0_2
                val serialName = argument as String
                val values = serializer.a
                val descriptor: b2_2 = h0_2(serialName, values.size)
                for (value in values) {
                    descriptor.k(value.name, false)
                }
                descriptor
            }
            // Forwards the receiver string, o_2.d_2.a and an empty f_2 array to m.d, with the
            // argument wrapped in a LambdaDispatcher using code 15, and returns that call's
            // result.
            20 ->
                m.d(
                    receiver as String,
                    o_2.d_2.a,
                    arrayOf<f_2>(),
                    LambdaDispatcher(argument as t1_2, 15),
                )
            21 -> ComponentRegistry.Builder.d(receiver as Fetcher.Factory<*>, argument as sb.d_2)
            22 ->
                AnimatedImageDecoder.a(receiver as AnimatedImageDecoder, argument as r0_2)
            23 ->
                DeDupeConcurrentRequestStrategy.a(receiver as DeDupeConcurrentRequestStrategy, argument as String)
            // Hides the dialog before calling onDismiss, so the callback already sees the flag
            // false; the callback's return value is dropped and Unit is returned.
            24 -> {
                val onDismiss = receiver as () -> Any?
                val showChoiceDialog = argument as MutableState<Boolean>
                showChoiceDialog.value = false
                onDismiss()
                Unit
            }
            // The dialog flag is cleared only while the detail state reads false; when it reads
            // true this kind changes nothing.
            25 -> {
                val isDetailVisible = receiver as State<Boolean>
                val showChoiceDialog = argument as MutableState<Boolean>
                if (!isDetailVisible.value) showChoiceDialog.value = false
                Unit
            }
            // The note text is read from the state at invoke time, not when this object was built,
            // so edits made in between are the ones saved.
            26 ->
                (receiver as DraviriaViewModel).saveNote((argument as MutableState<String>).value)
            // Maps every suggested name to the index of the element that carries it, after passing
            // the descriptor and argument to f0_2.d; elements whose annotations yield no names are
            // skipped.
            27 -> {
                val descriptor = receiver as f_2
                val bindings1 = argument as c_2
                val bindings2 = mutableMapOf<String, Int>()
                f0_2.d(descriptor, bindings1)
                // Indices run from 0 up to but excluding descriptor.f(), so a count of zero leaves
                // the map empty.
                for (index in 0..<descriptor.f()) {
                    val annotations = descriptor.h(index).filterIsInstance<a0_2>()
                    val names = w_2.c0(annotations)?.names ?: continue
                    for (name in names) {
                        // The message wording is "enum value" when descriptor.e() equals n_2.b_2.a
                        // and "property" otherwise.
                        val type = if (descriptor.e() == n_2.b_2.a) "enum value" else "property"
                        // A name may belong to only one element: if index 0 and index 2 both
                        // suggest "id", the second sighting at index 2 throws k_2 naming both
                        // elements, and a name listed twice by one element also throws.
                        if (name in bindings2) {
                            val message = "The suggested name '$name' for $type ${descriptor.g(index)} is already one of the names for $type ${descriptor.g(bindings2.getValue(name))} in $descriptor"
                            throw k_2(c0_2.c(-1, message, null, null, null), message)
                        }
                        bindings2[name] = index
                    }
                }
                // An empty result is returned as the shared emptyMap rather than the new mutable
                // map.
                if (bindings2.isEmpty()) emptyMap() else bindings2
            }
            28 ->
                ScopedInstanceFactory.a(receiver as ScopedInstanceFactory, argument as ResolutionContext)
            else -> ScopedInstanceFactory.b(receiver as ScopedInstanceFactory, argument as Scope)
        }
}
