/*
 * Packs many unrelated one-argument lambdas into one class whose invoke picks a body by the
 * integer route fixed at construction. Each branch casts p1 to the type it expects and returns a
 * transition, a string, an id, a built value, null or Unit. Routes 0 to 6 supply enter and exit
 * transitions, route 7 adjusts navigation options, route 21 fills a Koin module, and routes 27, 28
 * and the fallback measure text around a selection end. A cast to the wrong type throws
 * ClassCastException.
 */
package app.navigation2

import ai.brarivel.jemaattifu.core.data.warta.DoaEntity
import ai.brarivel.jemaattifu.core.data.warta.EditionMetaEntity
import ai.brarivel.jemaattifu.presentation.enterTransition
import ai.brarivel.jemaattifu.presentation.exitTransition
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptionsBuilder
import c1.m0_2
import io.ktor.client.plugins.kotlinx.serializer.KotlinxSerializer
import io.ktor.http.auth.HttpAuthHeaderKt
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import t1.f2_2
import u3.e0_2

/**
 * Merged single-argument lambdas, selected by [route].
 */
class NavLambda(val route: Int) : (Any?) -> Any? {

    // Ignores its arguments and always selects lambda 10.
    constructor(route: Int, source: n1.v_2) : this(10)

    /**
     * Any route outside 0 to 28, negatives included, reaches the final else branch.
     */
    override fun invoke(p1: Any?): Any? = when (route) {
        // Within routes 0 to 6, even routes call exitTransition and odd routes call
        // enterTransition; routes 0 to 2 pass 3 as the second argument and routes 3 to 6 pass 0.
        0 -> run {
            val scope = @Suppress("UNCHECKED_CAST") (p1 as AnimatedContentTransitionScope<NavBackStackEntry>)
            exitTransition(scope, 3)
        }
        1 -> run {
            val scope = @Suppress("UNCHECKED_CAST") (p1 as AnimatedContentTransitionScope<NavBackStackEntry>)
            enterTransition(scope, 3)
        }
        2 -> run {
            val scope = @Suppress("UNCHECKED_CAST") (p1 as AnimatedContentTransitionScope<NavBackStackEntry>)
            exitTransition(scope, 3)
        }
        3 -> run {
            val scope = @Suppress("UNCHECKED_CAST") (p1 as AnimatedContentTransitionScope<NavBackStackEntry>)
            enterTransition(scope, 0)
        }
        4 -> run {
            val scope = @Suppress("UNCHECKED_CAST") (p1 as AnimatedContentTransitionScope<NavBackStackEntry>)
            exitTransition(scope, 0)
        }
        5 -> run {
            val scope = @Suppress("UNCHECKED_CAST") (p1 as AnimatedContentTransitionScope<NavBackStackEntry>)
            enterTransition(scope, 0)
        }
        6 -> run {
            val scope = @Suppress("UNCHECKED_CAST") (p1 as AnimatedContentTransitionScope<NavBackStackEntry>)
            exitTransition(scope, 0)
        }
        7 -> run {
            // launchSingleTop keeps navigate from pushing a second copy of the destination already
            // on top of the back stack; the block yields Unit.
            val navOptions = p1 as NavOptionsBuilder
            navOptions.launchSingleTop = true
        }
        8 -> run {
            // The cast still throws for a non-Int argument even though the value is discarded and
            // null returned.
            @Suppress("UNUSED_VARIABLE") val value = p1 as Int
            null
        }
        9 -> run {
            // Needs a list of at least two numbers; each is truncated by toInt, so 2.9 becomes 2.
            val list = p1 as List<*>
            n1.d0_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        10 -> Unit
        11 -> run {
            val innerBlock = p1 as o7.b_2
            innerBlock
        }
        12 -> run {
            val language = p1 as String
            "Code block, ${language}"
        }
        13 -> run {
            val language = p1 as String
            "Language: ${language}"
        }
        14 -> run {
            val modifier = p1 as q2.l_2
            m0_2.a(modifier)
        }
        15 -> {
            val meta: EditionMetaEntity = p1 as EditionMetaEntity
            meta.id
        }
        16 -> run {
            val m = p1 as MatchResult

            val all = m.groups

            // A matched group 5 yields only its first character; otherwise a matched group 4 keeps
            // the whole match; failing both, the match's first character is replaced by an
            // ampersand, so "#lt;" becomes "&lt;".
            if (all.size > 5 && all[5] != null) {
                all[5]!!.value[0].toString()
            } else if (all[4] != null) {
                m.value
            } else "&" + m.value.substring(1)
        }
        17 -> run {
            @Suppress("UNUSED_VARIABLE") val language = p1 as String
            Unit
        }
        18 -> KotlinxSerializer.a(p1 as dd.g_2)
        19 -> run {
            val receiver = p1 as u3.l0_2
            receiver.set(e0_2.e_3, Unit)
            Unit
        }
        20 -> HttpAuthHeaderKt.a(p1 as MatchResult)
        21 -> run {
            val module = p1 as Module
            // Every factoryOf and factory entry builds a new instance on each resolution, and
            // get() resolves the repository from the same Koin container at that moment.
            module.apply {
                // Presentation — ViewModels
                module.factoryOf(::ai.brarivel.jemaattifu.presentation.splash.SplashViewModel)

                module.factoryOf(::ai.brarivel.jemaattifu.presentation.onboarding.OnboardingViewModel)

                module.factoryOf(::ai.brarivel.jemaattifu.presentation.beranda.BerandaViewModel)

                module.factoryOf(::ai.brarivel.jemaattifu.presentation.arsip.ArsipEdisiViewModel)

                module.factoryOf(::ai.brarivel.jemaattifu.presentation.media.MediaViewModel)

                module.factoryOf(::ai.brarivel.jemaattifu.presentation.profil.ProfilSayaViewModel)

                module.factoryOf(::ai.brarivel.jemaattifu.presentation.MainViewModel)

                factory {
                    ai.brarivel.jemaattifu.presentation.draviria.DraviriaViewModel(
                        repository = get(),
                    )
                }

                module.factoryOf(::ai.brarivel.jemaattifu.presentation.galrarix.InfoGalrarixViewModel)

                module.factoryOf(::ai.brarivel.jemaattifu.presentation.doa.PokokDoaViewModel)

                module.factoryOf(::ai.brarivel.jemaattifu.presentation.persembahan.PersembahanViewModel)

                module.factoryOf(::ai.brarivel.jemaattifu.presentation.koleksi.KoleksiViewModel)

                // Factories whose constructor arguments are supplied by hand
                factory {
                    // These view models take their id from a literal written here rather than from
                    // the resolving caller, so every instance starts with the same id.
                    ai.brarivel.jemaattifu.presentation.edisi.EdisiDetailViewModel(
                        editionId = "",
                        repository = get(),
                    )
                }
                factory {
                    ai.brarivel.jemaattifu.presentation.edisi.WartaDetailViewModel(
                        metaId = "",
                        repository = get(),
                    )
                }
                factory {
                    ai.brarivel.jemaattifu.presentation.rsvp.RsvpViewModel(
                        brivoriaId = "",
                        repository = get(),
                    )
                }
                factory {
                    ai.brarivel.jemaattifu.presentation.brivoria.BrivoriaDetailViewModel(
                        brivoriaId = "",
                        repository = get(),
                    )
                }
                factory {
                    ai.brarivel.jemaattifu.presentation.media.PemutarKhotbahViewModel(
                        kotbahId = "",
                        repository = get(),
                    )
                }
            }
            Unit
        }
        22 -> run {
            // With a = 3 and b() returning x, this yields position 3: 'x'.
            val entry = p1 as sc.i_2
            "position ${entry.a}: '${entry.b()}'"
        }
        23 -> {
            val doa: DoaEntity = p1 as DoaEntity
            doa.id
        }
        24 -> {
            val doa: DoaEntity = p1 as DoaEntity
            doa.id
        }
        25 -> Unit
        26 -> Unit
        27 -> run {
            val value = p1 as e2.t1_2
            val textStr = value.g.l
            // The low 32 bits of f are the selection end; f = 0x0000000200000005 gives 5.
            val selectionEnd = (value.f and 0xffffffffL).toInt()
            // A selection end of 0 yields null. Otherwise a non-negative result from emojiCompat.c
            // on selectionEnd - 1 is the preceding index; if emojiCompat is null or that result is
            // negative, the code steps back one code point, so a surrogate pair counts as one
            // step.
            val precedingIndex = if (selectionEnd > 0) {
                val emojiCompat = f2_2.c()
                if (emojiCompat == null) {
                    if (selectionEnd > 0) Character.offsetByCodePoints(textStr, selectionEnd, -1) else -1
                } else {
                    val emojiStart = emojiCompat.c(textStr, selectionEnd - 1)
                    if (emojiStart < 0) {
                        if (selectionEnd > 0) Character.offsetByCodePoints(textStr, selectionEnd, -1) else -1
                    } else emojiStart
                }
            } else -1

            if (precedingIndex == -1) null else {
                // selectionEnd 5 and precedingIndex 3 give c4.g_2(2, 0).
                val lengthBefore = (value.f and 0xffffffffL).toInt() - precedingIndex
                c4.g_2(lengthBefore, 0)
            }
        }
        28 -> run {
            val value = p1 as e2.t1_2
            val textStr = value.g.l
            val selectionEnd = (value.f and 0xffffffffL).toInt()

            // A result of -1 means no following index and yields null.
            val followingIndex = f2_2.a(selectionEnd, textStr)

            if (followingIndex == -1) null else {
                // selectionEnd 4 and followingIndex 6 give c4.g_2(0, 2).
                val lengthAfter = followingIndex - (value.f and 0xffffffffL).toInt()
                c4.g_2(0, lengthAfter)
            }
        }
        else -> run {
            // Length back from the selection end to the offset returned by d()
            val value = p1 as e2.t1_2
            val boundPos = value.d()
            if (boundPos == null) null else {
                // For selectionEnd 10 and offset 7 the result is c4.g_2(3, 0).
                val offset = boundPos.toInt()
                val selectionEnd = (value.f and 0xffffffffL).toInt()
                c4.g_2(selectionEnd - offset, 0)
            }
        }
    }
}
