package ai.brarivel.jemaattifu.core.data.deeplink;

import streams.StateStream;

public interface DeepLinkHandler {

    /**
     * The pending link is a state stream; the two void methods below are its declared inputs.
     */
    StateStream<String> getPendingDeepLink();

    void handleIncomingUri(String uri);

    void consumeDeepLink();
}
