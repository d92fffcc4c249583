/*
 * Saves the arguments for one of two calls and replays that call when k is given a composer.
 * classId 0, set by the first constructor, calls ComposeHelpers.showCardWithColors. classId 1, set
 * by the second, calls wk.c_2.i. The two share fields: $removeKeys holds the ToggleColors for 0
 * and the list for 1, and $onClick holds a jl.f_2 or a jl.c_2. invoke casts them back by classId.
 */
package app.ui.detail;

import app.billing.ui.ComposeHelpers;
import h0.m_2;
import h0.t_2;
import kl.k_2;
import t0.p_2;
import app.ui.support.u_2;

import java.util.List;

public final class SectionLambda extends k_2 implements jl.e_2 {
   public final int classId;
   public final int $changed;
   public final int $default;
   public final boolean $checked;
   public final boolean $enabled;
   public final wk.d_2 $onClick;
   public final Object $removeKeys;
   public final p_2 $text;

   public SectionLambda(boolean enabled, p_2 text, boolean checked, ToggleColors colors, jl.f_2 onClick, int changed, int defaults) {
      super(2);
      this.classId = 0;
      this.$enabled = enabled;
      this.$text = text;
      this.$checked = checked;
      this.$removeKeys = colors;
      this.$onClick = onClick;
      this.$changed = changed;
      this.$default = defaults;
   }

   public SectionLambda(boolean enabled, boolean checked, List removeKeys, p_2 text, jl.c_2 onClick, int changed, int defaults) {
      super(2);
      this.classId = 1;
      this.$enabled = enabled;
      this.$checked = checked;
      this.$removeKeys = removeKeys;
      this.$text = text;
      this.$onClick = onClick;
      this.$changed = changed;
      this.$default = defaults;
   }

   /**
    * The int argument is unused. Both calls receive t_2.m of $changed with its low bit set, and
    * the stored $default.
    */
   public final void invoke(m_2 composer, int changed) {
      int id = this.classId;
      int changedFlags = this.$changed;
      Object value = this.$removeKeys;
      wk.d_2 onClick = this.$onClick;
      switch(id) {
      case 0:
         ComposeHelpers.showCardWithColors(this.$enabled, this.$text, this.$checked, (ToggleColors)value, (jl.f_2)onClick, composer, t_2.m(changedFlags | 1), this.$default);
         return;
      default:
         wk.c_2.i(this.$enabled, this.$checked, (List)value, this.$text, (jl.c_2)onClick, composer, t_2.m(changedFlags | 1), this.$default);
      }
   }

   @Override
   public Object k(Object composer, Object changed) {
      this.invoke((m_2)composer, ((Number)changed).intValue());
      return u_2.a;
   }
}
