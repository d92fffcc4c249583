/*
 * Serves three Compose content blocks chosen by classId, which each constructor fixes. Block 0
 * builds a focus-aware clickable modifier and returns it. Block 1 lays out a subscribed package in
 * a column. Block 2 draws one labelled tab. The generic fields $onSkip and $enabled hold a
 * different type for each classId and are cast back in j, so a block works only with the objects
 * its own constructor stored.
 */
package app.ui.detail;

import app.billing.ui.ComposeHelpers;
import app.dtc.AmazonSubscription;
import app.dtc.GoogleSubscription;
import app.dtc.OtherSubscription;
import app.dtc.SubscriptionSource2;
import app.dtc.TeamCountHeader;
import app.dtc.WebSubscription;
import app.subscriptions.SubscribedPackage;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeProvider;
import d1.f0_2;
import g0.v_2;
import h0.l_2;
import h0.m2_2;
import h0.m3_2;
import h0.m_2;
import h0.r_2;
import h0.s1_2;
import h0.t_2;
import kl.k_2;
import m1.h0_2;
import o2.n_2;
import screens.ScreenComposables;
import t0.p_2;
import widgets.ComposableUtils;
import app.ui.support.u_2;

import java.util.List;

public final class ContainerLambda extends k_2 implements jl.f_2 {
   public final int classId;
   public final Object $enabled;
   public final Object $onSkip;
   public final boolean $title;

   /**
    * classId 0: onSkip is the callback fed the focus state, and enabled is the action passed on to
    * the clickable modifier.
    */
   public ContainerLambda(jl.c_2 onSkip, boolean title, jl.a_2 enabled) {
      super(3);
      this.classId = 0;
      this.$onSkip = onSkip;
      this.$title = title;
      this.$enabled = enabled;
   }

   /**
    * classId 1: the package and subscription shown in the detail column. title is passed on to the
    * status and details rows.
    */
   public ContainerLambda(SubscribedPackage onSkip, SubscriptionSource2 enabled, boolean title) {
      super(3);
      this.classId = 1;
      this.$onSkip = onSkip;
      this.$enabled = enabled;
      this.$title = title;
   }

   /**
    * classId 2: the tab labels, indexed by tab position, and the action given to each tab.
    */
   public ContainerLambda(boolean title, List onSkip, jl.a_2 enabled) {
      super(3);
      this.classId = 2;
      this.$title = title;
      this.$onSkip = onSkip;
      this.$enabled = enabled;
   }

