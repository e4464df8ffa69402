/*
 * Runs one of 30 bodies, chosen by the index fixed at construction, each time the three-argument
 * invoke is called: indices 0 to 28 each have their own branch, and any other value falls into the
 * last one. Most branches treat the second argument as a Composer and the third as an Int change
 * mask, and ask the composer whether to run. When it says yes they emit content between optional
 * trace start and end events; otherwise they skip to the end of the current group. Branches 0 to
 * 11 and 15 to 17 also read a model of type e from the first argument and pass its a and b fields
 * on, often with one field of its c value cast to j_2. Branches 13 and 14 instead act as a measure
 * step: they return the measure scope's y result, not l0_2.a.
 */
package app.compose.lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import arsip.ArsipEdisiScreenSingletons
import auth.DaftarScreenSingletons
import auth.LoginScreenSingletons
import b4.a0_2
import beranda.BerandaScreenSingletons
import beranda.IbadahReminderDialogSingletons
import beranda.KegiatanReminderDialogSingletons
import components.EmptyStateKt
import doa.PokokDoaScreenSingletons
import j2.k3_2
import j2.y8_2
import j4.w_2
import app.compose.lambdas.b_2
import app.compose.lambdas.e
import app.navigation.n_2
import app.navigation.o_2
import app.navigation.r_2
import app.navigation.y_2
import l1.p1_2
import l1.p2
import l1.r2_2
import lb.q_2
import o3.a1_2
import o3.x0_2
import oa.j_2
import q2.l_2
import res.ArsipStrings
import res.BerandaStrings
import res.DoaStrings
import te.r0_2
import va.l0_2
import wa.u0_2

/**
 * The index is the only state an instance holds, and invoke reads it on every call, so one
 * instance always runs the same branch. Its value is set once in the constructor. An index outside
 * 0 to 28, including a negative one, selects the fallback branch at the end of invoke rather than
 * failing.
 */
class ComposableDispatcher(@JvmField val index: Int) : q_2<Any?, Any?, Any?, Any?> {

    /**
     * Runs for index 27 and ignores its first argument. It needs the Composer as the second
     * argument and the change mask as the third; any other types throw ClassCastException at the
     * casts. Its result is always l0_2.a, whether the body ran or was skipped.
     */
    private fun headerLabelItem(first: Any?, second: Any?, third: Any?): Any {
        val composer = second as Composer
        val changed = third as Int
        val singletons = PokokDoaScreenSingletons.lambda
        // Only bits 0 and 4 of the mask decide here. With changed = 16, 16 and 0x11 is 16, so the
        // first argument is false and the composer may skip. With changed = 17 or changed = 0, the
        // result differs from 16, so the body is asked to run. Bit 0 is also passed on by itself.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            // The trace check is made again before the end event, so a start event is only written
            // while tracing is active. The key and the info text given here label this body in the
            // trace.
            if (isTraceInProgress()) {
                traceEventStart(
                    -1288973409, changed, -1,
                    "ai.brarivel.jemaattifu.presentation.doa.ComposableSingletons\$PokokDoaScreenKt.lambda\$-1288973409.<anonymous> (PokokDoaScreen.kt:73)"
                )
            }
            // The label text is resolved through r0_2.d from the header title resource, using the
            // current composer.
            val text = r0_2.d(DoaStrings.headerTitle.value, composer)
            // The style is field o and the color is field s, both read from objects that k3_2
            // returns for this composer. The font weight and font size come from a0_2.r and
            // w_2.b(1).
            val style = k3_2.d(composer, 0).o
            val fontWeight = a0_2.r
            val fontSize = w_2.b(1)
            val color = k3_2.a(composer, 0).s
            // The text goes to y8_2.b with a modifier built by p1_2.h from l_2.Companion with 16
            // and 8. The argument order must match y8_2.b's signature, since the constant Ints
            // after the composer are passed exactly as written.
            y8_2.b(
                text, p1_2.h(l_2.Companion, 16, 8), color, 0L, null, fontWeight, fontSize, null, 0L, 0, false, 0, 0,
                style, composer, 102236208, 0, 130744
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Runs when the composer chose not to execute the body, so the content it emitted on
            // an earlier pass stays in place.
            composer.skipToGroupEnd()
        }
        // This is the same value invoke returns for its other composable branches, so the caller
        // sees one result whether the body ran or not.
        return l0_2.a
    }

