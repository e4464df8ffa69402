/*
 * Holds two composable lambdas created once when the class loads; AppHost passes secondLambda to
 * KoinApplication as its content.
 */
package app.strings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.credentials.playservices.controllers.identityauth.beginsignin.a_2;

public abstract class AppComposables {
	/**
	 * Each integer key identifies its lambda's group and must stay distinct.
	 */
	public static final ComposableLambda firstLambda = ComposableLambdaKt.composableLambdaInstance(2013203549, false, new a_2(7));
	public static final ComposableLambda secondLambda = ComposableLambdaKt.composableLambdaInstance(1899509096, false, new a_2(8));
}
