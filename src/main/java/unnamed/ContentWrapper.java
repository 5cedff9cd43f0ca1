/*
 * A composable lambda object that draws a letter avatar for its stored title and passes on its
 * stored change flags.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapper implements ComposableFunction {
   public final String title;
   public final int mode;
   public final int changedFlags;

   public ContentWrapper(int mode, int changedFlags, String title) {
      this.mode = mode;
      this.title = title;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UiComposer $composer = (UiComposer) composer;
      ((Integer) changed).getClass();
      // Only the stored flags, with bit 1 forced on, reach letterAvatar; the caller's changed
      // argument is merely null-checked.
      int flags = UiOps.updateChangedFlags(this.changedFlags | 1);
      ChatComponentsKt.letterAvatar(this.title, $composer, flags);
      return Unit.INSTANCE;
   }
}
