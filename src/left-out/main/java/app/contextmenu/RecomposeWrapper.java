/*
 * Keeps the owner, the content lambda and the flags of a ContextMenu call, so that invoke can call
 * owner.ContextMenu again with the composer it is given. The int argument that invoke receives is
 * unboxed but not used.
 */
package app.contextmenu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import lb.p_2;

import va.l0_2;

/** Re-runs the provider's context menu with updated change flags. */
public final class RecomposeWrapper implements p_2 {
  public final int mode;
  public final TextContextMenuProvider owner;
  public final lb.a_2 content;
  public final int changedFlags;

  public RecomposeWrapper(
      TextContextMenuProvider owner, lb.a_2 content, int changedIn, int mode) {
    this.mode = mode;
    this.owner = owner;
    this.content = content;
    this.changedFlags = changedIn;
  }

  @Override
  public final Object invoke(Object composerIn, Object changedIn) {
    int mode = this.mode;
    Composer $composer = (Composer) composerIn;
    ((Integer) changedIn).intValue();
    // Both branches make the same call, so any mode value gives the same result.
    switch (mode) {
      case 0:
        {
          // ORing 1 sets bit 0 of the stored flags before updateChangedFlags adjusts them; for
          // example, stored flags of 6 go in as 7.
          int $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
          owner.ContextMenu(content, $composer, $changed);
          break;
        }
      default:
        {
          int $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
          owner.ContextMenu(content, $composer, $changed);
          break;
        }
    }

    return l0_2.a;
  }
}
