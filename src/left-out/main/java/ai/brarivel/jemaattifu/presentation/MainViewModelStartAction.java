/*
 * When invoked, starts NavigateToHomeCoroutine in the view model's viewModelScope and returns Unit
 * at once, without waiting. The launched work is tied to that scope, so it is cancelled when the
 * view model is cleared.
 */
package ai.brarivel.jemaattifu.presentation;

import androidx.lifecycle.ViewModelKt;

import app.ui.lambdas.BuildersKt;

import va.Unit;

import lb.Function0;

public final class MainViewModelStartAction implements Function0 {
    public final MainViewModel this$0;

    public MainViewModelStartAction(MainViewModel mainViewModel) {
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.this$0), null, new NavigateToHomeCoroutine(this.this$0, null), 3);
        return Unit.INSTANCE;
    }
}
