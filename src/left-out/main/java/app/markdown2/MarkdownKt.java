/*
 * Composable markdown entry point that resolves a full set of rendering settings and passes them,
 * with the content string, to ListItemKt.render. It follows the Compose restart-group protocol:
 * open a group, derive change masks, and skip the body if nothing changed. Otherwise it resolves
 * defaults between startDefaults and endDefaults and renders. It always finishes by registering a
 * restart block holding the resolved values. Default colors come from the app theme; the other
 * defaults are new model objects or shared lambdas from MarkdownComposables.
 */
package app.markdown2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.g_2;

import app.callbacks.IndexedCallback;

import app.collections.MapsKt;

import app.compose.lambdas.ListState;
import app.compose.lambdas.ListStateFactory;

import app.functions.ComposableFunction;
import app.functions.ComposableFunctionWithScope;
import app.functions.SingleArgFunction;

import app.graphics.ColorUtils;

import app.markdown.ext.ParserExtension;

import app.markdown.flavour.FlavourDescriptor;

import app.markdown.model.Animations;
import app.markdown.model.DefaultAnimations;
import app.markdown.model.DefaultColors;
import app.markdown.model.DefaultExtendedSpans;
import app.markdown.model.DefaultInlineContent;
import app.markdown.model.DefaultMarkdownComponents;
import app.markdown.model.DefaultSpanHandler;
import app.markdown.model.DefaultTransformer;
import app.markdown.model.Dimensions;
import app.markdown.model.DimensionsKt;
import app.markdown.model.ExtendedSpans;
import app.markdown.model.InlineContent;
import app.markdown.model.LocalProvider;
import app.markdown.model.MarkdownComponents;
import app.markdown2.MarkdownTypography;
import app.markdown.model.SpanHandler;
import app.markdown.model.SpanRules;
import app.markdown.model.Styles;
import app.markdown.model.StylesKt;
import app.markdown.model.Transformer;

import app.markdown.parser.MarkdownParser;

import app.theme.AppTheme;

import app.ui.Modifier;

import java.util.Map;

import ui.markdown.ListItemKt;