    /**
     * Runs for index 28. It matches headerLabelItem step for step, with two differences: the text
     * comes from the header subtitle resource and the color from field j instead of s. The
     * padding, weight, size and style are the same, so the two labels differ only in text and
     * color.
     */
    private fun subheaderLabelItem(first: Any?, second: Any?, third: Any?): Any {
        val composer = second as Composer
        val changed = third as Int
        val singletons = PokokDoaScreenSingletons.lambda
        // Same test as in headerLabelItem: a mask of 16 lets the composer skip, and a mask with
        // bit 0 set or bit 4 clear asks it to run.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1348885630, changed, -1,
                    "ai.brarivel.jemaattifu.presentation.doa.ComposableSingletons\$PokokDoaScreenKt.lambda\$1348885630.<anonymous> (PokokDoaScreen.kt:82)"
                )
            }
            // Resolved through r0_2.d with the composer, like the title, but from the subtitle
            // resource.
            val text = r0_2.d(DoaStrings.headerSubtitle.value, composer)
            val style = k3_2.d(composer, 0).o
            val fontWeight = a0_2.r
            val fontSize = w_2.b(1)
            // Field j of the k3_2.a result is used here, where the header label uses field s.
            val color = k3_2.a(composer, 0).j
            y8_2.b(
                text, p1_2.h(l_2.Companion, 16, 8), color, 0L, null, fontWeight, fontSize, null, 0L, 0, false, 0, 0,
                style, composer, 102236208, 0, 130744
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Runs when the composer skips, so the label emitted on an earlier pass is kept
            // unchanged.
            composer.skipToGroupEnd()
        }
        return l0_2.a
    }

    /**
     * Takes three untyped arguments and picks a branch by index. Branches 13 and 14 read them as a
     * measure scope, a measurable and constraints. All other branches read the second as a
     * Composer and the third as an Int, and throw ClassCastException if they are anything else.
     * Some branches read the first argument as a model of type e; others ignore it.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        // Every branch except 13 and 14 returns this value. Those two return the measure result.
        val unit = l0_2.a
        // Cases 27 and 28 hand off to the private helpers above. Every other case is written out
        // inline.
        when (index) {
            // The a and b fields of the model, together with field c of its j_2 value, go to o_2.a
            // with null and the flags 0 and 8.
            0 -> {
                val model = first as e
                val composer = second as Composer
                var changed = third as Int
                val singletons = b_2.a
                // Bits 1 and 2 hold what the caller already knows about the model. Only when both
                // are zero does the code ask composer.changed. Example: changed = 16 and the model
                // is unchanged, so it becomes 16 or 2 = 18; if the model changed, it becomes 16 or
                // 4 = 20.
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(model)) 2 else 4
                }
                // The mask 0x13 keeps bits 0, 1 and 4. For 18, 18 and 0x13 is 18, so the composer
                // may skip. For 20, 20 and 0x13 is 16, which differs from 18, so the body is asked
                // to run. Any mask with bit 0 set also asks it to run.
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1409050274, changed, -1,
                            "com.mikepenz.markdown.compose.components.ComposableSingletons\$MarkdownComponentsKt.lambda\$1409050274.<anonymous> (MarkdownComponents.kt:170)"
                        )
                    }
                    // The model's c value must be a j_2, or this cast throws ClassCastException.
                    // Branches 0 to 5 differ only in which j_2 field they pass and, in two of
                    // them, in the fourth argument and last flag.
                    o_2.a(model.a, model.b, (model.c as j_2).c, null, composer, 0, 8)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Same as branch 0, except that field d of the j_2 value goes to o_2.a.
            1 -> {
                val model = first as e
                val composer = second as Composer
                var changed = third as Int
                val singletons = b_2.a
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(model)) 2 else 4
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1755130397, changed, -1,
                            "com.mikepenz.markdown.compose.components.ComposableSingletons\$MarkdownComponentsKt.lambda\$-1755130397.<anonymous> (MarkdownComponents.kt:173)"
                        )
                    }
                    // The flags 0 and 8 and the null fourth argument are the same as in branch 0.
                    o_2.a(model.a, model.b, (model.c as j_2).d, null, composer, 0, 8)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Same as branch 0, except that field e of the j_2 value goes to o_2.a.
            2 -> {
                val model = first as e
                val composer = second as Composer
                var changed = third as Int
                val singletons = b_2.a
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(model)) 2 else 4
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -624343772, changed, -1,
                            "com.mikepenz.markdown.compose.components.ComposableSingletons\$MarkdownComponentsKt.lambda\$-624343772.<anonymous> (MarkdownComponents.kt:176)"
                        )
                    }
                    o_2.a(model.a, model.b, (model.c as j_2).e, null, composer, 0, 8)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Here ce.e.v replaces the null fourth argument and the last flag is 0 instead of 8.
            // Branch 5 matches this shape.
            3 -> {
                val model = first as e
                val composer = second as Composer
                var changed = third as Int
                val singletons = b_2.a
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(model)) 2 else 4
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            572024191, changed, -1,
                            "com.mikepenz.markdown.compose.components.ComposableSingletons\$MarkdownComponentsKt.lambda\$572024191.<anonymous> (MarkdownComponents.kt:182)"
                        )
                    }
                    // Field a of the j_2 value is passed. Only this branch and branch 5 fill the
                    // fourth argument.
                    o_2.a(model.a, model.b, (model.c as j_2).a, ce.e.v, composer, 0, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Same as branch 0, except that field f of the j_2 value goes to o_2.a with the null
            // fourth argument.
            4 -> {
                val model = first as e
                val composer = second as Composer
                var changed = third as Int
                val singletons = b_2.a
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(model)) 2 else 4
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            506442853, changed, -1,
                            "com.mikepenz.markdown.compose.components.ComposableSingletons\$MarkdownComponentsKt.lambda\$506442853.<anonymous> (MarkdownComponents.kt:179)"
                        )
                    }
                    o_2.a(model.a, model.b, (model.c as j_2).f, null, composer, 0, 8)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Same shape as branch 3, but field b of the j_2 value is passed with ce.e.v.
            5 -> {
                val model = first as e
                val composer = second as Composer
                var changed = third as Int
                val singletons = b_2.a
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(model)) 2 else 4
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1702810816, changed, -1,
                            "com.mikepenz.markdown.compose.components.ComposableSingletons\$MarkdownComponentsKt.lambda\$1702810816.<anonymous> (MarkdownComponents.kt:185)"
                        )
                    }
                    o_2.a(model.a, model.b, (model.c as j_2).b, ce.e.v, composer, 0, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // This branch calls ka.f_2.a, not o_2.a, with the model's a and b and field j of its
            // j_2 value.
            6 -> {
                val model = first as e
                val composer = second as Composer
                var changed = third as Int
                val singletons = b_2.a
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(model)) 2 else 4
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1690655072, changed, -1,
                            "com.mikepenz.markdown.compose.components.ComposableSingletons\$MarkdownComponentsKt.lambda\$-1690655072.<anonymous> (MarkdownComponents.kt:188)"
                        )
                    }
                    // Only one flag, 0, follows the composer here.
                    ka.f_2.a(model.a, model.b, (model.c as j_2).j, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // This branch calls y_2.a with nulls in the third and fifth positions and field k of
            // the j_2 value in between.
            7 -> {
                val model = first as e
                val composer = second as Composer
                var changed = third as Int
                val singletons = b_2.a
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(model)) 2 else 4
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1981090537, changed, -1,
                            "com.mikepenz.markdown.compose.components.ComposableSingletons\$MarkdownComponentsKt.lambda\$-1981090537.<anonymous> (MarkdownComponents.kt:191)"
                        )
                    }
                    y_2.a(model.a, model.b, null, (model.c as j_2).k, null, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // This branch also reads the model's d map, not just a, b and c.
            8 -> {
                val model = first as e
                val composer = second as Composer
                var changed = third as Int
                val singletons = b_2.a
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(model)) 2 else 4
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1079294572, changed, -1,
                            "com.mikepenz.markdown.compose.components.ComposableSingletons\$MarkdownComponentsKt.lambda\$-1079294572.<anonymous> (MarkdownComponents.kt:194)"
                        )
                    }
                    val text = model.a
                    val node = model.b
                    val style = (model.c as j_2).l
                    // The depth is looked up by this exact key string. If the key is missing, or
                    // its value is not an Int (for example the String "2"), depth is null and 0 is
                    // passed. An Int 2 is passed as 2.
                    val depthValue = model.d.get("markdown_list_depth")
                    val depth: Int? = if (depthValue is Int) depthValue else null
                    // ka.x_2.e receives field l of the j_2 value. Branch 9 calls ka.x_2.a with
                    // field m instead, and reads the depth the same way.
                    ka.x_2.e(text, node, style, depth ?: 0, null, null, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Same as branch 8, but it calls ka.x_2.a with field m of the j_2 value.
            9 -> {
                val model = first as e
                val composer = second as Composer
                var changed = third as Int
                val singletons = b_2.a
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(model)) 2 else 4
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1794801381, changed, -1,
                            "com.mikepenz.markdown.compose.components.ComposableSingletons\$MarkdownComponentsKt.lambda\$-1794801381.<anonymous> (MarkdownComponents.kt:197)"
                        )
                    }
                    val text = model.a
                    val node = model.b
                    val style = (model.c as j_2).m
                    // Same lookup as in branch 8, so a missing or non-Int value becomes depth 0.
                    val depthValue = model.d.get("markdown_list_depth")
                    val depth: Int? = if (depthValue is Int) depthValue else null
                    ka.x_2.a(text, node, style, depth ?: 0, null, null, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Passes only the model's a and b to ka.q_2.a; field c is not read, so no j_2 cast
            // happens.
            10 -> {
                val model = first as e
                val composer = second as Composer
                var changed = third as Int
                val singletons = b_2.a
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(model)) 2 else 4
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1659920708, changed, -1,
                            "com.mikepenz.markdown.compose.components.ComposableSingletons\$MarkdownComponentsKt.lambda\$1659920708.<anonymous> (MarkdownComponents.kt:200)"
                        )
                    }
                    ka.q_2.a(model.a, model.b, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Passes only the model's a and b to r_2.a, so this branch works whatever type the
            // model's c value has.
            11 -> {
                val model = first as e
                val composer = second as Composer
                var changed = third as Int
                val singletons = b_2.a
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(model)) 2 else 4
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1643949077, changed, -1,
                            "com.mikepenz.markdown.compose.components.ComposableSingletons\$MarkdownComponentsKt.lambda\$-1643949077.<anonymous> (MarkdownComponents.kt:203)"
                        )
                    }
                    r_2.a(model.a, model.b, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // There is no model argument, so the mask is not updated and only bits 0 and 4 decide,
            // as in the helpers.
            12 -> {
                val composer = second as Composer
                val changed = third as Int
                val singletons = b_2.a
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1027552049, changed, -1,
                            "com.mikepenz.markdown.compose.components.ComposableSingletons\$MarkdownComponentsKt.lambda\$1027552049.<anonymous> (MarkdownComponents.kt:206)"
                        )
                    }
                    // n_2.a gets 0.0f, 6, 6 and 0L, plus a modifier built by p2.d from
                    // l_2.Companion with 1.0f, passed after the composer.
                    n_2.a(0.0f, 6, 6, 0L, composer, p2.d(l_2.Companion, 1.0f))
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // A measure branch that calls no Composer methods and returns the measure result, not
            // l0_2.a.
            13 -> {
                // Measures with the constraints offset horizontally by twice the inset,
                // then reports a width reduced by the same amount
                val measureScope = first as a1_2
                val measurable = second as x0_2
                val constraints = third as j4.b_2
                // The value f0 returns for k2.b_2.a is used once on each side, so it is doubled.
                // Example: f0 returns 8, totalInset is 16, and a placeable of width 200 gives a
                // reported width of 184 with the height unchanged.
                val insetPx = measureScope.f0(k2.b_2.a)
                val constraintsValue = constraints.a
                val totalInset = insetPx * 2
                // The measurable is measured once with the adjusted constraints. Its width field k
                // and height field l then set the reported size.
                val placeable = measurable.N(j4.c_2.i(totalInset, 0, constraintsValue))
                val height = placeable.l
                val width = placeable.k - totalInset
                // The placement is built from the single inset with flag 1. Branch 14 passes 0
                // here.
                val placement = k2.a_2(insetPx, 1, placeable)
                // The width and height computed above are reported through y, together with
                // u0_2.b() and the placement.
                return measureScope.y(width, height, u0_2.b(), placement)
            }
            // Same shape as branch 13, but the inset comes from k2.b_2.b and is taken off the
            // height, so the width passes through unchanged.
            14 -> {
                // Same as above, but along the vertical axis
                val measureScope = first as a1_2
                val measurable = second as x0_2
                val constraints = third as j4.b_2
                // Example: f0 returns 4, totalInset is 8, and a placeable of height 60 gives a
                // reported height of 52.
                val insetPx = measureScope.f0(k2.b_2.b)
                val constraintsValue = constraints.a
                val totalInset = insetPx * 2
                val placeable = measurable.N(j4.c_2.i(0, totalInset, constraintsValue))
                val height = placeable.l - totalInset
                val width = placeable.k
                // Flag 0 here, where branch 13 passes 1, with the same single inset and placeable.
                val placement = k2.a_2(insetPx, 0, placeable)
                return measureScope.y(width, height, u0_2.b(), placement)
            }
            // Branches 15, 16 and 17 make the same na.c_2.a call with the model's a and b and
            // field g of its j_2 value. Only their trace keys and info text differ.
            15 -> {
                val model = first as e
                val composer = second as Composer
                var changed = third as Int
                val singletons = ma.a_2.a
                // The same uncertain-bits check as in branch 0: a changed model turns the mask
                // from 16 into 20, and an unchanged one into 18.
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(model)) 2 else 4
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            408052321, changed, -1,
                            "com.mikepenz.markdown.m3.ComposableSingletons\$MarkdownKt.lambda\$408052321.<anonymous> (Markdown.kt:72)"
                        )
                    }
                    na.c_2.a(model.a, model.b, (model.c as j_2).g, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Identical to branch 15 apart from the trace key, so it emits the same content for
            // the same model.
            16 -> {
                val model = first as e
                val composer = second as Composer
                var changed = third as Int
                val singletons = ma.a_2.a
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(model)) 2 else 4
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -71702210, changed, -1,
                            "com.mikepenz.markdown.m3.ComposableSingletons\$MarkdownKt.lambda\$-71702210.<anonymous> (Markdown.kt:132)"
                        )
                    }
                    na.c_2.a(model.a, model.b, (model.c as j_2).g, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Identical to branch 15 apart from the trace key and trace text.
            17 -> {
                val model = first as e
                val composer = second as Composer
                var changed = third as Int
                val singletons = ma.a_2.a
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(model)) 2 else 4
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            893583277, changed, -1,
                            "com.mikepenz.markdown.m3.ComposableSingletons\$MarkdownKt.lambda\$893583277.<anonymous> (Markdown.kt:188)"
                        )
                    }
                    na.c_2.a(model.a, model.b, (model.c as j_2).g, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // No model is read. A button label is resolved from a string resource and passed to
            // y8_2.b with no style, weight or size, leaving the rest as defaults.
            18 -> {
                val composer = second as Composer
                val changed = third as Int
                val singletons = ArsipEdisiScreenSingletons.lambda
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1275598761, changed, -1,
                            "ai.brarivel.jemaattifu.presentation.arsip.ComposableSingletons\$ArsipEdisiScreenKt.lambda\$1275598761.<anonymous> (ArsipEdisiScreen.kt:127)"
                        )
                    }
                    y8_2.b(
                        r0_2.d(ArsipStrings.textButtonLabel.value, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Same call as branch 20: a fixed literal label rather than a resolved resource, so
            // its text does not follow the string resources.
            19 -> {
                val composer = second as Composer
                val changed = third as Int
                val singletons = DaftarScreenSingletons.lambda
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -208652013, changed, -1,
                            "ai.brarivel.jemaattifu.presentation.auth.ComposableSingletons\$DaftarScreenKt.lambda\$-208652013.<anonymous> (DaftarScreen.kt:254)"
                        )
                    }
                    y8_2.b(
                        "Continue with Google", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Same label and call as branch 19; only the trace key and text differ.
            20 -> {
                val composer = second as Composer
                val changed = third as Int
                val singletons = LoginScreenSingletons.lambda
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1582315510, changed, -1,
                            "ai.brarivel.jemaattifu.presentation.auth.ComposableSingletons\$LoginScreenKt.lambda\$1582315510.<anonymous> (LoginScreen.kt:132)"
                        )
                    }
                    y8_2.b(
                        "Continue with Google", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Same shape as branch 18, with the label taken from the outlined action resource.
            21 -> {
                val composer = second as Composer
                val changed = third as Int
                val singletons = BerandaScreenSingletons.lambda
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1784738875, changed, -1,
                            "ai.brarivel.jemaattifu.presentation.beranda.ComposableSingletons\$BerandaScreenKt.lambda\$1784738875.<anonymous> (BerandaScreen.kt:461)"
                        )
                    }
                    y8_2.b(
                        r0_2.d(BerandaStrings.outlinedActionLabel.value, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Unlike the plain button labels, this passes a style and the a0_2.r weight, which is
            // why its flag values differ from those branches.
            22 -> {
                val composer = second as Composer
                val changed = third as Int
                val singletons = BerandaScreenSingletons.lambda
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1547307922, changed, -1,
                            "ai.brarivel.jemaattifu.presentation.beranda.ComposableSingletons\$BerandaScreenKt.lambda\$-1547307922.<anonymous> (BerandaScreen.kt:768)"
                        )
                    }
                    // The text comes through r0_2.d and the style is field o of k3_2.d, the same
                    // style field the header label uses.
                    val text = r0_2.d(BerandaStrings.primaryActionLabel.value, composer)
                    val style = k3_2.d(composer, 0).o
                    y8_2.b(
                        text, null, 0L, 0L, null, a0_2.r, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0,
                        131006
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            23 -> {
                val composer = second as Composer
                val changed = third as Int
                val singletons = BerandaScreenSingletons.lambda
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1725728994, changed, -1,
                            "ai.brarivel.jemaattifu.presentation.beranda.ComposableSingletons\$BerandaScreenKt.lambda\$-1725728994.<anonymous> (BerandaScreen.kt:801)"
                        )
                    }
                    // The label is obtained by calling secondaryActionLabel() on each run, where
                    // the other resources are read through .value. Weight, style and flags match
                    // branch 22.
                    val text = r0_2.d(BerandaStrings.secondaryActionLabel(), composer)
                    val style = k3_2.d(composer, 0).o
                    y8_2.b(
                        text, null, 0L, 0L, null, a0_2.r, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0,
                        131006
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Branches 24 and 25 pass the same dialog button resource to the same call, so their
            // labels match; only their trace key and text differ.
            24 -> {
                val composer = second as Composer
                val changed = third as Int
                val singletons = IbadahReminderDialogSingletons.lambda
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            633155446, changed, -1,
                            "ai.brarivel.jemaattifu.presentation.beranda.ComposableSingletons\$IbadahReminderDialogKt.lambda\$633155446.<anonymous> (IbadahReminderDialog.kt:98)"
                        )
                    }
                    y8_2.b(
                        r0_2.d(BerandaStrings.dialogTextButtonLabel.value, composer), null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Same as branch 24, including the same string resource.
            25 -> {
                val composer = second as Composer
                val changed = third as Int
                val singletons = KegiatanReminderDialogSingletons.lambda
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -48195530, changed, -1,
                            "ai.brarivel.jemaattifu.presentation.beranda.ComposableSingletons\$KegiatanReminderDialogKt.lambda\$-48195530.<anonymous> (KegiatanReminderDialog.kt:98)"
                        )
                    }
                    y8_2.b(
                        r0_2.d(BerandaStrings.dialogTextButtonLabel.value, composer), null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Shows EmptyState with the value from g2.p_2.a() and a fixed literal message, using
            // the constant flags 48 and 4.
            26 -> {
                val composer = second as Composer
                val changed = third as Int
                val singletons = PokokDoaScreenSingletons.lambda
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1352721398, changed, -1,
                            "ai.brarivel.jemaattifu.presentation.doa.ComposableSingletons\$PokokDoaScreenKt.lambda\$1352721398.<anonymous> (PokokDoaScreen.kt:60)"
                        )
                    }
                    EmptyStateKt.EmptyState(g2.p_2.a(), "Belum ada pokok doa", null, composer, 48, 4)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Delegation keeps the result unchanged: the helper returns l0_2.a just like the
            // inline branches.
            27 -> return headerLabelItem(first, second, third)
            28 -> return subheaderLabelItem(first, second, third)
            else -> {
                // Any index not matched above ends up here, including values past 28 and negative
                // ones.
                val composer = second as Composer
                val changed = third as Int
                val singletons = PokokDoaScreenSingletons.lambda
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -548794726, changed, -1,
                            "ai.brarivel.jemaattifu.presentation.doa.ComposableSingletons\$PokokDoaScreenKt.lambda\$-548794726.<anonymous> (PokokDoaScreen.kt:89)"
                        )
                    }
                    // r2_2.a gets a modifier built by p2.f from l_2.Companion with 80, and flag 6.
                    r2_2.a(p2.f(l_2.Companion, 80), composer, 6)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // Runs when the composer skips, so the content emitted on an earlier pass is
                    // kept.
                    composer.skipToGroupEnd()
                }
                return unit
            }
        }
    }
}
