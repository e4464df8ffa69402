/*
 * Bundles a selector with two captured objects into a single-argument function: invoke casts both
 * captured objects and the call argument to the types the selected branch needs, then passes them
 * to one static helper or runs a short inline block. Kinds 0 to 16, and every kind not matched,
 * hand a DAO object, a list or a single entity, and the argument to that DAO's writeList or
 * writeEntity helper. The remaining kinds cover string-keyed Operations calls, Parcel reading,
 * credential controller callbacks, range tracking and callback removal.
 */
package ai.brarivel.jemaattifu.core.data.warta

import ai.brarivel.jemaattifu.core.data.local.model.UserDao_Impl
import ai.brarivel.jemaattifu.core.data.local.model.UserEntity

import android.app.PendingIntent
import android.os.CancellationSignal
import android.os.Parcel

import androidx.compose.runtime.composer.gapbuffer.changelist.Operations
import androidx.compose.runtime.snapshots.`SnapshotStateList$Companion$CREATOR$1`
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential.CredentialProviderGetDigitalCredentialController

import kotlin.jvm.internal.t0_2

/**
 * Runs the block selected by [kind] with the two captured values and the call argument.
 */
class InsertUserBlock(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
) : (Any?) -> Any? {

    // List<Nothing> is accepted wherever a DAO expects a list of any element type.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        // The List cast checks only that the object is a List, because element types are erased at
        // runtime, so a list with the wrong element type still passes at this point.
        return when (kind) {
            0 -> AudioDao_Impl.writeList(target as AudioDao_Impl, argument as List<Nothing>, obj as e7.b_2)
            1 -> DoaDao_Impl.writeList(target as DoaDao_Impl, argument as List<Nothing>, obj as e7.b_2)
            2 -> EditionMetaDao_Impl.writeList(target as EditionMetaDao_Impl, argument as List<Nothing>, obj as e7.b_2)
            // Kinds 3, 6, 8, 10, 11, 12 and 14 write one entity instead of a list, using the
            // entity type named in each cast.
            3 -> EditionMetaDao_Impl.writeEntity(target as EditionMetaDao_Impl, argument as EditionMetaEntity, obj as e7.b_2)
            4 -> GaleriDao_Impl.writeList(target as GaleriDao_Impl, argument as List<Nothing>, obj as e7.b_2)
            5 -> IbadahDao_Impl.writeList(target as IbadahDao_Impl, argument as List<Nothing>, obj as e7.b_2)
            6 -> IbadahReminderDao_Impl.writeEntity(target as IbadahReminderDao_Impl, argument as IbadahReminderEntity, obj as e7.b_2)
            7 -> KegiatanDao_Impl.writeList(target as KegiatanDao_Impl, argument as List<Nothing>, obj as e7.b_2)
            8 -> KegiatanReminderDao_Impl.writeEntity(target as KegiatanReminderDao_Impl, argument as KegiatanReminderEntity, obj as e7.b_2)
            9 -> LaguDao_Impl.writeList(target as LaguDao_Impl, argument as List<Nothing>, obj as e7.b_2)
            10 -> LaguDao_Impl.writeEntity(target as LaguDao_Impl, argument as LaguEntity, obj as e7.b_2)
            11 -> OrgConfigDao_Impl.writeEntity(target as OrgConfigDao_Impl, argument as OrgConfigEntity, obj as e7.b_2)
            12 -> DraviriaDao_Impl.writeEntity(target as DraviriaDao_Impl, argument as DraviriaEntity, obj as e7.b_2)
            13 -> DraviriaDao_Impl.writeList(target as DraviriaDao_Impl, argument as List<Nothing>, obj as e7.b_2)
            14 -> DraviriaNoteDao_Impl.writeEntity(target as DraviriaNoteDao_Impl, argument as DraviriaNoteEntity, obj as e7.b_2)
            15 -> VideoDao_Impl.writeList(target as VideoDao_Impl, argument as List<Nothing>, obj as e7.b_2)
            16 -> WartaDao_Impl.writeList(target as WartaDao_Impl, argument as List<Nothing>, obj as e7.b_2)
            // Kinds 17 and 18 differ only in which Operations class receives the string and the
            // argument, and the argument is passed on without a cast.
            17 -> Operations.a(target as Operations, argument as String, obj)
            18 -> androidx.compose.runtime.composer.linkbuffer.changelist.Operations.a(target as androidx.compose.runtime.composer.linkbuffer.changelist.Operations, argument as String, obj)
            // Here target is the Parcel and argument a nullable ClassLoader, so null passes that
            // cast, and the call argument must be an Int or null.
            19 -> `SnapshotStateList$Companion$CREATOR$1`.a(target as Parcel, argument as ClassLoader?, obj as Int?)
            // Kinds 20 to 26 share one shape: a nullable CancellationSignal in target, the
            // controller in argument, and the call argument cast to the type each controller
            // helper takes.
            20 -> CredentialProviderBeginSignInController.d(target as CancellationSignal?, argument as CredentialProviderBeginSignInController, obj as i8.b_2)
            21 -> CredentialProviderCreatePasswordController.j(target as CancellationSignal?, argument as CredentialProviderCreatePasswordController, obj as i8.f_2)
            22 -> CredentialProviderCreatePublicKeyCredentialController.x(target as CancellationSignal?, argument as CredentialProviderCreatePublicKeyCredentialController, obj as PendingIntent)
            23 -> CredentialProviderGetSignInIntentController.i(target as CancellationSignal?, argument as CredentialProviderGetSignInIntentController, obj as PendingIntent)
            24 -> CreateDigitalCredentialController.f(target as CancellationSignal?, argument as CreateDigitalCredentialController, obj as e9.k_2)
            25 -> CreatePasswordCredentialController.p(target as CancellationSignal?, argument as CreatePasswordCredentialController, obj as e9.k_2)
            26 -> CredentialProviderGetDigitalCredentialController.c(target as CancellationSignal?, argument as CredentialProviderGetDigitalCredentialController, obj as e9.e0_2)
            27 -> {
                val startRef = target as t0_2
                val endRef = argument as t0_2
                val match = obj as ub.l_2
                // The start is set only while it is still -1, but the end is overwritten on every
                // call. For example, a first match with k 2 and l 4 gives start 2 and end 5, and a
                // later match with k 7 and l 9 leaves start at 2 and moves end to 10.
                if (startRef.k == -1) {
                    startRef.k = match.b().k
                }
                endRef.k = match.b().l + 1
                ""
            }
            28 -> {
                val context = target as cc.d_2
                val block = argument as androidx.credentials.playservices.controllers.identityauth.beginsignin.d_2
                // Nothing is run here: the captured block is only passed to removeCallbacks on
                // context.k, and the call argument is ignored.
                context.k.removeCallbacks(block)
                Unit
            }
            else -> UserDao_Impl.writeEntity(target as UserDao_Impl, argument as UserEntity, obj as e7.b_2)
        }
    }
}
