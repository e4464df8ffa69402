/*
 * Holds three composable lambdas for a section's title, body and footer. Each is created once at
 * class initialization through composableLambdaInstance with its own key and a false tracked flag,
 * and every caller shares it through a static field.
 */
package app.rsvp;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdas {
    public static final ComposableLambda SectionTitleLambda = ComposableLambdaKt.composableLambdaInstance(1826601196, false, new androidx.compose.runtime.composer.gapbuffer.changelist.a_2(8));
    public static final ComposableLambda SectionBodyLambda = ComposableLambdaKt.composableLambdaInstance(234402837, false, new androidx.compose.runtime.composer.gapbuffer.changelist.a_2(9));
    public static final ComposableLambda SectionFooterLambda = ComposableLambdaKt.composableLambdaInstance(1779273240, false, new androidx.compose.runtime.composer.gapbuffer.changelist.a_2(10));
}
