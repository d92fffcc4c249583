/*
 * Replays one of eight composable calls from a stored receiver, payload, index and flags, chosen
 * by kind. ItemRenderer.e stores a kind 0 instance as its restart action, so recomposition calls e
 * again with the same index and key. The two constructors differ only in whether index or payload
 * comes second, which lets callers keep their own argument order. k unboxes the mask and always
 * returns the unit value after render.
 */
package app.content;

import app.dtc.SubscriptionSource2;
import app.dtc.TeamCountHeader;

public final class ContentLambda2 extends kl.k_2 implements jl.e_2 {
   /**
    * Supplied by the caller, not by the constructor choice, so either constructor can build any
    * kind.
    */
   public final int kind;
   public final Object receiver;
   public final Object payload;
   public final int index;
   public final int flags;

   public ContentLambda2(Object receiver, int index, Object payload, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = receiver;
      this.index = index;
      this.payload = payload;
      this.flags = flags;
   }

   public ContentLambda2(Object receiver, Object payload, int index, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = receiver;
      this.payload = payload;
      this.index = index;
      this.flags = flags;
   }

   /**
    * Kinds 0 to 2 call e on the receiver with flags carrying its lowest bit, and kind 4 passes
    * that same value to header.a; the remaining kinds use index rather than flags as the mask.
    */
   public final void render(h0.m_2 composer, int changed) {
      switch(this.kind) {
      case 0:
         ((ItemRenderer)this.receiver).e(this.index, this.payload, composer, h0.t_2.m(this.flags | 1));
         return;
      case 1:
         ((h7.l_2)this.receiver).e(this.index, this.payload, composer, h0.t_2.m(this.flags | 1));
         return;
      case 2:
         ((j7.h_2)this.receiver).e(this.index, this.payload, composer, h0.t_2.m(this.flags | 1));
         return;
      case 3:
         // For kinds 3, 5, 6 and the default, index carries the change mask with its lowest bit
         // set, and flags is passed through unchanged as a separate int argument.
         g7.b_2.q((wa.x_2)this.receiver, (t0.p_2)this.payload, composer, h0.t_2.m(this.index | 1), this.flags);
         return;
      case 4:
         // The header receives the index first and the text payload last, after the composer.
         TeamCountHeader header = (TeamCountHeader)this.receiver;
         String text = (String)this.payload;
         header.a(this.index, h0.t_2.m(this.flags | 1), composer, text);
         return;
      case 5:
         g7.b_2.c((SubscriptionSource2)this.receiver, (t0.p_2)this.payload, composer, h0.t_2.m(this.index | 1), this.flags);
         return;
      case 6:
         wk.c_2.w((xa.g_2)this.receiver, (t0.p_2)this.payload, composer, h0.t_2.m(this.index | 1), this.flags);
         return;
      default:
         // Reached by kind 7 and any larger value; payload must be a jl.e_2 here or the cast
         // fails.
         vg.b_2.V((n9.a_2)this.receiver, (jl.e_2)this.payload, composer, h0.t_2.m(this.index | 1), this.flags);
      }
   }

   /**
    * Every branch does the same thing; the switch adds no behaviour beyond render's own dispatch.
    */
   @Override
   public final Object k(Object composer, Object changed) {
      wk.u_2 unit = wk.u_2.a;
      switch(this.kind) {
      case 0:
         this.render((h0.m_2)composer, ((Number)changed).intValue());
         return unit;
      case 1:
         this.render((h0.m_2)composer, ((Number)changed).intValue());
         return unit;
      case 2:
         this.render((h0.m_2)composer, ((Number)changed).intValue());
         return unit;
      case 3:
         this.render((h0.m_2)composer, ((Number)changed).intValue());
         return unit;
      case 4:
         this.render((h0.m_2)composer, ((Number)changed).intValue());
         return unit;
      case 5:
         this.render((h0.m_2)composer, ((Number)changed).intValue());
         return unit;
      case 6:
         this.render((h0.m_2)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.render((h0.m_2)composer, ((Number)changed).intValue());
         return unit;
      }
   }
}
