/*
 * Empty marker interface annotated @Stable for the Compose compiler.
 */
package app.compose.state;

import androidx.compose.runtime.Stable;

@Stable
public interface StableMarker {
}
