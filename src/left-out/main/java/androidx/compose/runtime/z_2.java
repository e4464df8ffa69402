/*
 * Casts each awaiter argument and hands it to NextFrameEndCallbackQueue.b, returning its result.
 */
package androidx.compose.runtime;

public final class z_2 implements lb.l_2 {
    @Override
    public final Object invoke(Object awaiter) {
        return NextFrameEndCallbackQueue.b((NextFrameEndCallbackQueue.NextFrameEndAwaiter) awaiter);
    }
}
