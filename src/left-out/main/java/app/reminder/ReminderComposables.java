/*
 * Holds one composable lambda, created once at class load and wrapping a ComposableDispatcher with
 * index 24.
 */
package app.reminder;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.lambdas.ComposableDispatcher;

public abstract class ReminderComposables {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(633155446, false, new ComposableDispatcher(24));
}
