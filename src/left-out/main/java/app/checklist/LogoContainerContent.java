/*
 * Draws a logo from an OrgConfigEntity at a given size. invoke picks a source string, taking the
 * app icon before the logo URL. It shows that source through Coil's AsyncImage, or draws the
 * placeholder value through f2_2.a when no source is left. Both branches pad by 8% of logoSize and
 * use the same StringResources3.resU5 string as the second argument.
 */
package app.checklist;

import ai.brarivel.jemaattifu.core.data.warta.OrgConfigEntity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.strings.DefaultResources;
import app.strings.StringResources3;

import coil3.compose.SingletonAsyncImageKt;

import f1.f2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l1.h0_2;
import l1.p1_2;
import l1.p2;

import te.m0_2;
import te.q_2;
import te.r0_2;

import ub.s_2;

public final class LogoContainerContent implements Function2 {
    public final OrgConfigEntity config;
    public final float logoSize;

    public LogoContainerContent(OrgConfigEntity orgConfigEntity, float f) {
        this.config = orgConfigEntity;
        this.logoSize = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // A value of 2 in (intValue & 3) passes false as the first argument, which lets the
        // composer skip to skipToGroupEnd. The values 0, 1 and 3 make the body run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1417813062, intValue, -1,
                        "ai.brarivel.jemaattifu.ui.atoms.LogoContainer.<anonymous> (WartaAtoms.kt:314)");
            }
            // placeholder is resolved once, before branching, so the image path and the no-source
            // path both use the same value.
            c3.c_2 placeholder = q_2.a((te.g_2) DefaultResources.defaultResource.getValue(), composer);
            OrgConfigEntity config = this.config;
            String logoSource = null;
            // Prefer the app icon; fall back to the logo URL when the icon is missing or blank.
            resolveSource: {
                if (config != null) {
                    String appIcon = config.getAppIcon();
                    if (appIcon != null) {
                        // An icon for which s_2.B returns true is set to null, so control falls
                        // through to the logo URL check.
                        if (s_2.B(appIcon)) {
                            appIcon = null;
                        }
                        if (appIcon != null) {
                            logoSource = appIcon;
                            break resolveSource;
                        }
                    }
                }
                // This check is reached when config is null or the icon was rejected. A null
                // config leaves logoSource null and selects the else branch.
                if (config != null) {
                    String logoUrl = config.getLogoUrl();
                    if (logoUrl != null && !s_2.B(logoUrl)) {
                        logoSource = logoUrl;
                    }
                }
            }
            float logoSize = this.logoSize;
            if (logoSource != null) {
                // Each branch has its own replace-group key, so the composer swaps the group
                // cleanly when logoSource toggles between null and a value.
                composer.startReplaceGroup(-1360295036);
                String tag = r0_2.d((m0_2) StringResources3.resU5.getValue(), composer);
                q2.l_2.a_2 companion = q2.l_2.Companion;
                h0_2 fillModifier = p2.c;
                companion.getClass();
                // Padding scales with the logo: a logoSize of 50 gives 50 × 0.08 = 4.0.
                q2.l_2 paddedModifier = p1_2.g(fillModifier, logoSize * 0.08F);
                o3.f_2.Companion.getClass();
                q2.b_2.Companion.getClass();
                int painterStable = c3.c_2.$stable;
                // The same placeholder fills three painter arguments. painterStable is shifted by
                // 9, 12 and 15 into the changed mask, alongside the constant 0x30000000.
                SingletonAsyncImageKt.AsyncImage_x1rPTaM(logoSource, tag, paddedModifier, placeholder, placeholder,
                        placeholder, null, null, null, q2.b_2.a_2.f, o3.f_2.a_2.c, 0.0F, null, 0, false, composer,
                        painterStable << 9 | 0x30000000 | painterStable << 12 | painterStable << 15, 6, 31168);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1359852418);
                String tag2 = r0_2.d((m0_2) StringResources3.resU5.getValue(), composer);
                q2.l_2.a_2 companion = q2.l_2.Companion;
                h0_2 fillModifier = p2.c;
                companion.getClass();
                q2.l_2 paddedModifier = p1_2.g(fillModifier, logoSize * 0.08F);
                o3.f_2.Companion.getClass();
                q2.b_2.Companion.getClass();
                // With no source, the placeholder is drawn through f2_2.a using the same padded
                // modifier and resource string as the image branch.
                f2_2.a(placeholder, tag2, paddedModifier, 0.0F, composer, c3.c_2.$stable | 0x6c00);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
