/*
 * A UI node that keeps a zoom overlay handle in step with layout and drawing. Attaching subscribes
 * to observed reads and starts a coroutine fed by a signal channel, which every draw pokes.
 * updateTarget computes a source offset from store and the density, adds it to a derived intrinsic
 * size, and then either creates and updates the handle or dismisses it. notifySize reports changes
 * in the handle's size to onChange in dp. Each positioning stores the latest layout coordinates in
 * snapshot state.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;

public final class ImageZoomNode extends BaseNode implements DrawingNode, ObservingNode, SemanticsHolder, PositionedNode {
   public SourceProvider store;
   public SizeListener onChange;
   public ZoomFactory animationSpec;
   public long size;
   public float scale;
   public float offsetX;
   public float offsetY;
   public boolean autoFit;
   public boolean clipToBounds;
   public final SnapshotValue colorState;
   public SignalChannel pendingJob;
   public ZoomHandle animation;
   public ComputedValue sizeState;
   public long deltaSize;
   public PixelDensity density;
   public View view;
   public SizeHolder lastSize;

   public ImageZoomNode(SourceProvider store, SizeListener onChange, ZoomFactory animationSpec) {
      this.store = store;
      this.onChange = onChange;
      this.animationSpec = animationSpec;
      // A NaN scale and offsets and an unspecified size mean no value has been set yet; autoFit
      // and clipToBounds start true.
      this.scale = Float.NaN;
      this.autoFit = true;
      // PackedOffset.UNSPECIFIED (9205357640488583168L) is a packed pair of NaNs, meaning "unspecified"
      this.size = PackedOffset.UNSPECIFIED;
      this.offsetX = Float.NaN;
      this.offsetY = Float.NaN;
      this.clipToBounds = true;
      UiConstants policy = UiConstants.structuralPolicy;
      this.colorState = new SnapshotValue(null, policy);
      this.deltaSize = PackedOffset.UNSPECIFIED;
   }

   @Override
   public final void onAttach() {
      this.onObservedReadsChanged();
      // The channel is created before the job is launched; draw skips sending while the channel is
      // still null.
      this.pendingJob = ChannelFactory.create(0, 7, null);
      UiFunctions.launch(this.nodeScope(), null, new NodeJobLambda(this, null, 5), 1);
   }

   @Override
   public final void onDetach() {
      ZoomHandle handle = this.animation;
      if (handle != null) {
         ((ZoomHandleImpl) handle).dismiss();
      }

      // Clearing the field lets the next updateTarget create a fresh handle through
      // resetAnimation.
      this.animation = null;
   }

   @Override
   public final void onObservedReadsChanged() {
      SnapshotReads.observe(this, new ZoomNodeLambda(this, 0));
   }

   public final long getIntrinsicSize() {
      ComputedValue state = this.sizeState;
      if (state == null) {
         // The derived state is created on first read and cached, so later reads reuse the same
         // tracked value.
         state = DerivedStates.derive(new ZoomNodeLambda(this, 2));
         this.sizeState = state;
      }

      return ((PackedOffset) state.getValue()).packed;
   }

   @Override
   public final void draw(ContentDrawer drawer) {
      drawer.drawContent();
      SignalSink sink = this.pendingJob;
      if (sink != null) {
         sink.trySend(Unit.INSTANCE);
      }

   }

   public final void resetAnimation() {
      ZoomHandle handle = this.animation;
      if (handle != null) {
         ((ZoomHandleImpl) handle).dismiss();
      }

      View current = this.view;
      // The view and density are looked up once and cached in their fields for later calls.
      View resolvedView = this.view = current == null ? UiOps.requireView(this) : current;
      PixelDensity currentDensity = this.density;
      PixelDensity resolvedDensity = this.density = currentDensity == null ? EmojiComposables.requireLayoutNode(this).density : currentDensity;
      // The factory gets the node's current settings; afterwards notifySize reports the new
      // handle's size.
      this.animation = this.animationSpec.create(resolvedView, this.autoFit, this.size, this.offsetX, this.offsetY, this.clipToBounds, resolvedDensity, this.scale);
      this.notifySize();
   }

   public final void updateTarget() {
      PixelDensity currentDensity = this.density;
      if (currentDensity == null) {
         currentDensity = EmojiComposables.requireLayoutNode(this).density;
         this.density = currentDensity;
      }

      long source = ((PackedOffset) this.store.compute(currentDensity)).packed;
      // Masking with 0x7fffffff7fffffff clears the sign bit of each packed half, so a NaN of
      // either sign counts as unspecified. Both the source and the intrinsic size must be
      // specified to continue.
      if ((source & 0x7fffffff7fffffffL) != PackedOffset.UNSPECIFIED && (0x7fffffff7fffffffL & this.getIntrinsicSize()) != PackedOffset.UNSPECIFIED) {
         // deltaSize = the anchor's position in the root plus the source, per packed component.
         this.deltaSize = PackedOffset.add(this.getIntrinsicSize(), source);
         // The handle is created lazily, on the first target that is specified.
         if (this.animation == null) {
            this.resetAnimation();
         }

         ZoomHandle handle = this.animation;
         if (handle != null) {
            long delta = this.deltaSize;
            handle.update(this.scale, delta, PackedOffset.UNSPECIFIED);
         }

         this.notifySize();
         return;
      }

      // When either value is unspecified, deltaSize is reset and any existing handle is dismissed.
      this.deltaSize = PackedOffset.UNSPECIFIED;
      ZoomHandle handle = this.animation;
      if (handle != null) {
         ((ZoomHandleImpl) handle).dismiss();
      }
   }

   public final void notifySize() {
      ZoomHandle handle = this.animation;
      if (handle != null) {
         PixelDensity de = this.density;
         if (de != null) {
            ZoomHandleImpl impl = (ZoomHandleImpl) handle;
            long currentSize = impl.size();
            SizeHolder previous = this.lastSize;
            // Reports only on the first call or when the size differs from the last recorded one;
            // the size is recorded even when there is no listener.
            if (previous == null || currentSize != previous.value) {
               SizeListener listener = this.onChange;
               if (listener != null) {
                  // The pixel size is converted to dp with the cached density before it reaches
                  // the listener.
                  long dpSize = de.toDpSize(StateUtils.toSize(impl.size()));
                  listener.accept(new DpSizeValue(dpSize));
               }

               long latest = impl.size();
               this.lastSize = new SizeHolder(latest);
            }

            return;
         }
      }

   }

   @Override
   public final void applySemantics(SemanticsReceiver receiver) {
      receiver.set(ZoomSemanticsKeys.center, new ZoomNodeLambda(this, 1));
   }

   @Override
   public final void onPositioned(LayoutCoords coordinates) {
      // Each positioning overwrites colorState with the latest coordinates.
      this.colorState.setValue(coordinates);
   }
}
