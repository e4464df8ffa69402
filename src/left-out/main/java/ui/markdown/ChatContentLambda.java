/*
 * Captures every argument of one ChatContent.render call together with its three change-flag
 * words, so the call can be replayed later as a function of a Composer and an Integer. invoke
 * casts the Composer, passes each captured flag word through updateChangedFlags and calls render
 * again with the same captured values. All fields are final and set once in the constructor, so
 * each invocation renders from identical inputs, and invoke always returns the Kotlin Unit
 * instance.
 */
package ui.markdown;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.lambdas.ListState;

import core.KotlinUnit;

import functions.ComposableFunction2;
import functions.ComposableFunctionWithScope;
import functions.ComposableSlot;

import images.ImageHandler;

import layout.Modifier;

import markdownmodel.Animations;
import markdownmodel.Call;
import markdownmodel.Colors;
import markdownmodel.Dimensions;
import markdownmodel.Extensions;
import markdownmodel.MarkdownState;
import markdownmodel.PhrasingContent;
import markdownmodel.ResultHelper;
import markdownmodel.TextStyles;
import markdownmodel.Transmitter;

import styling.Style;

public final class ChatContentLambda implements ComposableFunction2 {
    public final String text;
    public final MarkdownState state;
    public final PhrasingContent phrasingContent;
    public final Modifier modifier;
    public final Animations animations;
    public final Colors colors;
    public final ImageHandler images;
    public final Style style;
    public final Transmitter transmitter;
    public final Call call;
    public final ResultHelper resultHelper;
    public final TextStyles textStyles;
    public final ListState listState;
    public final Dimensions dimensions;
    public final Extensions extensions;
    /**
     * Two plain booleans passed to render in this order; swapping them would still compile.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Both scoped-content fields share one type, so only their position in the render call tells
     * them apart.
     */
    public final ComposableFunctionWithScope firstScopedContent;
    public final ComposableSlot slotContent;
    public final ComposableFunctionWithScope secondScopedContent;
    /**
     * Captured change words for render's three trailing flag parameters, kept unmodified until
     * invoke.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Stores the arguments only; nothing renders until invoke is called.
     */
    public ChatContentLambda(String str, MarkdownState markdownState, PhrasingContent phrasingContent, Modifier modifier, Animations animations, Colors colors, ImageHandler imageHandler, Style style, Transmitter transmitter, Call call, ResultHelper resultHelper, TextStyles textStyles, ListState listState, Dimensions dimensions, Extensions extensions, boolean firstFlag, boolean secondFlag, ComposableFunctionWithScope composableFunctionWithScope, ComposableSlot composableSlot, ComposableFunctionWithScope composableFunctionWithScope2, int changed, int changed1, int changed2) {
        this.text = str;
        this.state = markdownState;
        this.phrasingContent = phrasingContent;
        this.modifier = modifier;
        this.animations = animations;
        this.colors = colors;
        this.images = imageHandler;
        this.style = style;
        this.transmitter = transmitter;
        this.call = call;
        this.resultHelper = resultHelper;
        this.textStyles = textStyles;
        this.listState = listState;
        this.dimensions = dimensions;
        this.extensions = extensions;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstScopedContent = composableFunctionWithScope;
        this.slotContent = composableSlot;
        this.secondScopedContent = composableFunctionWithScope2;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first word gets bit 0 set before updateChangedFlags; for example changed 6
        // becomes 7, while changed1 and changed2 go in unchanged.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedFlagsSecond = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        int changedFlagsThird = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        // Argument order must match render's parameter list exactly, since several neighbouring
        // parameters share types and a misplaced value could still compile.
        ChatContent.render(this.text, this.state, this.phrasingContent, this.modifier, this.animations, this.colors,
                this.images, this.style, this.transmitter, this.call, this.resultHelper, this.textStyles, this.listState,
                this.dimensions, this.extensions, this.firstFlag, this.secondFlag, this.firstScopedContent,
                this.slotContent, this.secondScopedContent, composer, changedFlags, changedFlagsSecond,
                changedFlagsThird);
        return KotlinUnit.INSTANCE;
    }
}
