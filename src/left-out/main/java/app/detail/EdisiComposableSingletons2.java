/*
 * Holds five shared composable lambdas, each created once when the class loads, untracked through
 * the false argument and keyed by a fixed group key. lambda1 to lambda4 wrap
 * ComposableSingletonLambda kinds 2 to 5, while lambda5 wraps LambdaSwitch kind 17.
 */
package app.detail;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.dispatch.LambdaSwitch;

public abstract class EdisiComposableSingletons2 {
   public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-858334003, false, new ComposableSingletonLambda(2));
   public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-888500151, false, new ComposableSingletonLambda(3));
   public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(347994864, false, new ComposableSingletonLambda(4));
   public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(733598085, false, new ComposableSingletonLambda(5));
   public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(-1087314938, false, new LambdaSwitch(17));
}
