/*
 * Holds three more ComposableLambda singletons built once on class load. Two wrap
 * ComposableDispatcher codes 8 and 9, and the third wraps LambdaSwitch(20).
 */
package composables;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.dispatch.LambdaSwitch;
import app.compose.lambdas.ComposableDispatcher;

public abstract class ComposableSingletonsB {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;

    static {
        lambda1 = ComposableLambdaKt.composableLambdaInstance(-987307442, false, new ComposableDispatcher(8));
        lambda2 = ComposableLambdaKt.composableLambdaInstance(-180749321, false, new ComposableDispatcher(9));
        // There are no getters here, so callers read the public static fields directly.
        lambda3 = ComposableLambdaKt.composableLambdaInstance(1582315510, false, new LambdaSwitch(20));
    }
}
