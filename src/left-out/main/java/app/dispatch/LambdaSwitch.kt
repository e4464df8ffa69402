package app.dispatch

import ai.brarivel.jemaattifu.core.data.auth.SessionController
import ai.brarivel.jemaattifu.core.data.local.AppDatabase
import ai.brarivel.jemaattifu.core.data.local.model.UserDao
import ai.brarivel.jemaattifu.core.data.warta.EditionMetaDao
import ai.brarivel.jemaattifu.core.data.warta.IbadahDao
import ai.brarivel.jemaattifu.core.data.warta.IbadahReminderDao
import ai.brarivel.jemaattifu.core.data.warta.LaguDao
import ai.brarivel.jemaattifu.core.data.warta.DraviriaDao
import ai.brarivel.jemaattifu.core.data.warta.DraviriaNoteDao
import ai.brarivel.jemaattifu.core.data.warta.VideoDao
import ai.brarivel.jemaattifu.core.data.warta.WartaSyncRepository
import ai.brarivel.jemaattifu.presentation.edisi.EdisiDetailViewModel
import ai.brarivel.jemaattifu.presentation.edisi.WartaDetailViewModel
import ai.brarivel.jemaattifu.presentation.brivoria.BrivoriaDetailViewModel
import ai.brarivel.jemaattifu.presentation.media.PemutarKhotbahViewModel
import ai.brarivel.jemaattifu.presentation.draviria.DraviriaViewModel
import ai.brarivel.jemaattifu.presentation.rsvp.RsvpViewModel

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import app.onboarding.ListAccessor
import app.strings.ResourceStrings
import app.strings.StringResources2
import app.strings.StringResources3
import app.strings.UploadAndVerifyStrings

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.parametrizedSerializerOrNull
import kotlinx.serialization.serializersForParameters

import media.sermon.loadingPlaceholder

import notification.NotificationScheduler

import org.jetbrains.compose.resources.stringResource

import org.koin.core.error.DefinitionParameterException
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.ext.getFullName

import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * Two-argument lambdas selected by [kind]: composable content, Koin view-model factories,
 * a text-field scroller saver, serializer cache factories and coroutine-context folds.
 */
