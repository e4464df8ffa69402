/*
 * Fails a continuation with an exception and then raises that same exception in the caller.
 * sneakyThrow lets checked throwables escape without being declared.
 */
package app.coroutines.util;

import app.core.ResultKt;
import app.ui.lambdas.WrappedThrowable;

import kotlin.coroutines.Continuation;

public abstract class ContinuationUtils {
   public static final void throwIntoContinuation(Throwable exception, Continuation<?> continuation) {
      try {
         // Only one wrapping level is removed; the inner cause is what both the continuation and
         // the caller see.
         if (exception instanceof WrappedThrowable) {
            exception = ((WrappedThrowable)exception).cause;
         }
         // The continuation is resumed with the failure before the throw, so it is completed even
         // though this method never returns normally.
         continuation.resumeWith(ResultKt.createFailure(exception));
         throw exception;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
