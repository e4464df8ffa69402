/*
 * Collects deep-link strings from a flow for MainViewModel. Each non-null value is handled first
 * and then consumed through the view model's deepLinkHandler. A null emission does nothing, and
 * the continuation is never used because emit does not suspend.
 */
package ai.brarivel.jemaattifu.presentation;

import ec.FlowCollector;

import kotlin.coroutines.Continuation;

import va.Unit;

final class DeepLinkCollector<T>
implements FlowCollector {
    public final MainViewModel this$0;

    public DeepLinkCollector(MainViewModel mainViewModel) {
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        String it = (String)object;
        String string2 = it;
        // A null value skips both steps, so a pending link is consumed only after handleDeepLink
        // has returned.
        if (string2 != null) {
            MainViewModel mainViewModel = this.this$0;
            String string3 = it;
            mainViewModel.handleDeepLink(string3);
            mainViewModel.deepLinkHandler.consumeDeepLink();
        }
        return Unit.INSTANCE;
    }
}