class LambdaSwitch(val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Runs the branch chosen by kind, which is fixed at construction, and casts p1 and p2 to the
     * types that branch expects, so passing arguments of other types throws ClassCastException.
     * Each composable branch returns Unit, the Koin branches return a new view model, and the rest
     * return a list, a serializer, a string or a context. Any kind above 25, or a negative kind,
     * falls to the final coroutine-context branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // p1 is the active Composer and p2 is the change bitmask passed in by the caller; branches
        // 0 to 9, 17 to 21 and 24 all follow this same shape.
        0 -> { p1 as Composer; p2 as Int
            // When the low two bits of p2 equal 2, the caller reports that nothing changed and the
            // composer may skip; for any other value the body must run. For example, p2 = 2 gives
            // 2 and 3 = 2, so skipping is allowed, while p2 = 1 gives 1, so the body always runs.
            if (p1.shouldExecute(p2 and 3 != 2, p2 and 1)) {
                // Tracing is checked before starting and again before ending, so each
                // traceEventStart gets its matching traceEventEnd and no trace call happens while
                // tracing is off.
                if (isTraceInProgress()) {
                    // The fixed key, the change mask, -1 as the second mask, and the label string
                    // identify this group in the trace.
                    traceEventStart(
                        95369610,
                        p2,
                        -1,
                        "ai.brarivel.jemaattifu.presentation.arsip.ComposableSingletons\$ArsipEdisiScreenKt.lambda\$95369610.<anonymous> (ArsipEdisiScreen.kt:55)"
                    )
                }
                // Draws the archive search placeholder text in the theme's bodySmall style; the
                // string is looked up on each composition.
                Text(
                    text = stringResource(ResourceStrings.arsipSearchPlaceholder.value),
                    style = MaterialTheme.typography.bodySmall
                )
                // Closes the trace section opened above; it must stay after all the content so the
                // section covers the whole body.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // On the skip path, the composer keeps the output from the previous composition
                // rather than emitting new nodes.
                p1.skipToGroupEnd()
            }
        }
        // Same skip and trace pattern as branch 0, applied to a leading search icon.
        1 -> { p1 as Composer; p2 as Int
            if (p1.shouldExecute(p2 and 3 != 2, p2 and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        753752489,
                        p2,
                        -1,
                        "ai.brarivel.jemaattifu.presentation.arsip.ComposableSingletons\$ArsipEdisiScreenKt.lambda\$753752489.<anonymous> (ArsipEdisiScreen.kt:61)"
                    )
                }
                // A null contentDescription marks the icon as decorative, so accessibility
                // services skip it; the tint follows onSurfaceVariant from the theme.
                Icon(
                    imageVector = Icons.Filled.Search,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                p1.skipToGroupEnd()
            }
        }
        // Same pattern again, emitting only the archive label text.
        2 -> { p1 as Composer; p2 as Int
            if (p1.shouldExecute(p2 and 3 != 2, p2 and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        574777887,
                        p2,
                        -1,
                        "ai.brarivel.jemaattifu.presentation.arsip.ComposableSingletons\$ArsipEdisiScreenKt.lambda\$574777887.<anonymous> (ArsipEdisiScreen.kt:85)"
                    )
                }
                // No style is passed, so the text uses whatever style the enclosing component
                // provides.
                Text(
                    text = stringResource(ResourceStrings.arsipLabel.value)
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                p1.skipToGroupEnd()
            }
        }
        // Branches 3 to 7 emit field labels for the registration screen, one string resource each.
        3 -> { p1 as Composer; p2 as Int
            if (p1.shouldExecute(p2 and 3 != 2, p2 and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -483921644,
                        p2,
                        -1,
                        "ai.brarivel.jemaattifu.presentation.auth.ComposableSingletons\$DaftarScreenKt.lambda\$-483921644.<anonymous> (DaftarScreen.kt:107)"
                    )
                }
                // The label comes from UploadAndVerifyStrings, not ResourceStrings, unlike the
                // labels that follow.
                Text(
                    text = stringResource(UploadAndVerifyStrings.VERIFICATION_CODE_STRING.value)
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                p1.skipToGroupEnd()
            }
        }
        // Registration field label, with the same skip and trace handling.
        4 -> { p1 as Composer; p2 as Int
            if (p1.shouldExecute(p2 and 3 != 2, p2 and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -926802069,
                        p2,
                        -1,
                        "ai.brarivel.jemaattifu.presentation.auth.ComposableSingletons\$DaftarScreenKt.lambda\$-926802069.<anonymous> (DaftarScreen.kt:151)"
                    )
                }
                // Only the resource key differs from the neighbouring label branches.
                Text(
                    text = stringResource(ResourceStrings.daftarFieldLabel.value)
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                p1.skipToGroupEnd()
            }
        }
        // This label reuses authFirstFieldLabel, which branch 8 also uses on the login screen.
        5 -> { p1 as Composer; p2 as Int
            if (p1.shouldExecute(p2 and 3 != 2, p2 and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1267268716,
                        p2,
                        -1,
                        "ai.brarivel.jemaattifu.presentation.auth.ComposableSingletons\$DaftarScreenKt.lambda\$-1267268716.<anonymous> (DaftarScreen.kt:161)"
                    )
                }
                // Shared resource, so changing the text of authFirstFieldLabel changes it on both
                // screens.
                Text(
                    text = stringResource(ResourceStrings.authFirstFieldLabel.value)
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                p1.skipToGroupEnd()
            }
        }
        // Pairs with branch 9, which reads the same authSecondFieldLabel resource.
        6 -> { p1 as Composer; p2 as Int
            if (p1.shouldExecute(p2 and 3 != 2, p2 and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1834180749,
                        p2,
                        -1,
                        "ai.brarivel.jemaattifu.presentation.auth.ComposableSingletons\$DaftarScreenKt.lambda\$-1834180749.<anonymous> (DaftarScreen.kt:173)"
                    )
                }
                // The same caveat applies: this resource is shared with the login label.
                Text(
                    text = stringResource(ResourceStrings.authSecondFieldLabel.value)
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                p1.skipToGroupEnd()
            }
        }
        // Last registration label branch.
        7 -> { p1 as Composer; p2 as Int
            if (p1.shouldExecute(p2 and 3 != 2, p2 and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1893874514,
                        p2,
                        -1,
                        "ai.brarivel.jemaattifu.presentation.auth.ComposableSingletons\$DaftarScreenKt.lambda\$1893874514.<anonymous> (DaftarScreen.kt:193)"
                    )
                }
                // Reads daftarLastFieldLabel.
                Text(
                    text = stringResource(ResourceStrings.daftarLastFieldLabel.value)
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                p1.skipToGroupEnd()
            }
        }
        // Branches 8 and 9 emit the login screen's two field labels.
        8 -> { p1 as Composer; p2 as Int
            if (p1.shouldExecute(p2 and 3 != 2, p2 and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -987307442,
                        p2,
                        -1,
                        "ai.brarivel.jemaattifu.presentation.auth.ComposableSingletons\$LoginScreenKt.lambda\$-987307442.<anonymous> (LoginScreen.kt:86)"
                    )
                }
                // Identical content to branch 5, but kept as its own branch with its own trace
                // key.
                Text(
                    text = stringResource(ResourceStrings.authFirstFieldLabel.value)
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                p1.skipToGroupEnd()
            }
        }
        // Second login label.
        9 -> { p1 as Composer; p2 as Int
            if (p1.shouldExecute(p2 and 3 != 2, p2 and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -180749321,
                        p2,
                        -1,
                        "ai.brarivel.jemaattifu.presentation.auth.ComposableSingletons\$LoginScreenKt.lambda\$-180749321.<anonymous> (LoginScreen.kt:95)"
                    )
                }
                // Same resource as branch 6.
                Text(
                    text = stringResource(ResourceStrings.authSecondFieldLabel.value)
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                p1.skipToGroupEnd()
            }
        }
        // Koin factory: p1 is the scope that supplies dependencies and p2 holds the parameters
        // given at injection time.
        10 -> { p1 as Scope; p2 as ParametersHolder
            // The parameter is optional; when no String was passed, the view model receives null
            // instead of failing.
            val jemaatIdOverride: String? = p2.getOrNull<String>()
            // Each get uses a null qualifier and no parameters, so it resolves the default
            // definition of that type in the scope.
            DraviriaViewModel(
                jemaatIdOverride,
                p1.get<EditionMetaDao>(null, null),
                p1.get<DraviriaDao>(null, null),
                p1.get<DraviriaNoteDao>(null, null)
            )
        }
        // Unlike branch 10, the String parameter here is required.
        11 -> { p1 as Scope; p2 as ParametersHolder
            // getOrNull finds the first parameter of type String; if there is none, a
            // DefinitionParameterException naming that type is thrown before any dependency is
            // resolved.
            val edisiId: String = p2.getOrNull<String>()
                ?: throw DefinitionParameterException("No value found for type '${String::class.getFullName()}'")
            // Built from the edition id, the sync repository and the user DAO.
            EdisiDetailViewModel(
                edisiId,
                p1.get<WartaSyncRepository>(null, null),
                p1.get<UserDao>(null, null)
            )
        }
        // Same required edition-id lookup as branch 11.
        12 -> { p1 as Scope; p2 as ParametersHolder
            // A missing String fails here in the same way, with the type name in the message.
            val edisiId: String = p2.getOrNull<String>()
                ?: throw DefinitionParameterException("No value found for type '${String::class.getFullName()}'")
            // Takes the whole database and the session controller, not separate DAOs.
            WartaDetailViewModel(
                edisiId,
                p1.get<AppDatabase>(null, null),
                p1.get<WartaSyncRepository>(null, null),
                p1.get<SessionController>(null, null)
            )
        }
        // Parameters are read by position, so callers must pass them in exactly this order:
        // edition id, member number and claim flag.
        13 -> { p1 as Scope; p2 as ParametersHolder
            // elementAt reads index 0 as a String; a value of another type or a missing value
            // makes Koin throw.
            val edisiId: String = p2.elementAt(0, String::class)
            // Index 1 must also be a String, so two String parameters in swapped order would go
            // undetected.
            val nomorJemaatDariParam: String = p2.elementAt(1, String::class)
            // Index 2 is read as a Boolean.
            val dariKlaim: Boolean = p2.elementAt(2, Boolean::class)
            // The dependencies are resolved into locals first; the order of resolution does not
            // change which instances are returned.
            val syncRepository = p1.get<WartaSyncRepository>(null, null)
            val db = p1.get<AppDatabase>(null, null)
            val sessionController = p1.get<SessionController>(null, null)
            // The constructor takes db before syncRepository, which is not the order the locals
            // were resolved in.
            RsvpViewModel(
                edisiId,
                nomorJemaatDariParam,
                dariKlaim,
                db,
                syncRepository,
                sessionController
            )
        }
        // Requires a Long parameter, looked up by type rather than by position.
        14 -> { p1 as Scope; p2 as ParametersHolder
            // If no Long was passed, construction stops with DefinitionParameterException.
            val ibadahId: Long = p2.getOrNull<Long>()
                ?: throw DefinitionParameterException("No value found for type '${Long::class.getFullName()}'")
            // Combines service data, songs, reminders and the notification scheduler into one view
            // model.
            BrivoriaDetailViewModel(
                ibadahId,
                p1.get<IbadahDao>(null, null),
                p1.get<LaguDao>(null, null),
                p1.get<IbadahReminderDao>(null, null),
                p1.get<NotificationScheduler>(null, null)
            )
        }
        // Same required-Long lookup as branch 14.
        15 -> { p1 as Scope; p2 as ParametersHolder
            // A missing Long throws before the DAOs are resolved.
            val turutanId: Long = p2.getOrNull<Long>()
                ?: throw DefinitionParameterException("No value found for type '${Long::class.getFullName()}'")
            // Built from the id, the edition metadata DAO and the video DAO.
            PemutarKhotbahViewModel(
                turutanId,
                p1.get<EditionMetaDao>(null, null),
                p1.get<VideoDao>(null, null)
            )
        }
        // Saver for a text-field scroller: p1 is the SaverScope, which this branch does not use,
        // and p2 is the position to save.
        16 -> { p1 as SaverScope; p2 as TextFieldScrollerPosition
            // Saves two values in a fixed order, the offset and then whether the orientation is
            // vertical. For example, offset 120f with vertical orientation saves [120f, true]. Any
            // restore code must read them in this order.
            listOf(p2.offset, p2.orientation == Orientation.Vertical)
        }
        // Composable icon branch with the usual skip and trace handling.
        17 -> { p1 as Composer; p2 as Int
            if (p1.shouldExecute(p2 and 3 != 2, p2 and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1087314938,
                        p2,
                        -1,
                        "ai.brarivel.jemaattifu.presentation.edisi.ComposableSingletons\$WartaDetailScreenKt.lambda\$-1087314938.<anonymous> (WartaDetailScreen.kt:644)"
                    )
                }
                // The description comes from a string resource, so screen readers announce this
                // icon.
                Icon(
                    imageVector = g2.j_2.a(),
                    contentDescription = stringResource(StringResources2.wartaDetailIconDescription.value),
                    tint = Color.d
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                p1.skipToGroupEnd()
            }
        }
        // Icon with a fixed size and a tint from onPrimary.
        18 -> { p1 as Composer; p2 as Int
            if (p1.shouldExecute(p2 and 3 != 2, p2 and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        137798981,
                        p2,
                        -1,
                        "ai.brarivel.jemaattifu.presentation.galrarix.ComposableSingletons\$InfoGalrarixScreenKt.lambda\$137798981.<anonymous> (InfoGalrarixScreen.kt:65)"
                    )
                }
                // The description is a literal string rather than a resource lookup, so it does
                // not change with the app's language.
                Icon(
                    imageVector = Icons.Filled.Person,
                    contentDescription = "Profile",
                    modifier = Modifier.size(24.dp),
                    tint = MaterialTheme.colorScheme.onPrimary
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                p1.skipToGroupEnd()
            }
        }
        // Emits a whole row: a leading icon, a gap, a label and a trailing icon.
        19 -> { p1 as Composer; p2 as Int
            if (p1.shouldExecute(p2 and 3 != 2, p2 and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        264405896,
                        p2,
                        -1,
                        "ai.brarivel.jemaattifu.presentation.galrarix.ComposableSingletons\$InfoGalrarixScreenKt.lambda\$264405896.<anonymous> (InfoGalrarixScreen.kt:152)"
                    )
                }
                // 16.dp of padding surrounds the row, and children are centred vertically.
                Row(
                    modifier = Modifier.padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Leading icon, 24.dp, marked decorative.
                    Icon(
                        imageVector = g2.d_2.a(),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                        tint = MaterialTheme.colorScheme.onPrimaryContainer
                    )
                    // A 16.dp gap separates the icon from the label.
                    Spacer(
                        modifier = Modifier.width(16.dp)
                    )
                    // weight(1f) gives the label all the width left after the fixed-size items,
                    // which pushes the trailing icon to the row's end edge.
                    Text(
                        text = stringResource(ResourceStrings.infoGalrarixRowLabel.value),
                        modifier = Modifier.weight(1f),
                        color = MaterialTheme.colorScheme.onPrimaryContainer,
                        fontWeight = FontWeight.q,
                        style = MaterialTheme.typography.titleMedium
                    )
                    // The trailing icon has no size modifier, so it keeps its default size.
                    Icon(
                        imageVector = g2.g_2.a(),
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.onPrimaryContainer
                    )
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                p1.skipToGroupEnd()
            }
        }
        // Title text for the collection screen.
        20 -> { p1 as Composer; p2 as Int
            if (p1.shouldExecute(p2 and 3 != 2, p2 and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1184861638,
                        p2,
                        -1,
                        "ai.brarivel.jemaattifu.presentation.koleksi.ComposableSingletons\$KoleksiScreenKt.lambda\$1184861638.<anonymous> (KoleksiScreen.kt:42)"
                    )
                }
                // The resource comes from StringResources3.
                Text(
                    text = stringResource(StringResources3.koleksiTitle.value),
                    fontWeight = FontWeight.q
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                p1.skipToGroupEnd()
            }
        }
        // Icon branch for the same screen.
        21 -> { p1 as Composer; p2 as Int
            if (p1.shouldExecute(p2 and 3 != 2, p2 and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1774884454,
                        p2,
                        -1,
                        "ai.brarivel.jemaattifu.presentation.koleksi.ComposableSingletons\$KoleksiScreenKt.lambda\$1774884454.<anonymous> (KoleksiScreen.kt:45)"
                    )
                }
                // Here the description is obtained by calling a function on StringResources2, not
                // by reading a value property.
                Icon(
                    imageVector = f2.a_2.a(),
                    contentDescription = stringResource(StringResources2.koleksiIconDescription())
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                p1.skipToGroupEnd()
            }
        }
        // Serializer factory: p1 is the class and p2 lists its type arguments.
        22 -> { p1 as KClass<Any>; p2 as List<KType>
            // Passing true makes a missing argument serializer count as failure, and the !! then
            // turns a null result into a NullPointerException.
            val serializers = EmptySerializersModule().serializersForParameters(p2, true)!!
            // Returns a serializer for the class with those argument serializers, or null if the
            // class has none.
            p1.parametrizedSerializerOrNull(serializers, ListAccessor(p2, 4))
        }
        // Same lookup as branch 22, but with 5 passed to ListAccessor.
        23 -> { p1 as KClass<Any>; p2 as List<KType>
            // The same !! applies here to a null result.
            val serializers = EmptySerializersModule().serializersForParameters(p2, true)!!
            // A found serializer is wrapped to accept null values; if none is found, the result
            // stays null.
            p1.parametrizedSerializerOrNull(serializers, ListAccessor(p2, 5))?.nullable
        }
        // Loading skeleton row, drawn in place of media list items.
        24 -> { p1 as Composer; p2 as Int
            if (p1.shouldExecute(p2 and 3 != 2, p2 and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -2067414709,
                        p2,
                        -1,
                        "ai.brarivel.jemaattifu.presentation.media.ComposableSingletons\$MediaScreenKt.lambda\$-2067414709.<anonymous> (MediaScreen.kt:320)"
                    )
                }
                // Loading skeleton: thumbnail box next to two text lines
                Row(
                    modifier = Modifier.padding(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // An 80 by 56 dp thumbnail block. clip comes before loadingPlaceholder so the
                    // placeholder is drawn inside the rounded corners.
                    Box(
                        modifier = Modifier
                            .size(80.dp, 56.dp)
                            .clip(RoundedCornerShape(8.dp))
                            .loadingPlaceholder()
                    )
                    // 12.dp between the thumbnail and the text lines.
                    Spacer(
                        modifier = Modifier.width(12.dp)
                    )
                    // weight(1f) lets the column take the rest of the row's width.
                    Column(
                        modifier = Modifier.weight(1f)
                    ) {
                        // The first line takes 80% of the column's width; for a 200.dp column that
                        // is 160.dp.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth(0.8f)
                                .height(14.dp)
                                .clip(RoundedCornerShape(4.dp))
                                .loadingPlaceholder()
                        )
                        // 6.dp gap between the two lines.
                        Spacer(
                            modifier = Modifier.height(6.dp)
                        )
                        // The second, shorter line takes 50%, which is 100.dp for a 200.dp column.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth(0.5f)
                                .height(12.dp)
                                .clip(RoundedCornerShape(4.dp))
                                .loadingPlaceholder()
                        )
                    }
                }
                // Ends the trace after the whole skeleton has been emitted.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Skip path, taken when nothing changed.
                p1.skipToGroupEnd()
            }
        }
        // Folding step for building a context's text: p1 is the text so far and p2 is the next
        // element.
        25 -> { p1 as String; p2 as CoroutineContext.Element
            // The first element goes in without a separator and each later one adds ", ". For
            // example, "" with Job gives "Job", then "Job" with a dispatcher gives "Job,
            // Dispatcher".
            if (p1.length == 0) p2.toString() else "$p1, $p2"
        }
        else -> { p1 as CoroutineContext; p2 as CoroutineContext.Element
            // Folding step for merging contexts: p1 is the context built so far and p2 is the
            // element being added.
            val element = p2
            // Removing the element's key first means an element with the same key is replaced
            // rather than kept twice.
            val removed = p1.minusKey(p2.key)
            val empty = EmptyCoroutineContext
            // If nothing else remains, the result is just the element itself.
            if (removed != empty) {
                val interceptorKey = ContinuationInterceptor.Key
                // Takes the interceptor, if present, out of the remaining elements so it can be
                // placed separately from the others.
                val interceptor = removed.get(interceptorKey)
                // With no interceptor, the element is simply combined with what remains.
                if (interceptor == null) {
                    CombinedContext(element, removed)
                } else {
                    // Removes the interceptor so it does not appear twice in the result.
                    val left = removed.minusKey(interceptorKey)
                    // If the interceptor was the only other element, it is combined with the new
                    // element alone.
                    if (left == empty) {
                        CombinedContext(interceptor, element)
                    } else {
                        // Otherwise the element and the other elements are combined first, then
                        // that result is combined with the interceptor.
                        CombinedContext(interceptor, CombinedContext(element, left))
                    }
                }
            } else {
                // Returned when removing the key left an empty context.
                element
            }
        }
    }
}
