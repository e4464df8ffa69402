/*
 * Draws a Compose login screen from an AuthViewModel and wires its user actions back to the view
 * model and the caller. The screen collects four view-model states: form fields, user, loading
 * flag and error message. It starts an effect keyed on the user that receives onDone and the
 * message callback. It then emits nested layout nodes: an outer column holding a header badge,
 * title, subtitle, an optional error surface, and a form column with email and password fields, a
 * forgot-password link, two buttons, a divider row and a registration footer. Each node opened
 * with startReusableNode is closed by a matching endNode in nesting order.
 */
package composables;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.auth.AuthFormState;
import app.auth.AuthViewModel;

import app.profil.ButtonLabelLambda;

import callbacks.IndexedCallback;

import collections.GradientBuilder;

import com.google.android.gms.internal.measurement.db_2;

import app.checklist.ComposeContentLambda;

import draw.ShapeModifiers;

import fonts.FontFamilies;

import foundation.BrushModifiers;
import foundation.ClickableHelpers;
import foundation.ComposeHelpers;
import foundation.DensityScope;

import functions.ComposableAction;
import functions.ComposableFunction1;
import functions.ComposableFunction2;

import graphics.BrushFactory;
import graphics.ColorUtils;
import graphics.ShapeConstants;

import input.PasswordTransformation;

import layout.AlignmentModifiers;
import layout.Arrangements;
import layout.BoxMeasureFactory;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.DensityLocal;
import layout.Modifiers;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SpacerFactory;

import material.AppTheme;
import material.IconButton;
import material.SpacerComposables;
import material.Text;
import material.TextFieldComposables;
import material.ThemedSurface;

import measure.LayoutMeasurePolicy;

import node.LayoutNodes;

import reflection.OnChangeFunction;

import resources.DoaItems;
import resources.DoaResolver;

import shapes.DpUtils;
import shapes.DpValue;

import app.strings.ResourceStrings;
import app.strings.StringResources2;
import app.strings.StringResources3;

import style.TextAligns;

import text.TextStyle;

import ui.AlignmentTypes;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;

import units.ResultHelper;

import viewmodel.UiState;

/**
 * Holds the LoginScreen composable as a static method; the class is abstract and is never
 * instantiated.
 */
