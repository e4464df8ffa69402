/*
 * Holds two composable lambdas that are built once when the class loads. Each wraps a LambdaSwitch
 * with its own selector (20 or 21) under a fixed key, and false creates them untracked.
 */
package app.ui.notes;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.dispatch.LambdaSwitch;

public abstract class NoteItemContents {
    public static final ComposableLambda primaryContent = ComposableLambdaKt.composableLambdaInstance(1184861638, false, new LambdaSwitch(20));
    public static final ComposableLambda secondaryContent = ComposableLambdaKt.composableLambdaInstance(1774884454, false, new LambdaSwitch(21));
}
