/*
 * Routes one untyped argument to one of many unrelated operations, picked by the integer fixed
 * when the object is built. The selector and the argument must match. Each branch casts the
 * argument to the type it needs, so a wrong type throws ClassCastException. Results come back as
 * Any?, and branches that only check or set something return Unit. Any selector not listed,
 * including negative values and values above 28, runs the UserDao_Impl.runOnConnection branch.
 */
package ai.brarivel.jemaattifu.core.data.auth

import ai.brarivel.jemaattifu.core.data.local.model.UserDao_Impl
import ai.brarivel.jemaattifu.presentation.persembahan.PersembahanViewModel
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.retain.RetainedValuesStoreRegistry
import androidx.compose.runtime.snapshots.GlobalSnapshot
import androidx.compose.runtime.snapshots.SnapshotIdSet
import androidx.compose.runtime.snapshots.SnapshotKt
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.credentials.provider.Action
import androidx.credentials.provider.AuthenticationAction
import androidx.credentials.provider.BeginGetCredentialOption
import androidx.credentials.provider.CreateEntry
import androidx.credentials.provider.CredentialEntry
import androidx.credentials.provider.utils.BeginCreateCredentialUtil
import androidx.credentials.provider.utils.BeginGetCredentialUtil
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.ui.lambdas.c0_2
import app.ui.lambdas.i1_2
import c4.p_2
import coil3.compose.AsyncImagePainter
import com.google.firebase.sessions.FirebaseSessionsComponent
import d7.i_2
import d7.q_2
import kotlin.coroutines.CoroutineContext
import kotlinx.serialization.json.JsonBuilder
import m5.d_2
import org.koin.androidx.fragment.koin.KoinApplicationExtKt
import wa.w_2
import x3.d0_2
import x3.n_2
import yc.c_2

// Dispatches to one of several single-argument functions chosen by [selector].
class SwitchFunction(@JvmField val selector: Int) : (Any?) -> Any? {
    /**
     * The casts to List<Any> and c_2<Any?> in branches 24 to 26 cannot be checked at runtime,
     * because generic type arguments are erased.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Every branch uses a hard cast, so an argument of the wrong type throws instead of
        // yielding null. This holds even for 18 and 19, which first cast to
        // CoroutineContext.Element.
        val switchResult = when(selector) {
            0 -> BackendAdminRoleLookup.configureJson(p1 as JsonBuilder)
            1 -> CognitoAuthHandler.configureJson(p1 as JsonBuilder)
            2 -> RetainedValuesStoreRegistry.a(p1)
            3 -> GlobalSnapshot.a(p1)
            4 -> SnapshotKt.a(p1 as SnapshotIdSet)
            5 -> BeginCreateCredentialUtil.Companion.d(p1 as CreateEntry)
            6 -> BeginCreateCredentialUtil.Companion.f(p1 as CreateEntry)
            7 -> BeginGetCredentialUtil.Companion.m(p1 as Action)
            8 -> BeginGetCredentialUtil.Companion.j(p1 as Action)
            9 -> BeginGetCredentialUtil.Companion.d(p1 as AuthenticationAction)
            10 -> BeginGetCredentialUtil.Companion.r(p1 as AuthenticationAction)
            11 -> BeginGetCredentialUtil.Companion.t(p1 as CredentialEntry)
            12 -> BeginGetCredentialUtil.Companion.a(p1 as CredentialEntry)
            13 -> BeginGetCredentialUtil.Companion.n(p1 as BeginGetCredentialOption)
            // Advances the statement by one row and returns whether a row was produced.
            14 -> (p1 as SQLiteStatement).step()
            15 -> {
                val statement = p1 as SQLiteStatement
                buildSet {
                    // Reads column 0 of each row as a Long and truncates it to Int. Duplicates
                    // collapse in the set, and no rows gives an empty set. For example, rows 3, 3
                    // and 7 give {3, 7}.
                    while (statement.step()) {
                        add(statement.getLong(0).toInt())
                    }
                }
            }
            16 -> {
                // Only the argument's type is checked. The transition is always the new content
                // fading in together with the old content fading out.
                p1 as AnimatedContentTransitionScope<*>
                fadeIn() togetherWith fadeOut()
            }
            17 -> {
                (p1 as JsonBuilder).c = true
                Unit
            }
            // Yields the element if it is a c0_2, otherwise null.
            18 -> (p1 as CoroutineContext.Element) as? c0_2
            19 -> (p1 as CoroutineContext.Element) as? i1_2
            20 -> KoinApplicationExtKt.b(p1 as org.koin.core.module.Module)
            21 -> PersembahanViewModel.configureJson(p1 as JsonBuilder)
            22 -> {
                // Branches 22 and 23 only check the argument's type and return Unit.
                p1 as List<*>
                Unit
            }
            23 -> {
                p1 as p_2
                Unit
            }
            24 -> {
                val list = p1 as List<Any>
                // The list needs at least two entries. Index 0 is restored through d0_2.a_5 and
                // index 1 through d0_2.p.
                val first = list[0]
                val annotatedStringSaver = d0_2.a_5
                // && binds tighter than ||, so null gives null, and false gives null when the
                // saver is not an n_2. Any other value is passed to restore.
                val annotatedString = if (first == false && annotatedStringSaver !is n_2<*, *> || first == null) {
                    null
                } else {
                    annotatedStringSaver.restore(first) as AnnotatedString?
                }
                val second = list[1]
                val rangeSaver = d0_2.p
                val selection = if (second == false && rangeSaver !is n_2<*, *> || second == null) {
                    null
                } else {
                    rangeSaver.restore(second) as TextRange?
                }
                // Both restored values must be non-null, or !! throws. The composition is passed
                // as null.
                TextFieldValue(annotatedString!!, selection!!, null)
            }
            25 -> {
                val elementSerializers = p1 as List<*>
                // w_2.y combines the list into one c_2, which is wrapped in i_2; branch 26 does
                // the same but wraps in q_2.
                val serializer = w_2.y(elementSerializers) as c_2<Any?>
                i_2(serializer)
            }
            26 -> {
                val argSerializers = p1 as List<*>
                val serializer = w_2.y(argSerializers) as c_2<Any?>
                q_2(serializer)
            }
            27 -> AsyncImagePainter.a(p1 as AsyncImagePainter.State)
            28 -> FirebaseSessionsComponent.MainModule.Companion.c(p1 as d_2)
            else -> UserDao_Impl.runOnConnection(p1 as SQLiteConnection)
        }
        return switchResult
    }
}
