/*
 * Restarts one of two composables using arguments captured in untyped fields. Cases 0 to 2 re-run
 * catalogFormField with an RSVP field, its current value, a value-change callback and a flag. Any
 * other classId re-runs SplashScreen with a view model, two actions and a flag. What $first,
 * $second and $callback hold therefore depends on classId.
 */
package app.rsvp;

import ai.brarivel.jemaattifu.core.data.warta.RsvpField;
import ai.brarivel.jemaattifu.presentation.splash.SplashViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.splash.SplashScreenKt;

import json.model.JsonFormat;

import functions.ComposableAction;
import functions.ComposableFunction1;
import functions.ComposableFunction2;

import stdlib.KotlinFunction;
import stdlib.KotlinUnit;

public final class ScreenContentLambda implements ComposableFunction2 {
    /**
     * Must match the objects passed in. For example, fields built for the splash case but paired
     * with classId 0 fail with ClassCastException at the casts in invoke, not at construction.
     */
    public final int classId;
    public final Object $first;
    public final Object $second;
    public final KotlinFunction $callback;
    /**
     * Passed through unchanged as the fourth argument of whichever composable runs.
     */
    public final boolean $flag;
    /**
     * The change flags from the original call; invoke sets bit 0 before passing them on.
     */
    public final int $$changed;

    public ScreenContentLambda(Object obj, Object obj2, KotlinFunction callback, boolean flag, int changed, int classId) {
        this.classId = classId;
        this.$first = obj;
        this.$second = obj2;
        this.$callback = callback;
        this.$flag = flag;
        this.$$changed = changed;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object composer, Object intRef) {
        // Cases 0, 1 and 2 do the same work, so which of them is chosen makes no difference to the
        // result.
        switch (this.classId) {
            case 0:
                RsvpField $field = (RsvpField) this.$first;
                String value = (String) this.$second;
                ComposableFunction1 onValueChange = (ComposableFunction1) this.$callback;
                Composer $composer = (Composer) composer;
                ((Integer) intRef).intValue();
                JsonFormat json = CatalogFormFieldKt.json;
                // Bit 0 is forced on so the restarted catalogFormField runs its body instead of
                // skipping, while the other bits keep the original caller's information about its
                // arguments.
                CatalogFormFieldKt.catalogFormField($field, value, onValueChange, this.$flag, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return KotlinUnit.INSTANCE;
            case 1:
                RsvpField $field2 = (RsvpField) this.$first;
                String value2 = (String) this.$second;
                ComposableFunction1 onValueChange2 = (ComposableFunction1) this.$callback;
                Composer $composer2 = (Composer) composer;
                ((Integer) intRef).intValue();
                JsonFormat json2 = CatalogFormFieldKt.json;
                CatalogFormFieldKt.catalogFormField($field2, value2, onValueChange2, this.$flag, $composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return KotlinUnit.INSTANCE;
            case 2:
                RsvpField $field3 = (RsvpField) this.$first;
                String value3 = (String) this.$second;
                ComposableFunction1 onValueChange3 = (ComposableFunction1) this.$callback;
                Composer $composer3 = (Composer) composer;
                ((Integer) intRef).intValue();
                JsonFormat json3 = CatalogFormFieldKt.json;
                CatalogFormFieldKt.catalogFormField($field3, value3, onValueChange3, this.$flag, $composer3, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return KotlinUnit.INSTANCE;
            default:
                // Here $second and $callback hold the two actions and are cast to
                // ComposableAction, not to the field, string and value-change types used above.
                SplashViewModel viewModel = (SplashViewModel) this.$first;
                ComposableAction onNavigateToGraph = (ComposableAction) this.$second;
                ComposableAction secondAction = (ComposableAction) this.$callback;
                Composer $composer4 = (Composer) composer;
                ((Integer) intRef).getClass();
                SplashScreenKt.SplashScreen(viewModel, onNavigateToGraph, secondAction, this.$flag, $composer4, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return KotlinUnit.INSTANCE;
        }
    }
}
