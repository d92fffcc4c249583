/*
 * Holds one measurement pass's fixed inputs and turns an item index into a z_2 item. buildItem
 * takes the key and content type from the ItemRenderer, measures the item with the precomputed
 * child constraints, and sets the trailing spacing. The constraints are computed once in the
 * constructor from the parent constraints and the selected flag.
 */
package app.content;

import java.util.List;

public final class LazyItemBuilder {
   public final boolean selected;
   public final y.c0_2 density;
   public final int itemCount;
   public final int spacing;
   public final t0.b_2 itemSpacing;
   public final t0.c_2 alignment;
   public final boolean reverse;
   public final int columns;
   public final int extraOffset;
   public final long visualOffset;
   public final i0_2 scope;
   public final ItemRenderer lanes;
   /**
    * Refers to the same object as density; buildItem measures through this field and reads the
    * layout direction through density.
    */
   public final y.c0_2 timestamp;
   public final long constraints;

   public LazyItemBuilder(long parentConstraints, boolean selected, ItemRenderer lanes, y.c0_2 density, int itemCount, int spacing, t0.b_2 itemSpacing, t0.c_2 alignment, boolean reverse, int columns, int extraOffset, long visualOffset, i0_2 scope) {
      this.selected = selected;
      this.density = density;
      this.itemCount = itemCount;
      this.spacing = spacing;
      this.itemSpacing = itemSpacing;
      this.alignment = alignment;
      this.reverse = reverse;
      this.columns = columns;
      this.extraOffset = extraOffset;
      this.visualOffset = visualOffset;
      this.scope = scope;
      this.lanes = lanes;
      this.timestamp = density;
      // With selected true the first argument is g2.a_2.h of the parent constraints and the second
      // is Integer.MAX_VALUE; with selected false this is reversed. The final argument is the
      // fixed value 5.
      this.constraints = wk.c_2.d(selected ? g2.a_2.h(parentConstraints) : Integer.MAX_VALUE, !selected ? g2.a_2.g(parentConstraints) : Integer.MAX_VALUE, 5);
   }

   /**
    * The index must be valid for both the renderer's key source and the measuring scope.
    */
   public final z_2 buildItem(int index) {
      ItemRenderer renderer = this.lanes;
      Object key = renderer.a(index);
      Object contentType = renderer.key.u0(index);
      List placeables = ((y.d0_2)this.timestamp).a(this.constraints, index);
      // Only the last item gets no trailing gap; with itemCount 5 and spacing 8, index 3 gets 8
      // and index 4 gets 0.
      int spacingAfter = index == this.itemCount - 1 ? 0 : this.spacing;
      return new z_2(index, placeables, this.selected, this.itemSpacing, this.alignment, ((y.d0_2)this.density).b.getLayoutDirection(), this.reverse, this.columns, this.extraOffset, spacingAfter, this.visualOffset, key, contentType, this.scope.q);
   }
}
