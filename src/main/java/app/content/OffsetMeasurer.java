/*
 * Computes a measurement result by growing the content size by fixed extra width and height,
 * clamping it with stored constraints, and building the layout result through the scope. Every
 * kind runs identical code: itemSpacing is added to the width and arrangement to the height. Both
 * sums pass through wk.c_2.Z and wk.c_2.Y with the stored constraints before reaching the scope's
 * M call. j is the three-argument entry point that unboxes the sizes.
 */
package app.content;

public final class OffsetMeasurer extends kl.k_2 implements jl.f_2 {
   /**
    * Selects a branch, but all three branches compute the same result.
    */
   public final int kind;
   public final y.c0_2 scope;
   public final long flags;
   public final int itemSpacing;
   public final int arrangement;

   public OffsetMeasurer(y.c0_2 scope, long flags, int itemSpacing, int arrangement, int kind) {
      super(3);
      this.kind = kind;
      this.scope = scope;
      this.flags = flags;
      this.itemSpacing = itemSpacing;
      this.arrangement = arrangement;
   }

   public final m1.i0_2 measure(int width, int height, jl.c_2 placement) {
      xk.t_2 noAlignmentLines = xk.t_2.a;
      switch(this.kind) {
      case 0: {
         // Padding is added before constraining, so width 100 with itemSpacing 16 is clamped as
         // 116; a sum past Integer.MAX_VALUE wraps to a negative int before clamping.
         int constrainedWidth = wk.c_2.Z(this.flags, width + this.itemSpacing);
         int constrainedHeight = wk.c_2.Y(this.flags, height + this.arrangement);
         // The empty alignment-line map and the caller's placement block are passed through
         // unchanged.
         return ((y.d0_2)this.scope).b.M(constrainedWidth, constrainedHeight, noAlignmentLines, placement);
      }
      case 1: {
         int constrainedWidth = wk.c_2.Z(this.flags, width + this.itemSpacing);
         int constrainedHeight = wk.c_2.Y(this.flags, height + this.arrangement);
         return ((y.d0_2)this.scope).b.M(constrainedWidth, constrainedHeight, noAlignmentLines, placement);
      }
      default: {
         int constrainedWidth = wk.c_2.Z(this.flags, width + this.itemSpacing);
         int constrainedHeight = wk.c_2.Y(this.flags, height + this.arrangement);
         return ((y.d0_2)this.scope).b.M(constrainedWidth, constrainedHeight, noAlignmentLines, placement);
      }
      }
   }

   /**
    * Width and height must be boxed numbers and placement a jl.c_2, or the casts throw.
    */
   @Override
   public final Object j(Object width, Object height, Object placement) {
      switch(this.kind) {
      case 0:
         return this.measure(((Number)width).intValue(), ((Number)height).intValue(), (jl.c_2)placement);
      case 1:
         return this.measure(((Number)width).intValue(), ((Number)height).intValue(), (jl.c_2)placement);
      default:
         return this.measure(((Number)width).intValue(), ((Number)height).intValue(), (jl.c_2)placement);
      }
   }
}
