/*
 * Creates four composable lambdas once, when the class is initialized, and holds them in public
 * static fields so all callers share the same instances. Each one comes from
 * composableLambdaInstance with its own fixed key, a false tracked flag, and a block chosen by the
 * integer given to its constructor.
 */
package app.rsvp;

import app.factories.DispatchingLambda;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambda MenuLambda = ComposableLambdaKt.composableLambdaInstance(-1236108577, false, new androidx.compose.runtime.composer.gapbuffer.changelist.a_2(11));
    public static final ComposableLambda HeaderLambda = ComposableLambdaKt.composableLambdaInstance(2146439468, false, new DispatchingLambda(8));
    public static final ComposableLambda FooterLambda = ComposableLambdaKt.composableLambdaInstance(1850039412, false, new androidx.compose.runtime.composer.gapbuffer.changelist.a_2(12));
    public static final ComposableLambda EmptyStateLambda = ComposableLambdaKt.composableLambdaInstance(-1660869424, false, new androidx.compose.runtime.composer.gapbuffer.changelist.a_2(13));

    /**
     * Only the header and footer lambdas have getters; the menu and empty-state lambdas are read
     * through their fields.
     */
    public static ComposableLambda getHeaderLambda() {
        return HeaderLambda;
    }

    public static ComposableLambda getFooterLambda() {
        return FooterLambda;
    }
}
