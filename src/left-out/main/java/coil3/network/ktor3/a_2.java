/*
 * Wraps another action and, on invocation, either delegates to a KtorNetworkFetcher helper or
 * calls the wrapped action directly, as selected by the kind in k. Kind 3 expects the wrapped
 * action to return a List and substitutes BeanFieldDefaults.DEFAULT when it throws
 * SSLPeerUnverifiedException. Kinds 4 and up, and any negative kind, discard the wrapped result
 * and return KotlinUnit.
 */
package coil3.network.ktor3;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import lb.ComposableAction;

import va.KotlinUnit;

import wa.BeanFieldDefaults;

public final class a_2 implements ComposableAction {
    public final int k;
    public final ComposableAction l;

    public a_2(int i, ComposableAction composableAction) {
        this.k = i;
        this.l = composableAction;
    }

    @Override
    public final Object invoke() {
        List list;
        switch (this.k) {
            case 0:
                return KtorNetworkFetcher.h(this.l);
            case 1:
                return KtorNetworkFetcher.k(this.l);
            case 2:
                return KtorNetworkFetcher.e(this.l);
            case 3:
                try {
                    // Never runs; lets the checked exception thrown by the callee be caught here.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) this.l.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // Only this exception type is caught; any other failure from the wrapped
                    // action, or a ClassCastException for a non-List result, propagates to the
                    // caller.
                    list = BeanFieldDefaults.DEFAULT;
                }
                return list;
            case 4:
                this.l.invoke();
                return KotlinUnit.INSTANCE;
            case 5:
                this.l.invoke();
                return KotlinUnit.INSTANCE;
            case 6:
                this.l.invoke();
                return KotlinUnit.INSTANCE;
            case 7:
                this.l.invoke();
                return KotlinUnit.INSTANCE;
            default:
                this.l.invoke();
                return KotlinUnit.INSTANCE;
        }
    }
}
