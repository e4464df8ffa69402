/*
 * Holds six ComposableLambda singletons, created once at class load by composableLambdaInstance
 * from an int key and a ComposableDispatcher or ComposableSwitch block. MarkdownKt uses
 * paragraphLambda as the content for its default list state and linkLambda as its default success
 * content.
 */
package app.markdown2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.lambdas.ComposableDispatcher;

import app.navigation.ComposableSwitch;

public abstract class MarkdownComposables {
    public static final ComposableLambda paragraphLambda;
    public static final ComposableLambda linkLambda;
    public static final ComposableLambda imageLambda;
    public static final ComposableLambda listLambda;
    public static final ComposableLambda tableLambda;
    public static final ComposableLambda quoteLambda;

    static {
        // The false argument creates each lambda with tracking off, so each field stays one fixed
        // instance shared by every caller.
        paragraphLambda =
                ComposableLambdaKt.composableLambdaInstance(408052321, false, new ComposableDispatcher(15));
        linkLambda = ComposableLambdaKt.composableLambdaInstance(-398669803, false, new ComposableSwitch(2));
        imageLambda =
                ComposableLambdaKt.composableLambdaInstance(-71702210, false, new ComposableDispatcher(16));
        listLambda =
                ComposableLambdaKt.composableLambdaInstance(115412490, false, new ComposableSwitch(3));
        tableLambda =
                ComposableLambdaKt.composableLambdaInstance(893583277, false, new ComposableDispatcher(17));
        quoteLambda =
                ComposableLambdaKt.composableLambdaInstance(999403641, false, new ComposableSwitch(4));
    }
}
