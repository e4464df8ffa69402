package app.ui.producers;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface ValueProducer<I, O> {

    SaveableStateRegistry apply();
}
