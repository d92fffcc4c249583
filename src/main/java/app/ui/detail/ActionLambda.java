/*
 * Holds every argument of one ComposeHelpers.SelectableChip call and replays that call when k is
 * given a composer. The constructor copies its ten parameters into final fields, and k reads them
 * back in the same order, so the fields must stay in step with SelectableChip's parameter list.
 */
package app.ui.detail;

import app.ui.components.ComposeHelpers;
import c1.b_2;
import h0.m_2;
import h0.t_2;
import kl.k_2;
import t0.p_2;
import u1.b0_2;
import app.ui.support.u_2;

public final class ActionLambda extends k_2 implements jl.e_2 {
   public final boolean $checked;
   public final int $changed;
   public final int $default;
   public final boolean $enabled;
   public final b_2 $leading;
   public final ToggleColors $onClick;
   public final String $text;
   public final p_2 $textStyle;
   public final b_2 $trailing;
   public final b0_2 text;

   public ActionLambda(boolean enabled, String label, p_2 textStyle, boolean checked, b0_2 style, ToggleColors onClick, b_2 leading, b_2 trailing, int changed, int defaults) {
      super(2);
      this.$enabled = enabled;
      this.$text = label;
      this.$textStyle = textStyle;
      this.$checked = checked;
      this.text = style;
      this.$onClick = onClick;
      this.$leading = leading;
      this.$trailing = trailing;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public Object k(Object arg1, Object arg2) {
      m_2 composer = (m_2)arg1;
      ((Number)arg2).intValue();
      // The second argument is unboxed but not used. The saved $changed is passed through t_2.m
      // with its lowest bit set, and $default is passed unchanged.
      ComposeHelpers.SelectableChip(this.$enabled, this.$text, this.$textStyle, this.$checked, this.text, this.$onClick, this.$leading, this.$trailing, composer, t_2.m(this.$changed | 1), this.$default);
      return u_2.a;
   }
}
