/*
 * A Runnable that stores a mode and two objects, then on run casts the objects according to the
 * mode and passes them to one of three static calls.
 */
package com.google.firebase.components;

import com.google.firebase.events.Event;
import com.google.firebase.inject.Provider;

import java.util.Map;

public final class e implements Runnable {
    public final int k;
    /**
     * Passed as the first argument in every branch.
     */
    public final Object m;
    /**
     * Passed as the second argument in every branch.
     */
    public final Object l;

    /**
     * The constructor's first object goes to m and its second to l.
     */
    public e(int mode, Object first, Object second) {
        this.k = mode;
        this.m = first;
        this.l = second;
    }

    // k selects which deferred component or event callback to run
    @Override
    public final void run() {
        switch (this.k) {
            case 0:
                // If the objects do not match the types expected for the mode, the cast throws
                // ClassCastException when run.
                ComponentRuntime.b(
                        (OptionalProvider) m,
                        (Provider) l);
                break;
            case 1:
                ComponentRuntime.d(
                        (LazySet) m,
                        (Provider) l);
                break;
            default:
                EventBus.a(
                        (Map.Entry) m,
                        (Event) l);
                break;
        }
    }
}
