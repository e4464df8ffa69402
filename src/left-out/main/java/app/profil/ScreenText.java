/*
 * Draws one line of text from a label and a State. Mode 0 joins the label with the church name
 * from a profile UI state. Any other mode shows the context label of an RSVP item's response form,
 * falling back to the label and then to an empty string. Both branches use the usual skip check
 * and trace bracketing before calling Text.
 */
package app.profil;

import ai.brarivel.jemaattifu.core.data.warta.ResponseFormPresentation;
import ai.brarivel.jemaattifu.core.data.warta.ResponseFormPresentationKt;
import ai.brarivel.jemaattifu.core.data.warta.WartaEntity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import app.rsvp.RsvpUiState;

import material.AppTheme;
import material.Text;

import layout.Modifiers;

import functions.ComposableFunction2;

import ui.UiModifier;

import unit.KotlinUnit;

import color.ColorUtils;

import text.TextAppearance;

public final class ScreenText implements ComposableFunction2 {

    /**
     * 0 selects the profile branch, and any other value selects the RSVP branch.
     */
    public final int mode;

    /**
     * In mode 0 this is the prefix before the separator. In the other modes it is only the
     * fallback when no context label exists.
     */
    public final String label;

    /**
     * Must hold a ProfilUiState in mode 0 and an RsvpUiState otherwise, or the cast in run fails.
     */
    public final State stateHolder;

    /**
     * The parameter order (text, state, mode) differs from the field order, so callers pass the
     * mode last.
     */
    public ScreenText(String str, State state, int mode) {
        super();
        this.mode = mode;
        this.label = str;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        switch (mode) {
            case 0: {
                Composer t = (Composer) composer;
                final int changed = (Integer) changedValue;

                if (t.shouldExecute((changed & 3) != 2, changed & 1)) {

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-302020637, changed, -1, "ai.brarivel.jemaattifu.presentation.profil.ProfilSayaScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfilSayaScreen.kt:77)");
                    }

                    String churchName = ((ProfilUiState) stateHolder.getValue()).churchName;
                    // For example, label "Profile" with churchName "Central" gives "Profile ·
                    // Central". A null church name becomes the text "null" through Java string
                    // concatenation.
                    String text = label + " · " + churchName;
                    UiModifier modifier = Modifiers.padding(UiModifier.Companion, 12, 4);
                    TextAppearance textStyle = AppTheme.typography(t, 0).textStyle;
                    // The text colour is the theme's textColor at 0.85 alpha, and the typography
                    // style comes from the same theme.
                    Text.text(text, modifier, ColorUtils.withAlpha(AppTheme.colors(t, 0).textColor, 0.85F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, t, 48, 0, 131064);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                } else t.skipToGroupEnd();

                return KotlinUnit.INSTANCE;
            }
            default: {
                Composer t = (Composer) composer;
                final int changed = (Integer) changedValue;

                if (t.shouldExecute((changed & 3) != 2, changed & 1)) {

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-37836469, changed, -1, "ai.brarivel.jemaattifu.presentation.rsvp.RsvpFormScreen.<anonymous> (RsvpFormScreen.kt:86)");
                    }

                    WartaEntity warta = ((RsvpUiState) stateHolder.getValue()).warta;
                    String contextLabel = null;
                    // A missing warta short-circuits to null, so responseFormPresentation is only
                    // called with a non-null entity.
                    ResponseFormPresentation rfPresentation = warta == null ? null : ResponseFormPresentationKt.responseFormPresentation(warta);
                    if (rfPresentation != null) {
                        contextLabel = rfPresentation.getContextLabel();
                    }

                    // The context label wins when present. Otherwise the label is used, and if
                    // that is also null the empty string is shown, so Text never gets null.
                    String text = contextLabel;

                    if (contextLabel == null) {
                        text = label;

                        if (label == null) {
                            text = "";
                        }

                    }

                    Text.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, t, 0, 0, 262142);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                } else t.skipToGroupEnd();

                return KotlinUnit.INSTANCE;
            }
        }
    }

}
