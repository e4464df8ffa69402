package app.ui.producers;

import n0.e;

public interface ValueProducer<I, O> {

    e apply();
}
