/*
 * Holds seven composable lambdas that are built once when the class is initialised and shared as
 * static fields, so every composition that uses one gets the same instance. Each is made with
 * composableLambdaInstance from a fixed integer key, a false flag and a body object. The body
 * comes from one of two a_2 classes chosen by an int argument, so the class and int decide what is
 * drawn, not the field name. ComposableContent mode 0 uses profilNavigationIcon as its button
 * content.
 */
package app.profil;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    /**
     * The false flag creates the lambda untracked, and being a static field it stays unchanged for
     * the life of the process.
     */
    public static final ComposableLambda profilNavigationIcon = ComposableLambdaKt.composableLambdaInstance(
            -1853941911,
            false,
            new androidx.compose.runtime.composer.gapbuffer.changelist.a_2(4));

    /**
     * The same a_2 class is used with arguments 14 through 17 across the fields, so each field's
     * body depends on that argument.
     */
    public static final ComposableLambda profilTextContent = ComposableLambdaKt.composableLambdaInstance(
            -503492432,
            false,
            new androidx.credentials.playservices.controllers.identityauth.beginsignin.a_2(14));

    public static final ComposableLambda doaSearchIcon = ComposableLambdaKt.composableLambdaInstance(
            44887183,
            false,
            new androidx.compose.runtime.composer.gapbuffer.changelist.a_2(5));

    public static final ComposableLambda daftarPasswordIcon = ComposableLambdaKt.composableLambdaInstance(
            -778354604,
            false,
            new androidx.credentials.playservices.controllers.identityauth.beginsignin.a_2(15));

    public static final ComposableLambda daftarPasswordPrompt = ComposableLambdaKt.composableLambdaInstance(
            -602026347,
            false,
            new androidx.credentials.playservices.controllers.identityauth.beginsignin.a_2(16));

    public static final ComposableLambda daftarNavigationIcon = ComposableLambdaKt.composableLambdaInstance(
            -1344779732,
            false,
            new androidx.compose.runtime.composer.gapbuffer.changelist.a_2(6));

    public static final ComposableLambda rsvpNavigationIcon = ComposableLambdaKt.composableLambdaInstance(
            -1815365005,
            false,
            new androidx.credentials.playservices.controllers.identityauth.beginsignin.a_2(17));
}
