/*
 * Saves the arguments of one of four composable calls and replays that call when k is given a
 * composer. classId picks the call: 0 is ExpandableSection, 1 is PackagePricingItem.Content, 2 is
 * DialogContent, and any other value is AccountComposables.ClosedCaptionToggle. $ref and $value
 * are stored untyped and cast to the types that call expects, so each object must match its
 * classId.
 */
package app.ui.detail;

import app.billing.ui.ComposeHelpers;
import app.home.LoadState;
import app.ui.common.AccountComposables;
import com.zalvovio.models.billing.PackagePricing;
import h0.m_2;
import h0.t_2;
import kl.k_2;
import pricing.PackagePricingItem;
import t0.p_2;
import app.ui.support.u_2;

public final class ContentLambda extends k_2 implements jl.e_2 {
   public final int classId;
   public final int $changed;
   public final int $default;
   public final boolean $enabled;
   public final Object $ref;
   public final Object $value;

   public ContentLambda(boolean enabled, Object ref, Object value, int changed, int defaults, int classId) {
      super(2);
      this.classId = classId;
      this.$enabled = enabled;
      this.$ref = ref;
      this.$value = value;
      this.$changed = changed;
      this.$default = defaults;
   }

   /**
    * Sets the same fields as the other constructor, with ref and enabled swapped in the parameter
    * order. Both constructors let the caller choose classId.
    */
   public ContentLambda(Object ref, boolean enabled, Object value, int changed, int defaults, int classId) {
      super(2);
      this.classId = classId;
      this.$ref = ref;
      this.$enabled = enabled;
      this.$value = value;
      this.$changed = changed;
      this.$default = defaults;
   }

   public final void invoke(m_2 composer, int changed) {
      int id = this.classId;
      int changedFlags = this.$changed;
      Object ref = this.$ref;
      Object value = this.$value;
      // The int given to invoke is ignored. Every call gets t_2.m of $changed with bit 1 set, plus
      // $default.
      switch(id) {
      case 0:
         ComposeHelpers.ExpandableSection((jl.a_2)ref, this.$enabled, (jl.g_2)value, composer, t_2.m(changedFlags | 1), this.$default);
         return;
      case 1:
         PackagePricingItem.Content(this.$enabled, (PackagePricing)ref, (p_2)value, composer, t_2.m(changedFlags | 1), this.$default);
         return;
      case 2:
         ComposeHelpers.DialogContent((LoadState)ref, this.$enabled, (p_2)value, composer, t_2.m(changedFlags | 1), this.$default);
         return;
      default:
         AccountComposables.ClosedCaptionToggle(this.$enabled, (p_2)ref, (jl.c_2)value, composer, t_2.m(changedFlags | 1), this.$default);
      }
   }

   @Override
   public Object k(Object composer, Object changed) {
      this.invoke((m_2)composer, ((Number)changed).intValue());
      return u_2.a;
   }
}
