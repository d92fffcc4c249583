/*
 * Captures every argument of one of two composable calls and replays it later, when the
 * composition runtime invokes the object with a composer and a change mask. The constructor used
 * fixes the target: the first sets kind 0 and the second sets kind 1. render switches on that kind
 * and casts scrollable and extra back to the types that constructor accepted. k is the generic
 * two-argument entry point; it unboxes the mask, delegates to render and returns the shared unit
 * value.
 */
package app.content;

import u.c2_2;
import u.u0_2;

import app.ui3.m0_2;

public final class ComposeWrapper extends kl.k_2 implements jl.e_2 {
   /**
    * Chosen by the constructor and never changed; 0 routes to ul.a0_2.b, anything else to
    * vg.b_2.p, and it decides how scrollable and extra are cast back in render.
    */
   public final int kind;
   public final t0.p_2 element;
   public final c2_2 scrollable;
   public final m0_2 modifier;
   public final boolean flagsA;
   public final boolean flagsB;
   public final boolean flagsC;
   public final int columnCount;
   public final Object extra;
   public final t0.b_2 itemSpacing;
   public final w.f_2 arrangement;
   public final t0.c_2 alignment;
   public final w.d_2 onClick;
   public final jl.c_2 onLoad;
   public final int flags;
   public final int flags2;
   public final int flags3;

   /**
    * Kind 0 form; scrollable arrives as i0_2 and extra as u0_2, so render casts them back to
    * exactly these types.
    */
   public ComposeWrapper(t0.p_2 element, i0_2 scrollable, m0_2 modifier, boolean flagsA, boolean flagsB, u0_2 extra, boolean flagsC, int columnCount, t0.b_2 itemSpacing, w.f_2 arrangement, t0.c_2 alignment, w.d_2 onClick, jl.c_2 onLoad, int flags, int flags2, int flags3) {
      super(2);
      this.kind = 0;
      this.element = element;
      this.scrollable = scrollable;
      this.modifier = modifier;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
      this.extra = extra;
      this.flagsC = flagsC;
      this.columnCount = columnCount;
      this.itemSpacing = itemSpacing;
      this.arrangement = arrangement;
      this.alignment = alignment;
      this.onClick = onClick;
      this.onLoad = onLoad;
      this.flags = flags;
      this.flags2 = flags2;
      this.flags3 = flags3;
   }

   /**
    * Kind 1 form; the parameter order differs from the first constructor (extra comes after
    * columnCount), but the fields hold the same meaning for the kind 1 call.
    */
   public ComposeWrapper(t0.p_2 element, j7.z_2 scrollable, m0_2 modifier, boolean flagsA, boolean flagsB, boolean flagsC, int columnCount, g7.a_2 extra, t0.b_2 itemSpacing, w.f_2 arrangement, t0.c_2 alignment, w.d_2 onClick, jl.c_2 onLoad, int flags, int flags2, int flags3) {
      super(2);
      this.kind = 1;
      this.element = element;
      this.scrollable = scrollable;
      this.modifier = modifier;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
      this.flagsC = flagsC;
      this.columnCount = columnCount;
      this.extra = extra;
      this.itemSpacing = itemSpacing;
      this.arrangement = arrangement;
      this.alignment = alignment;
      this.onClick = onClick;
      this.onLoad = onLoad;
      this.flags = flags;
      this.flags2 = flags2;
      this.flags3 = flags3;
   }

   /**
    * Both branches pass the stored fields in the callee's own parameter order and forward flags
    * with its lowest bit set through h0.t_2.m, with flags2 through h0.t_2.m and flags3 as stored.
    */
   public final void render(h0.m_2 composer, int changed) {
      switch(this.kind) {
      case 0:
         ul.a0_2.b(this.element, (i0_2)this.scrollable, this.modifier, this.flagsA, this.flagsB, (u0_2)this.extra, this.flagsC, this.columnCount, this.itemSpacing, this.arrangement, this.alignment, this.onClick, this.onLoad, composer, h0.t_2.m(this.flags | 1), h0.t_2.m(this.flags2), this.flags3);
         return;
      default:
         vg.b_2.p(this.element, (j7.z_2)this.scrollable, this.modifier, this.flagsA, this.flagsB, this.flagsC, this.columnCount, (g7.a_2)this.extra, this.itemSpacing, this.arrangement, this.alignment, this.onClick, this.onLoad, composer, h0.t_2.m(this.flags | 1), h0.t_2.m(this.flags2), this.flags3);
      }
   }

   /**
    * Casts the first argument to the composer and unboxes the second as an int; a wrong argument
    * type fails with ClassCastException before anything renders.
    */
   @Override
   public final Object k(Object composer, Object changed) {
      wk.u_2 unit = wk.u_2.a;
      switch(this.kind) {
      case 0:
         this.render((h0.m_2)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.render((h0.m_2)composer, ((Number)changed).intValue());
         return unit;
      }
   }
}
