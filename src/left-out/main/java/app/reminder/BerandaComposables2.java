/*
 * Holds three composable lambdas that are created once, when the class is first loaded. Each one
 * wraps a ComposableDispatcher built with its own index and is registered under a fixed group key,
 * with tracking turned off.
 */
package app.reminder;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.lambdas.ComposableDispatcher;

public abstract class BerandaComposables2 {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(1784738875, false, new ComposableDispatcher(21));

    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-1547307922, false, new ComposableDispatcher(22));

    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-1725728994, false, new ComposableDispatcher(23));
}
