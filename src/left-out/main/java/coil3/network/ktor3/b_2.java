/*
 * Defers one of two KtorNetworkFetcher helpers over a stored HttpClient: kind 0 selects d, any
 * other kind selects f, and each receives the client on every invocation.
 */
package coil3.network.ktor3;

import io.ktor.client.HttpClient;

import lb.ComposableAction;

public final class b_2 implements ComposableAction {
    public final int k;
    public final HttpClient l;

    public b_2(int i, HttpClient httpClient) {
        this.k = i;
        this.l = httpClient;
    }

    @Override
    public final Object invoke() {
        switch (this.k) {
            case 0:
                return KtorNetworkFetcher.d(this.l);
            default:
                return KtorNetworkFetcher.f(this.l);
        }
    }
}
