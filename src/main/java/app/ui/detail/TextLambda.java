/*
 * Holds the arguments of one ScreenComposables.UppercaseLabel call and replays that call when k is
 * given a composer, returning u_2.a.
 */
package app.ui.detail;

import h0.m_2;
import h0.t_2;
import kl.k_2;
import app.screens.ScreenComposables;
import t0.p_2;
import app.ui.support.u_2;

public final class TextLambda extends k_2 implements jl.e_2 {
   public final boolean $active;
   public final int $changed;
   public final int $default;
   public final boolean $enabled;
   public final p_2 $modifier;
   public final String $text;

   public TextLambda(String text, boolean enabled, boolean active, p_2 modifier, int changed, int defaults) {
      super(2);
      this.$text = text;
      this.$enabled = enabled;
      this.$active = active;
      this.$modifier = modifier;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public Object k(Object arg1, Object arg2) {
      m_2 composer = (m_2)arg1;
      ((Number)arg2).intValue();
      // The second argument to k is unboxed but unused. The stored $changed is passed through
      // t_2.m with bit 1 set, and $default is passed unchanged.
      ScreenComposables.UppercaseLabel(this.$text, this.$enabled, this.$active, this.$modifier, composer, t_2.m(this.$changed | 1), this.$default);
      return u_2.a;
   }
}
