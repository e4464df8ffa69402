/*
 * Creates one composable lambda singleton when the class loads, wrapping a ComposableSingleton
 * built with 0 under a fixed group key.
 */
package app.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeLambdas
{
	public static final ComposableLambda composable;
	static
	{
		int i = 697710124; // group key of the composable
		composable = ComposableLambdaKt.composableLambdaInstance( i, false, new ComposableSingleton( 0 ) );
	}
}
