/*
 * Shared default ViewOptions built from five empty maps and a false flag.
 */
package app.listeners;

import app.collections.MapsKt;

public abstract class DefaultOptions {
   public static final ViewOptions DEFAULT_OPTIONS = new ViewOptions(
      MapsKt.emptyMap(),
      MapsKt.emptyMap(),
      MapsKt.emptyMap(),
      MapsKt.emptyMap(),
      MapsKt.emptyMap(),
      false
   );
}
