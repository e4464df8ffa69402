/*
 * Holds one composable lambda, created once at class load and wrapping a ComposableDispatcher with
 * index 25.
 */
package app.reminder;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.lambdas.ComposableDispatcher;

public abstract class ReminderDialogComposables {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-48195530, false, new ComposableDispatcher(25));
}