public abstract class LoginScreenKt {
    /**
     * Renders the login form from viewModel state. onDone and onMessage are handed to the
     * user-change effect. onRegisterClick and onForgotPasswordClick are bound to the two text
     * links. onMessage falls back to a remembered default when it is null.
     */
    public static final void LoginScreen(AuthViewModel viewModel, ComposableAction onDone, ComposableAction onRegisterClick, ComposableAction onForgotPasswordClick, ComposableFunction1 onMessage, Composer composer, int changed) {
        // The restart group opened here must be closed by endRestartGroup at the bottom on both
        // the execute and the skip path, so no code in between may return early.
        Composer restartComposer = composer.startRestartGroup(-1150899820);
        int dirtyBase;
        if ((changed & 6) == 0) {
            // Runs only when the caller left viewModel's slot as unknown. For example, changed = 0
            // and a viewModel equal to the last one gives dirtyBase = 2; a different instance
            // gives 4.
            dirtyBase = (restartComposer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // onDone uses the next slot up (mask 48), so its values are 16 for same and 32 for
        // different.
        if ((changed & 48) == 0) {
            dirtyBase |= restartComposer.changedInstance(onDone) ? 32 : 16;
        }
        // onRegisterClick uses mask 384, with 128 for same and 256 for different;
        // onForgotPasswordClick follows with 1024 and 2048.
        if ((changed & 384) == 0) {
            dirtyBase |= restartComposer.changedInstance(onRegisterClick) ? 256 : 128;
        }
        // Each parameter has a three-bit slot in changed. 4 (shifted) means different, 2 means
        // same, and 0 means unknown, which is why changedInstance is asked. A null onMessage
        // takes the default, and its slot at bits 13 and 14 is set to 24576.
        int dirty = (changed & 3072) == 0 ? dirtyBase | (restartComposer.changedInstance(onForgotPasswordClick) ? 2048 : 1024) : dirtyBase;
        if (onMessage == null) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.changedInstance(onMessage) ? 16384 : 8192;
        }
        ComposableFunction1 messageCallback;
        // 9363 selects bit 0 (forced recomposition) plus the low "same" bit of each of the five
        // slots. If all five report same and bit 0 is clear, the result is 2 + 16 + 128 + 1024 +
        // 8192 = 9362 and the body is skipped. A null onMessage sets 24576, which includes 8192,
        // so it counts as same.
        if (restartComposer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            restartComposer.startDefaults();
            // Bit 0 of changed with valid defaults means the defaults were already resolved, so
            // the caller's onMessage is kept as is.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                messageCallback = onMessage;
            } else if (onMessage != null) {
                messageCallback = onMessage;
            } else {
                // Default message callback
                Object defaultCallback = restartComposer.rememberedValue();
                // The fallback callback is created once, on first composition, and then read back
                // from the slot table, so it keeps the same identity across recompositions and
                // does not on its own invalidate the effect below.
                if (defaultCallback == Composer.Companion.getEmpty()) {
                    defaultCallback = new IndexedCallback(17);
                    restartComposer.updateRememberedValue(defaultCallback);
                }
                messageCallback = (ComposableFunction1) defaultCallback;
            }
            restartComposer.endDefaults();
            // The trace start here is paired with traceEventEnd near the bottom of the execute
            // branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1150899820, dirty, -1, "com.example.memberapp.presentation.auth.LoginScreen (LoginScreen.kt:33)");
            }
            // Each collectAsState subscribes this scope to one view-model stream; reading getValue
            // during composition makes a later emission recompose the screen.
            State formState = SnapshotStateKt.collectAsState(viewModel.uiState, null, restartComposer, 0, 1);
            State userState = SnapshotStateKt.collectAsState(viewModel.user, null, restartComposer, 0, 1);
            State loadingState = SnapshotStateKt.collectAsState(viewModel.isLoading, null, restartComposer, 0, 1);
            State errorState = SnapshotStateKt.collectAsState(viewModel.errorMessage, null, restartComposer, 0, 1);
            // user is the LaunchedEffect key below. When its value changes, the running effect is
            // cancelled and started again with the block remembered at that point.
            UiState user = (UiState) userState.getValue();
            // The effect is rebuilt when onDone's slot reports a change or the userState object
            // differs from the stored one. The last term is true when onMessage's slot reads
            // different (16384), so a new callback reaches the effect.
            boolean effectInvalid = (dirty & 112) == 32 | (restartComposer.changed(userState) | (dirty & 57344) == 16384);
            // The remembered effect block captures messageCallback, onDone and userState, so it is
            // rebuilt when any of them may differ, as well as on first composition.
            Object userEffect = restartComposer.rememberedValue();
            if (effectInvalid || userEffect == Composer.Companion.getEmpty()) {
                userEffect = new LoginUserEffect(messageCallback, onDone, userState, null);
                restartComposer.updateRememberedValue(userEffect);
            }
            // Only a change of the user key restarts the coroutine; a rebuilt block with the same
            // key is not relaunched.
            EffectsKt.LaunchedEffect(user, (ComposableFunction2) userEffect, restartComposer, 0);
            DensityScope density = ComposeHelpers.rememberDensityScope(restartComposer);
            Modifier.Companion companion = Modifier.Companion;
            DensityLocal densityLocal = SizeModifiers.densityLocal;
            companion.getClass();
            // The root modifier is scoped to the remembered density and then given a two-stop
            // gradient brush.
            Modifier scopedModifier = ComposeHelpers.densityScoped(densityLocal, density, true);
            BrushFactory.Companion companion2 = BrushFactory.Companion;
            ColorUtils[] gradientStops = new ColorUtils[2];
            // The first gradient stop is the theme primary colour at 5% alpha; the second is the
            // plain background colour.
            long fadedPrimary = ColorUtils.withAlpha(AppTheme.colors(restartComposer, 0).primary, 0.05F);
            gradientStops[0] = new ColorUtils(fadedPrimary);
            long background = AppTheme.colors(restartComposer, 0).background;
            gradientStops[1] = new ColorUtils(background);
            Modifier backgroundModifier = BrushModifiers.brushBackground(scopedModifier, BrushFactory.Companion.gradient(companion2, GradientBuilder.toList(gradientStops)));
            Alignments.Companion.getClass();
            AlignmentTypes.Horizontal columnAlignment = Alignments.Companion.columnAlignment;
            // The outer column stacks its children from the top with the shared column alignment.
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, columnAlignment, restartComposer, 48);
            // The composite key hash is taken before the node starts and is written as the node's
            // identity once the node exists.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(restartComposer, backgroundModifier);
            LayoutNodes.Companion.getClass();
            ComposableAction nodeFactory = LayoutNodes.Companion.nodeFactory;
            // A composer without an applier cannot emit nodes, so invalidApplier fails here before
            // any node work begins.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On first composition a new node is created from the factory; on later passes the
            // node already at this position is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            // The updater writes the measure policy, composition locals, identity and modifier
            // into the current node, and runs the reconcile block between them.
            Composer columnUpdater = Updater.constructor_impl(restartComposer);
            ComposableFunction2 setMeasurePolicy = LayoutNodes.Companion.setMeasurePolicy;
            Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
            ComposableFunction2 setCompositionLocals = LayoutNodes.Companion.setCompositionLocals;
            Updater.set_impl_2(columnUpdater, localMap, setCompositionLocals);
            Integer identity = compositeKeyHash;
            ComposableFunction2 setIdentity = LayoutNodes.Companion.setIdentity;
            Updater.set_impl_2(columnUpdater, identity, setIdentity);
            ComposableFunction1 reconcileBlock = LayoutNodes.Companion.reconcileBlock;
            Updater.reconcile_impl(columnUpdater, reconcileBlock);
            ComposableFunction2 setModifier = LayoutNodes.Companion.setModifier;
            Updater.set_impl_2(columnUpdater, materialized, setModifier);
            // A 60-unit spacer sits above the header badge.
            SpacerFactory.spacer(SizeModifiers.height(companion, 60), restartComposer, 6);
            // Header icon
            Modifier iconModifier = BrushModifiers.colorBackground(ShapeModifiers.clip(SizeModifiers.size(companion, 56), DpUtils.circle), AppTheme.colors(restartComposer, 0).primary, ShapeConstants.rectangle);
            LayoutMeasurePolicy boxPolicy = BoxMeasureFactory.boxMeasurePolicy(Alignments.Companion.boxAlignment, false);
            int compositeKeyHash1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap1 = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(restartComposer, iconModifier);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer boxUpdater = db_2.g(restartComposer, boxPolicy, setMeasurePolicy, localMap1, setCompositionLocals);
            db_2.u(compositeKeyHash1, boxUpdater, setIdentity, boxUpdater, reconcileBlock);
            Updater.set_impl_2(boxUpdater, materialized1, setModifier);
            long plusSize = ResultHelper.textUnit(24);
            // The "+" glyph uses onPrimary at text size 24 so it contrasts with the badge fill;
            // the endNode right after closes the box, so the next spacer belongs to the outer
            // column.
            Text.text("+", null, AppTheme.colors(restartComposer, 0).onPrimary, plusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, restartComposer, 24582, 0, 262122);
            restartComposer.endNode();
            SpacerFactory.spacer(SizeModifiers.height(companion, 16), restartComposer, 6);
            // Strings are resolved from resources during composition, so they follow the current
            // configuration.
            String title = DoaResolver.resolve((DoaItems) ResourceStrings.loginTitle.getValue(), restartComposer);
            TextStyle headline = AppTheme.typography(restartComposer, 0).headline;
            FontFamilies.Companion.getClass();
            Text.text(title, null, 0L, 0L, null, FontFamilies.bold, 0L, null, 0L, 0, false, 0, 0, headline, restartComposer, 1572864, 0, 131006);
            // smallSpacing (4) is used both for this spacer and for the vertical padding of the
            // error surface.
            float smallSpacing = 4;
            SpacerFactory.spacer(SizeModifiers.height(companion, smallSpacing), restartComposer, 6);
            String subtitle = DoaResolver.resolve((DoaItems) StringResources3.loginSubtitle.getValue(), restartComposer);
            TextStyle body = AppTheme.typography(restartComposer, 0).body;
            long secondaryColor = AppTheme.colors(restartComposer, 0).onSurfaceVariant;
            TextAligns.Companion.getClass();
            // The subtitle gets 40 of horizontal padding, centred alignment and the secondary text
            // colour.
            Text.text(subtitle, Modifiers.paddingSymmetric(companion, 40, 0.0F, 2), secondaryColor, 0L, null, null, 0L, TextAligns.center(), 0L, 0, false, 0, 0, body, restartComposer, 48, 0, 130040);
            SpacerFactory.spacer(SizeModifiers.height(companion, 28), restartComposer, 6);
            // Error banner, shown only while a message is present
            String errorMessage = (String) errorState.getValue();
            if (errorMessage == null) {
                // The two replace groups use different keys, so switching between no message and a
                // message swaps the whole group instead of reusing slots across branches.
                restartComposer.startReplaceGroup(745961505);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(745961506);
                // The error surface fills the width with 24 horizontal and 4 vertical padding, an
                // 8-radius shape and the errorContainer colour. Its content lambda is remembered
                // and given the current message text.
                ThemedSurface.surface(Modifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 24, smallSpacing), DpUtils.rounded(8), AppTheme.colors(restartComposer, 0).errorContainer, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-372409737, true, new ComposeContentLambda(errorMessage, 3), restartComposer, 54), restartComposer, 12582918, 120);
                restartComposer.endReplaceGroup();
            }
            // Email and password form
            Modifier formWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // 24 serves as the form's horizontal padding and as the corner radius of both buttons.
            float horizontalPadding = 24;
            Modifier formModifier = Modifiers.paddingSymmetric(formWidth, horizontalPadding, 0.0F, 2);
            // 12 serves as the field spacing, the text-field corner radius and the divider text
            // padding.
            float fieldSpacing = 12;
            ColumnMeasurePolicy formPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(fieldSpacing), Alignments.Companion.formAlignment, restartComposer, 6);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap2 = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(restartComposer, formModifier);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer formUpdater = db_2.e(restartComposer, formPolicy, setMeasurePolicy, localMap2, setCompositionLocals);
            db_2.u(compositeKeyHash2, formUpdater, setIdentity, formUpdater, reconcileBlock);
            Updater.set_impl_2(formUpdater, materialized2, setModifier);
            // The email value comes from formState on every composition, so the view model is the
            // single source of the field text.
            String email = ((AuthFormState) formState.getValue()).email;
            // The handler is tied to viewModel.onEmailChange and rebuilt only when the viewModel
            // instance changes. The remembered slots are read in a fixed order, so these blocks
            // must run in the same sequence on every pass.
            boolean changedInstance = restartComposer.changedInstance(viewModel);
            Object rememberedValue = restartComposer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                DoneActionPerformer emailChange = new DoneActionPerformer(1, viewModel, AuthViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0);
                restartComposer.updateRememberedValue(emailChange);
                rememberedValue = emailChange;
            }
            OnChangeFunction onEmailChange = (OnChangeFunction) rememberedValue;
            Modifier emailModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            DpValue emailShape = DpUtils.rounded(fieldSpacing);
            // The fields and both buttons are disabled while loadingState holds true.
            boolean emailEnabled = !(Boolean) loadingState.getValue();
            TextFieldComposables.textField(email, (ComposableFunction1) onEmailChange, emailModifier, emailEnabled, false, null, ComposableSingletonsB.emailLabel, null, null, null, false, null, null, null, true, 0, 0, emailShape, null, restartComposer, 1573248, 12582912, 0, 6160304);
            String password = ((AuthFormState) formState.getValue()).password;
            boolean changedInstance1 = restartComposer.changedInstance(viewModel);
            Object rememberedValue1 = restartComposer.rememberedValue();
            if (changedInstance1 || rememberedValue1 == Composer.Companion.getEmpty()) {
                DoneActionSender passwordChange = new DoneActionSender(1, viewModel, AuthViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0);
                restartComposer.updateRememberedValue(passwordChange);
                rememberedValue1 = passwordChange;
            }
            OnChangeFunction onPasswordChange = (OnChangeFunction) rememberedValue1;
            Modifier passwordModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            DpValue passwordShape = DpUtils.rounded(fieldSpacing);
            // Only the password field receives a transformation; the email field passes null in
            // that position.
            PasswordTransformation passwordTransformation = new PasswordTransformation(0);
            boolean passwordEnabled = !(Boolean) loadingState.getValue();
            TextFieldComposables.textField(password, (ComposableFunction1) onPasswordChange, passwordModifier, passwordEnabled, false, null, ComposableSingletonsB.passwordLabel, null, null, null, false, passwordTransformation, null, null, true, 0, 0, passwordShape, null, restartComposer, 1573248, 12582912, 0, 6143920);
            String forgotPasswordText = DoaResolver.resolve((DoaItems) StringResources2.actionForgotPassword.getValue(), restartComposer);
            TextStyle forgotPasswordStyle = AppTheme.typography(restartComposer, 0).body;
            long forgotPasswordColor = AppTheme.colors(restartComposer, 0).primary;
            FontFamilies linkWeight = FontFamilies.semiBold;
            AlignmentTypes.Horizontal endAlignment = Alignments.Companion.endAlignment;
            // The forgot-password link is aligned to the end of the form column, and its click
            // runs the caller's onForgotPasswordClick directly, without a remembered wrapper.
            Text.text(forgotPasswordText, ClickableHelpers.clickable(AlignmentModifiers.INSTANCE.align(companion, endAlignment), false, null, onForgotPasswordClick, 15), forgotPasswordColor, 0L, null, linkWeight, 0L, null, 0L, 0, false, 0, 0, forgotPasswordStyle, restartComposer, 1572864, 0, 131000);
            Modifier loginButtonWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // Both buttons share the 48 height and full width.
            float buttonHeight = 48;
            Modifier loginButtonModifier = SizeModifiers.height(loginButtonWidth, buttonHeight);
            DpValue loginButtonShape = DpUtils.rounded(horizontalPadding);
            boolean loginEnabled = !(Boolean) loadingState.getValue();
            boolean changedInstance2 = restartComposer.changedInstance(viewModel);
            Object rememberedValue2 = restartComposer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                // The primary button's click handler is a runner built from viewModel and 3; it is
                // remembered per viewModel like the field handlers.
                rememberedValue2 = new ScreenActionRunner(viewModel, 3);
                restartComposer.updateRememberedValue(rememberedValue2);
            }
            // The button label lambda receives loadingState, so the label can react to loading
            // without recomposing the whole screen.
            IconButton.primaryButton((ComposableAction) rememberedValue2, loginButtonModifier, loginEnabled, loginButtonShape, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1622806840, true, new ButtonLabelLambda(loadingState, 4), restartComposer, 54), restartComposer, 805306416, 496);
            // Divider row with centered text
            Modifier dividerRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            AlignmentTypes.Vertical dividerRowAlignment = Alignments.Companion.dividerRowAlignment;
            // The divider row starts its children at the row's start and uses the divider row's
            // vertical alignment.
            RowMeasurePolicy dividerRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, dividerRowAlignment, restartComposer, 48);
            int compositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap3 = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(restartComposer, dividerRowModifier);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer dividerRowUpdater = db_2.f(restartComposer, dividerRowPolicy, setMeasurePolicy, localMap3, setCompositionLocals);
            db_2.u(compositeKeyHash3, dividerRowUpdater, setIdentity, dividerRowUpdater, reconcileBlock);
            Updater.set_impl_2(dividerRowUpdater, materialized3, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Both dividers get the same weight modifier, so they split the width left over beside
            // the centre text evenly.
            SpacerComposables.divider(0.0F, 0, 6, 0L, restartComposer, columnScope.weight(companion));
            String dividerText = DoaResolver.resolve((DoaItems) StringResources3.dividerText.getValue(), restartComposer);
            Modifier dividerTextModifier = Modifiers.paddingSymmetric(companion, fieldSpacing, 0.0F, 2);
            TextStyle label = AppTheme.typography(restartComposer, 0).label;
            Text.text(dividerText, dividerTextModifier, AppTheme.colors(restartComposer, 0).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, label, restartComposer, 48, 0, 131064);
            SpacerComposables.divider(0.0F, 0, 6, 0L, restartComposer, columnScope.weight(companion));
            // This endNode closes the divider row, so the secondary button is placed back in the
            // form column.
            restartComposer.endNode();
            Modifier secondaryButtonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), buttonHeight);
            DpValue secondaryButtonShape = DpUtils.rounded(horizontalPadding);
            boolean secondaryEnabled = !(Boolean) loadingState.getValue();
            boolean changedInstance3 = restartComposer.changedInstance(viewModel);
            Object rememberedValue3 = restartComposer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                // The secondary button uses its own remembered runner, built from viewModel and 4.
                rememberedValue3 = new ScreenActionRunner(viewModel, 4);
                restartComposer.updateRememberedValue(rememberedValue3);
            }
            IconButton.secondaryButton((ComposableAction) rememberedValue3, secondaryButtonModifier, secondaryEnabled, secondaryButtonShape, null, null, null, ComposableSingletonsB.secondaryButtonContent, restartComposer, 805306416, 496);
            // Registration footer
            Modifier footerModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The footer row centres the prompt text and the register link as one group.
            RowMeasurePolicy footerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.center, Alignments.Companion.footerRowAlignment, restartComposer, 6);
            int compositeKeyHash4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap4 = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ModifierMaterializer.materialize(restartComposer, footerModifier);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer footerUpdater = db_2.f(restartComposer, footerPolicy, setMeasurePolicy, localMap4, setCompositionLocals);
            db_2.u(compositeKeyHash4, footerUpdater, setIdentity, footerUpdater, reconcileBlock);
            Updater.set_impl_2(footerUpdater, materialized4, setModifier);
            String registerPrompt = DoaResolver.resolve((DoaItems) StringResources3.registerPrompt.getValue(), restartComposer);
            TextStyle registerPromptStyle = AppTheme.typography(restartComposer, 0).body;
            Text.text(registerPrompt, null, AppTheme.colors(restartComposer, 0).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, registerPromptStyle, restartComposer, 0, 0, 131066);
            String registerText = DoaResolver.resolve((DoaItems) StringResources2.actionRegister.getValue(), restartComposer);
            TextStyle registerStyle = AppTheme.typography(restartComposer, 0).body;
            long registerColor = AppTheme.colors(restartComposer, 0).primary;
            // The register link uses the same weight and primary colour as the forgot-password
            // link, and its click runs onRegisterClick.
            Text.text(registerText, ClickableHelpers.clickable(companion, false, null, onRegisterClick, 15), registerColor, 0L, null, linkWeight, 0L, null, 0L, 0, false, 0, 0, registerStyle, restartComposer, 1572864, 0, 131000);
            // The closes unwind the nesting: first the footer row, then the form column, then a 32
            // bottom spacer in the outer column, and last the outer column itself.
            restartComposer.endNode();
            restartComposer.endNode();
            SpacerFactory.spacer(SizeModifiers.height(companion, 32), restartComposer, 6);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path nothing is emitted, and messageCallback stays as the caller passed
            // it, which may be null.
            restartComposer.skipToGroupEnd();
            messageCallback = onMessage;
        }
        // endRestartGroup returns a scope only when this group can be recomposed by itself. The
        // update lambda is built from the same arguments, messageCallback and the original changed
        // flags.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentComposables(viewModel, onDone, onRegisterClick, onForgotPasswordClick, messageCallback, changed, 1));
        }
    }
}
