/*
 * Builds six ComposableLambda singletons once, in the static initializer when the class is first
 * loaded, so every reader shares the same instances. The first five wrap ComposableDispatcher with
 * codes 3 to 7, and the sixth wraps LambdaSwitch(19). Only lambda1 and lambda2 have getters.
 */
package composables;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.dispatch.LambdaSwitch;
import app.compose.lambdas.ComposableDispatcher;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;

    static {
        // Each call passes its own fixed int key and false as the tracked argument of
        // composableLambdaInstance.
        lambda1 = ComposableLambdaKt.composableLambdaInstance(-483921644, false, new ComposableDispatcher(3));
        lambda2 = ComposableLambdaKt.composableLambdaInstance(-926802069, false, new ComposableDispatcher(4));
        lambda3 = ComposableLambdaKt.composableLambdaInstance(-1267268716, false, new ComposableDispatcher(5));
        lambda4 = ComposableLambdaKt.composableLambdaInstance(-1834180749, false, new ComposableDispatcher(6));
        lambda5 = ComposableLambdaKt.composableLambdaInstance(1893874514, false, new ComposableDispatcher(7));
        lambda6 = ComposableLambdaKt.composableLambdaInstance(-208652013, false, new LambdaSwitch(19));
    }

    public static ComposableLambda getLambda1() {
        return lambda1;
    }

    public static ComposableLambda getLambda2() {
        return lambda2;
    }
}