   @Override
   public Object j(Object arg1, Object arg2, Object arg3) {
      u_2 unit = u_2.a;
      int id = this.classId;
      boolean title = this.$title;
      Object enabled = this.$enabled;
      Object onSkip = this.$onSkip;
      switch(id) {
      case 0:
         p_2 modifier = (p_2)arg1;
         m_2 composer = (m_2)arg2;
         ((Number)arg3).intValue();
         wk.c_2.S(modifier, "$this$composed");
         r_2 impl = (r_2)composer;
         Object remembered = n_2.j(impl, -1869384369, -1473004968);
         mi.d_2 empty = l_2.a;
         // A new interaction source from f0_2.y is used only when the value read back is the empty
         // marker l_2.a. Otherwise the earlier one is reused.
         v.m_2 interactionSource = (v.m_2)(remembered == empty ? f0_2.y(impl) : remembered);
         impl.t(false);
         m3_2 focusedState = app.ui.components.ComposeHelpers.rememberExpandedState(interactionSource, impl, 6);
         Boolean focused = ((Boolean)focusedState.getValue()).booleanValue();
         impl.U(-1473004833);
         jl.c_2 onChange = (jl.c_2)onSkip;
         // Uses | rather than || so that g is called for both the callback and the state every
         // time.
         boolean invalid = impl.g(onChange) | impl.g(focusedState);
         Object effect = impl.K();
         // Recreate the effect when the callback or the state changes
         if (invalid || effect == empty) {
            effect = new VisibilityEffect(onChange, focusedState, null);
            impl.f0(effect);
         }

         jl.e_2 effectBlock = (jl.e_2)effect;
         impl.t(false);
         // focused is the state's value now. The effect block reads the state again when it runs
         // and hands that value to onChange.
         t_2.c(focused, effectBlock, impl);
         p_2 result = androidx.compose.foundation.a_2.g(androidx.compose.foundation.c_2.a(interactionSource, modifier, title), interactionSource, v_2.a(0.0F, impl, 0, 7), this.$title, null, (jl.a_2)enabled, 24);
         impl.t(false);
         return result;
      case 1:
         w.r_2 scope = (w.r_2)arg1;
         m_2 detailComposer = (m_2)arg2;
         int changed = ((Number)arg3).intValue();
         wk.c_2.S(scope, "$this$DetailContainer");
         // With changed 16 the masked value is 16, so when B() also returns true, P() is called
         // and nothing is drawn. With changed 17 the masked value is 17, so it does not match.
         if ((changed & 81) == 16) {
            r_2 skipComposer = (r_2)detailComposer;
            if (skipComposer.B()) {
               skipComposer.P();
               break;
            }
         }

         p_2 fillModifier = androidx.compose.foundation.layout.d_2.b(t0.m_2.b, 1.0F);
         ThemeProvider theme = ThemeProvider.instance;
         float half = 2;
         // 40 / 2 gives 20, which is used both for paddedModifier and for the arrangement spacing.
         float spacing = 40 / half;
         p_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(fillModifier, spacing);
         t0.e_2 alignment = t0.a_2.l;
         w.e_2 arrangement = w.j_2.g(spacing);
         SubscribedPackage subscribedPackage = (SubscribedPackage)onSkip;
         SubscriptionSource2 subscription = (SubscriptionSource2)enabled;
         r_2 columnComposer = (r_2)detailComposer;
         // Column layout node: measure policy, composition locals and content
         columnComposer.U(-483455358);
         h0_2 measurePolicy = w.t_2.a(arrangement, alignment, columnComposer);
         columnComposer.U(-1323940314);
         int compoundKey = columnComposer.P;
         s1_2 localMap = columnComposer.p();
         o1.j_2.f0.getClass();
         o1.h_2 nodeFactory = o1.i_2.b;
         p0.d_2 content = androidx.compose.ui.layout.a_2.f(paddedModifier);
         // Building the column node needs the composer's field a to be an h0.d_2. Otherwise
         // of.a_2.l0() runs and the method throws.
         if (!(columnComposer.a instanceof h0.d_2)) {
            of.a_2.l0();
            throw null;
         }

         columnComposer.X();
         // When O is set, the node is created from nodeFactory; otherwise i0() is called instead.
         if (columnComposer.O) {
            columnComposer.o(nodeFactory);
         } else {
            columnComposer.i0();
         }

         kl.j_2.S(columnComposer, measurePolicy, o1.i_2.f);
         kl.j_2.S(columnComposer, localMap, o1.i_2.e);
         o1.g_2 setCompoundKey = o1.i_2.i;
         // The compound key is written again only when O is set or the stored value differs from
         // compoundKey.
         if (columnComposer.O || !wk.c_2.I(columnComposer.K(), compoundKey)) {
            n_2.p(compoundKey, columnComposer, compoundKey, setCompoundKey);
         }

         n_2.q(0, content, new m2_2(columnComposer), columnComposer, 2058660585);
         // Rows are emitted in a fixed order: team count header, team logos, divider, then one
         // subscription row.
         TeamCountHeader.INSTANCE.Content(subscribedPackage.teams.size(), 384, columnComposer, subscribedPackage.packageName);
         ScreenComposables.TeamLogoList(subscribedPackage.teams, columnComposer, 8);
         ((AppColors)ThemeProvider.colors(columnComposer)).getClass();
         // 1 / half gives 0.5F for this Divider argument.
         ComposableUtils.Divider(null, AppColors.dividerColor, 1 / half, 0.0F, columnComposer, 0, 9);
         // Each branch opens its own group key and closes it with t(false), so the pairs must stay
         // balanced. A WebSubscription uses key 447703877 and also receives title. Google and
         // Amazon subscriptions share SubscriptionDetailsRow, and any other type gets an empty
         // group.
         if (subscription instanceof WebSubscription) {
            columnComposer.U(447703877);
            ComposeHelpers.SubscriptionStatusRow((WebSubscription)subscription, title, columnComposer, 8);
            columnComposer.t(false);
         } else if (subscription instanceof OtherSubscription) {
            columnComposer.U(447703950);
            ComposeHelpers.SubscriptionOtherRow((OtherSubscription)subscription, columnComposer, 8);
            columnComposer.t(false);
         } else if (!(subscription instanceof GoogleSubscription) && !(subscription instanceof AmazonSubscription)) {
            columnComposer.U(447704084);
            columnComposer.t(false);
         } else {
            columnComposer.U(447704022);
            ComposeHelpers.SubscriptionDetailsRow(subscription, title, columnComposer, 0);
            columnComposer.t(false);
         }

         n_2.t(columnComposer, false, true, false, false);
         break;
      default:
         int index = ((Number)arg1).intValue();
         m_2 tabComposer = (m_2)arg2;
         int tabChanged = ((Number)arg3).intValue();
         int tabFlags = tabChanged;
         // The index flag is added only when tabChanged & 14 is zero: 4 if e(index) returns true,
         // otherwise 2. With tabChanged 16 and e returning false, tabFlags becomes 18, which meets
         // the skip test below.
         if ((tabChanged & 14) == 0) {
            int indexFlag;
            if (((r_2)tabComposer).e(index)) {
               indexFlag = 4;
            } else {
               indexFlag = 2;
            }

            tabFlags = tabChanged | indexFlag;
         }

         if ((tabFlags & 91) == 18) {
            r_2 tabSkipComposer = (r_2)tabComposer;
            if (tabSkipComposer.B()) {
               tabSkipComposer.P();
               break;
            }
         }

         boolean first;
         // Only index 0 counts as first. The text below is flagged the same way.
         if (index == 0) {
            first = true;
         } else {
            first = false;
         }

         List labels = (List)onSkip;
         // index must be a valid position in labels, or get throws IndexOutOfBoundsException.
         // title and this.$title hold the same value.
         ComposableUtils.SelectableTab(first, title, (String)labels.get(index), (jl.a_2)enabled, tabComposer, 0);
         ComposableUtils.SelectableTabText(first, this.$title, (String)labels.get(index), (jl.a_2)enabled, tabComposer, 0);
      }

      return unit;
   }
}
