/*
 * Whatever its mode, invoking the action calls clearDeleteError on the held view model and returns
 * the Kotlin Unit instance, so it can be passed anywhere a ComposableAction callback is expected.
 */
package app.profil;

import ai.brarivel.jemaattifu.presentation.profil.ProfilSayaViewModel;

import functions.ComposableAction;

import unit.KotlinUnit;

public final class ClearDeleteErrorAction implements ComposableAction {

    /**
     * Picks a switch branch, but both branches make the same call.
     */
    public final int mode;

    public final ProfilSayaViewModel viewModel;

    public ClearDeleteErrorAction(ProfilSayaViewModel viewModel, int mode) {
        super();
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                viewModel.clearDeleteError();
                return KotlinUnit.INSTANCE;
            default:
                viewModel.clearDeleteError();
                return KotlinUnit.INSTANCE;
        }
    }

}
