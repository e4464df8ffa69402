/*
 * Creates four ComposableLambda objects once, when the class is initialized, and exposes them as
 * shared static fields. Each is built by composableLambdaInstance with a fixed key that matches
 * the number in its field name, false for the tracked flag, and an a_2 instance constructed with
 * 18, 19, 20 or 7. Because the fields are static and final, every caller gets the same lambda
 * object across recompositions.
 */
package app.draviria;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds the Compose-managed lambdas that are created once and shared.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda lambda$1933911298 =
            ComposableLambdaKt.composableLambdaInstance(1933911298, false,
                    new androidx.credentials.playservices.controllers.identityauth.beginsignin.a_2(18));

    public static final ComposableLambda lambda$326620971 =
            ComposableLambdaKt.composableLambdaInstance(326620971, false,
                    new androidx.credentials.playservices.controllers.identityauth.beginsignin.a_2(19));

    public static final ComposableLambda lambda$2113374574 =
            ComposableLambdaKt.composableLambdaInstance(2113374574, false,
                    new androidx.credentials.playservices.controllers.identityauth.beginsignin.a_2(20));

    public static final ComposableLambda lambda$800022167 =
            ComposableLambdaKt.composableLambdaInstance(800022167, false,
                    new androidx.compose.runtime.composer.gapbuffer.changelist.a_2(7));
}
