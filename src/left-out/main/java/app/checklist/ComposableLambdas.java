/*
 * Holds five composable lambda singletons, each built once at class load by
 * composableLambdaInstance. Each is given a fixed integer key, false as the tracking argument, and
 * a body object chosen by an index.
 */
package app.checklist;

import androidx.compose.runtime.composer.gapbuffer.changelist.ChangeListLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.factories.IndexedLambda;

public abstract class ComposableLambdas {
   /**
    * The integer is the key Compose groups this lambda under, so changing it changes the lambda's
    * identity between compositions.
    */
   public static final ComposableLambda ButtonLabelLambda = ComposableLambdaKt.composableLambdaInstance(
      -316383121,
      false,
      new IndexedLambda(10)
   );
   public static final ComposableLambda ActionItemLambda = ComposableLambdaKt.composableLambdaInstance(
      1313721180,
      false,
      new IndexedLambda(11)
   );
   public static final ComposableLambda HeaderLambda = ComposableLambdaKt.composableLambdaInstance(
      -1940319779,
      false,
      new IndexedLambda(12)
   );
   public static final ComposableLambda OutlinedActionItemLambda = ComposableLambdaKt.composableLambdaInstance(
      -1516425250,
      false,
      new IndexedLambda(13)
   );
   /**
    * Unlike the other four, this body comes from ChangeListLambda with index 15, not from
    * IndexedLambda.
    */
   public static final ComposableLambda ListItemLambda = ComposableLambdaKt.composableLambdaInstance(
      -594403707,
      false,
      new ChangeListLambda(15)
   );
}
