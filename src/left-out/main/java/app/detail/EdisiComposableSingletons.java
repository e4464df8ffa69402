/*
 * Holds two composable lambdas that are built once when the class loads and shared by every
 * caller; headerLambda supplies the button content of the unpublished notice in
 * EdisiDetailContent.
 */
package app.detail;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class EdisiComposableSingletons {
   public static final ComposableLambda headerLambda = ComposableLambdaKt.composableLambdaInstance(1244227624, false, new ComposableSingletonLambda(0));
   public static final ComposableLambda footerLambda = ComposableLambdaKt.composableLambdaInstance(-2098354334, false, new ComposableSingletonLambda(1));
}