public abstract class MarkdownKt {
    /**
     * changed and changed1 hold three state bits per argument above a low force bit: changed
     * covers content through spanHandler in ten slots, changed1 covers extendedSpans through error
     * in eight. Only content, typography and modifier are taken from the caller on every path.
     */
    public static final void Markdown(String content, LocalProvider colors, MarkdownTypography typography, Modifier modifier, Dimensions dimensions, Styles styles, FlavourDescriptor extension, MarkdownParser renderer, Transformer transformer, SpanHandler spanHandler, ExtendedSpans extendedSpans, InlineContent inlineContent, ListState listState, Animations animations, MarkdownComponents markdownComponents, ComposableFunctionWithScope loading, ComposableFunction success, ComposableFunctionWithScope error, Composer composer, int changed, int changed1) {
        // This key must match the group closed by endRestartGroup below, and every path reaches
        // that call.
        Composer restarted = composer.startRestartGroup(442607965);
        // Bit masks record which arguments changed or fall back to their defaults.
        int dirty;
        if((changed & 6) == 0) {
            // Pattern 010 in a slot marks the argument changed and 001 unchanged; for content that
            // is 4 or 2, chosen by Composer.changed, and a slot the caller already filled is kept.
            dirty = (restarted.changed(content) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        // Colors, dimensions, styles, extension, renderer, transformer and spanHandler are never
        // compared; each gets the unchanged pattern unless the caller set its slot, for example 16
        // for colors.
        if((changed & 0x30) == 0) {
            dirty |= 16;
        }

        if((changed & 0x180) == 0) {
            // Typography and modifier are compared: 0x100 or 0x80 for typography, and 2048 or 1024
            // for modifier.
            dirty |= restarted.changed(typography) ? 0x100 : 0x80;
        }

        if((changed & 0xC00) == 0) {
            dirty |= restarted.changed(modifier) ? 2048 : 1024;
        }

        if((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }

        if((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }

        if((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }

        if((0xC00000 & changed) == 0) {
            dirty |= 0x400000;
        }

        if((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }

        if((0x30000000 & changed) == 0) {
            dirty |= 0x10000000;
        }

        // extendedSpans, inlineContent, listState, animations and markdownComponents are likewise
        // marked unchanged without comparison.
        int partialDirty1 = (changed1 & 6) == 0 ? changed1 | 2 : changed1;
        if((changed1 & 0x30) == 0) {
            partialDirty1 |= 16;
        }

        if((changed1 & 0x180) == 0) {
            partialDirty1 |= 0x80;
        }

        if((changed1 & 0xC00) == 0) {
            partialDirty1 |= 0x400;
        }

        // 0xDB0000 sets both state bits of slots 5, 6 and 7 (loading, success and error), whatever
        // the caller passed.
        int dirty1 = ((changed1 & 0x6000) == 0 ? partialDirty1 | 0x2000 : partialDirty1) | 0xDB0000;

        LocalProvider resolvedColors;
        MarkdownComponents resolvedComponents;
        ComposableFunctionWithScope resolvedLoading;
        ComposableFunction resolvedSuccess;
        ComposableFunctionWithScope resolvedError;
        Animations resolvedAnimations;
        ListState resolvedListState;
        InlineContent resolvedInlineContent;
        ExtendedSpans resolvedExtendedSpans;
        SpanHandler resolvedSpanHandler;
        Transformer resolvedTransformer;
        MarkdownParser resolvedRenderer;
        FlavourDescriptor resolvedExtension;
        Styles resolvedStyles;
        Dimensions resolvedDimensions;
        // The body is skipped only when every slot's low state bit is set in both masks and the
        // force bit is clear. For example, if content changed, slot 0 holds 010, the first mask no
        // longer equals 0x12492492, and the body runs.
        if(restarted.shouldExecute((0x12492493 & dirty) != 306783378 || (0x492493 & dirty1) != 4793490, dirty & 1)) {
            restarted.startDefaults();
            int outDirty;
            int outDirty1;
            // Caller values are kept when the force bit of changed is set and defaults are still
            // valid; the defaults group is then skipped.
            if((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                // Clears the slots of colors and of dimensions through spanHandler, keeping the
                // force bit, content, typography, modifier and bit 31.
                outDirty = dirty & 0x80001F8F;
                // Keeps bit 0 and bits 16 and up, which are the loading, success and error slots.
                outDirty1 = dirty1 & ~0xFFFE;
                resolvedColors = colors;
                resolvedStyles = styles;
                resolvedRenderer = renderer;
                resolvedSpanHandler = spanHandler;
                resolvedExtendedSpans = extendedSpans;
                resolvedInlineContent = inlineContent;
                resolvedListState = listState;
                resolvedAnimations = animations;
                resolvedComponents = markdownComponents;
                resolvedLoading = loading;
                resolvedSuccess = success;
                resolvedError = error;
                resolvedExtension = extension;
                resolvedTransformer = transformer;
            }
            else {
                // On this path every argument except content, typography and modifier is replaced
                // by a default, even if the caller passed one.
                long textColor = AppTheme.colorScheme(restarted, 0).onBackground;
                // The code and table backgrounds are onBackground at alpha 0.1 and 0.02.
                long codeBackground = ColorUtils.withAlpha(AppTheme.colorScheme(restarted, 0).onBackground, 0.1f);
                long dividerColor = AppTheme.colorScheme(restarted, 0).outlineVariant;
                long tableBackground = ColorUtils.withAlpha(AppTheme.colorScheme(restarted, 0).onBackground, 0.02f);
                // Each traceEventStart is guarded by isTraceInProgress and paired with a
                // traceEventEnd under the same guard.
                if(ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1349673078, 0, -1, "com.mikepenz.markdown.m3.markdownColor (MarkdownColors.kt:15)");
                }

                // codeBackground fills both the second and third color arguments.
                DefaultColors defaultColors = new DefaultColors(textColor, codeBackground, codeBackground, dividerColor, tableBackground);
                if(ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                Dimensions defaultDimensions = DimensionsKt.defaultDimensions();
                resolvedStyles = StylesKt.defaultStyles();
                ParserExtension parserExtension = new ParserExtension();
                resolvedRenderer = new MarkdownParser(parserExtension);
                DefaultTransformer defaultTransformer = new DefaultTransformer();
                SpanRules spanRules = new SpanRules();
                DefaultSpanHandler defaultSpanHandler = new DefaultSpanHandler(spanRules);
                outDirty = dirty & 0x80001F8F;
                if(ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(158894666, 0, -1, "com.mikepenz.markdown.model.markdownExtendedSpans (MarkdownExtendedSpans.kt:35)");
                }

                DefaultExtendedSpans defaultExtendedSpans = new DefaultExtendedSpans();
                if(ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                Map emptyMap = MapsKt.emptyMap();
                if(ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(285421387, 0, -1, "com.mikepenz.markdown.model.markdownInlineContent (MarkdownInlineContent.kt:36)");
                }

                DefaultInlineContent defaultInlineContent = new DefaultInlineContent(emptyMap);
                if(ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                // The default list state gets MarkdownComposables.paragraphLambda as its content.
                resolvedListState = ListStateFactory.create(3145727, MarkdownComposables.paragraphLambda);
                // Cached in the composition so that the same IndexedCallback survives
                // recompositions; Composer.Companion.getEmpty marks a slot that has not been
                // written yet.
                Object remembered = restarted.rememberedValue();
                if(remembered == Composer.Companion.getEmpty()) {
                    remembered = new IndexedCallback(14);
                    restarted.updateRememberedValue(remembered);
                }

                SingleArgFunction textAnimation = (SingleArgFunction) remembered;
                if(ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1421981431, 0, -1, "com.mikepenz.markdown.model.markdownAnimations (MarkdownAnimations.kt:47)");
                }

                DefaultAnimations defaultAnimations = new DefaultAnimations(textAnimation);
                if(ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                DefaultMarkdownComponents defaultComponents = new DefaultMarkdownComponents();
                outDirty1 = dirty1 & ~0xFFFE;
                // Loading and error are remembered lambdas over the same modifier, told apart by
                // ModifierContent's second argument, 0 or 1; success uses the shared linkLambda.
                ComposableLambda loadingLambda = ComposableLambdaKt.rememberComposableLambda(-765978570, true, new ModifierContent(modifier, 0), restarted, 54);
                ComposableLambda successLambda = MarkdownComposables.linkLambda;
                ModifierContent errorContent = new ModifierContent(modifier, 1);
                // Reassigning the parameter lets the assignment after this branch pick up the
                // default dimensions.
                dimensions = defaultDimensions;
                ComposableLambda errorLambda = ComposableLambdaKt.rememberComposableLambda(1726333954, true, errorContent, restarted, 54);
                resolvedColors = defaultColors;
                resolvedLoading = loadingLambda;
                resolvedError = errorLambda;
                resolvedExtension = parserExtension;
                resolvedTransformer = defaultTransformer;
                resolvedSuccess = successLambda;
                resolvedSpanHandler = defaultSpanHandler;
                resolvedExtendedSpans = defaultExtendedSpans;
                resolvedInlineContent = defaultInlineContent;
                resolvedAnimations = defaultAnimations;
                resolvedComponents = defaultComponents;
            }

            resolvedDimensions = dimensions;
            // endDefaults must close the defaults group before the render call on both branches.
            restarted.endDefaults();
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(442607965, outDirty, outDirty1, "com.mikepenz.markdown.m3.Markdown (Markdown.kt:80)");
            }

            // Masks are remapped for render: outDirty loses bits 0 and 31; loading and success
            // bits shift up nine, so 0x30000 becomes 0x6000000 and 0x180000 becomes 0x30000000;
            // error's 0xC00000 shifts down to 6 in the third mask.
            ListItemKt.render(content, resolvedColors, typography, modifier, resolvedDimensions, resolvedStyles, resolvedExtension, resolvedRenderer, resolvedTransformer, resolvedSpanHandler, resolvedExtendedSpans, resolvedInlineContent, resolvedListState, resolvedAnimations, resolvedComponents, false, false, resolvedLoading, resolvedSuccess, resolvedError, restarted, outDirty & 0x7FFFFFFE, outDirty1 << 9 & 0x7E000000, outDirty1 >> 21 & 14);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // Nothing changed, so the body is skipped and every caller value, dimensions included,
            // goes to the restart block.
            restarted.skipToGroupEnd();
            resolvedColors = colors;
            resolvedDimensions = dimensions;
            resolvedStyles = styles;
            resolvedExtension = extension;
            resolvedRenderer = renderer;
            resolvedTransformer = transformer;
            resolvedSpanHandler = spanHandler;
            resolvedExtendedSpans = extendedSpans;
            resolvedInlineContent = inlineContent;
            resolvedListState = listState;
            resolvedAnimations = animations;
            resolvedComponents = markdownComponents;
            resolvedLoading = loading;
            resolvedSuccess = success;
            resolvedError = error;
        }

        // The scope may be null; when present it receives a g_2 holding the resolved values with
        // the original changed and changed1, not the derived masks.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new g_2(content, resolvedColors, typography, modifier, resolvedDimensions, resolvedStyles, resolvedExtension, resolvedRenderer, resolvedTransformer, resolvedSpanHandler, resolvedExtendedSpans, resolvedInlineContent, resolvedListState, resolvedAnimations, resolvedComponents, resolvedLoading, resolvedSuccess, resolvedError, changed, changed1, 1));
        }

    }
}
