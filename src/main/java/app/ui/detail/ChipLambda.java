/*
 * Saves the arguments for a header call and replays that call when k runs. classId 0 calls
 * ComposeHelpers.FramedHeader, and any other value calls HeaderWithIcons, both with the same five
 * values.
 */
package app.ui.detail;

import app.ui.components.ComposeHelpers;
import c1.b_2;
import h0.m_2;
import h0.t_2;
import kl.k_2;
import u1.b0_2;
import app.ui.support.u_2;

public final class ChipLambda extends k_2 implements jl.e_2 {
   public final int classId;
   public final int $changed;
   /**
    * Kept as a long and passed first to either header call.
    */
   public final long $pkgScheme;
   public final b_2 $textStyle;
   public final b_2 $trailing;
   public final b0_2 icon;
   public final String text;

   public ChipLambda(long pkgScheme, b0_2 icon, b_2 textStyle, b_2 trailing, String text, int changed, int classId) {
      super(2);
      this.classId = classId;
      this.$pkgScheme = pkgScheme;
      this.icon = icon;
      this.$textStyle = textStyle;
      this.$trailing = trailing;
      this.text = text;
      this.$changed = changed;
   }

   public final void invoke(m_2 composer, int changed) {
      int id = this.classId;
      int changedFlags = this.$changed;
      // The int passed to invoke is ignored. Both calls use the stored $changed with its lowest
      // bit set, so for a $changed of 6 they get t_2.m(7).
      switch(id) {
      case 0:
         ComposeHelpers.FramedHeader(this.$pkgScheme, this.icon, this.$textStyle, this.$trailing, this.text, composer, t_2.m(changedFlags | 1));
         return;
      default:
         ComposeHelpers.HeaderWithIcons(this.$pkgScheme, this.icon, this.$textStyle, this.$trailing, this.text, composer, t_2.m(changedFlags | 1));
      }
   }

   @Override
   public Object k(Object composer, Object changed) {
      this.invoke((m_2)composer, ((Number)changed).intValue());
      return u_2.a;
   }
}
