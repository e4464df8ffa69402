/*
 * Holds one shared ComposableLambda, created once at class load from a fixed key, a false flag and
 * an a_2 instance.
 */
package app.onboarding;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-1044318250, false,
            new androidx.compose.runtime.composer.gapbuffer.changelist.a_2(2));
}
