/*
 * Holds two composable lambda singletons, each wrapping a DispatchingLambda built with 28 or 29
 * under its own fixed group key.
 */
package app.webview;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.factories.DispatchingLambda;

public abstract class WebViewComposables
{
	public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance( 1967850736, false, new DispatchingLambda( 28 ) );

	public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance( -297461680, false, new DispatchingLambda( 29 ) );
}
