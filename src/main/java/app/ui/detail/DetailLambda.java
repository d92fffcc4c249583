/*
 * Runs one of three four-argument content blocks chosen by classId. Block 0 shows a card with
 * colors on a modifier. Block 1 shows packages content for a signup state with a remembered
 * selection callback. Block 2 shows one subscription section in a list with its focus target. Each
 * block first adds flags for its own arguments to the incoming changed value, then may skip
 * drawing when B() allows it. $source, $state and $callback hold types that differ per block, and
 * j casts them back.
 */
package app.ui.detail;

import app.billing.ui.ComposeHelpers;
import app.compose.internal.SwitchLambda;
import app.dtc.MenuItem2;
import app.dtc.MenuSelectionRef;
import app.dtc.SignupState;
import app.dtc.SubscriptionSource2;
import app.subscription.SubscriptionCard;
import h0.h1_2;
import h0.l_2;
import h0.m_2;
import h0.r_2;
import kl.k_2;
import t0.p_2;
import app.ui.support.u_2;
import x0.n_2;

import java.util.List;
import java.util.Map;

public final class DetailLambda extends k_2 implements jl.g_2 {
   public final int classId;
   public final Object $callback;
   public final boolean $enabled;
   public final Object $source;
   public final Object $state;

   /**
    * Lets the caller pick classId. For 1, source is a SignupState, state is the title string and
    * callback is the selection state. For 2, source is the subscription list and state is the
    * focus target map.
    */
   public DetailLambda(Object source, Object state, boolean enabled, h1_2 callback, int classId) {
      super(4);
      this.classId = classId;
      this.$source = source;
      this.$state = state;
      this.$enabled = enabled;
      this.$callback = callback;
   }

   /**
    * Fixes classId at 0, with a base modifier, the colors and the callback for showCardWithColors.
    */
   public DetailLambda(p_2 source, boolean enabled, ToggleColors state, jl.f_2 callback) {
      super(4);
      this.classId = 0;
      this.$source = source;
      this.$enabled = enabled;
      this.$state = state;
      this.$callback = callback;
   }

   @Override
   public Object r(Object arg1, Object arg2, Object arg3, Object arg4) {
      u_2 unit = u_2.a;
      int id = this.classId;
      Object callback = this.$callback;
      Object state = this.$state;
      Object source = this.$source;
      switch(id) {
      case 0:
         p_2 modifier = (p_2)arg1;
         boolean checked = (Boolean)arg2;
         m_2 composer = (m_2)arg3;
         int changed = ((Number)arg4).intValue();
         wk.c_2.S(modifier, "_modifier");
         label43: {
            // The modifier flag is 4 when g(modifier) returns true and 2 otherwise, and it is
            // added only when changed & 14 is zero. The checked flag below is 32 or 16 in the same
            // way, added only when changed & 112 is zero.
            if ((changed & 14) == 0) {
               if (((r_2)composer).g(modifier)) {
                  changed |= 4;
                  break label43;
               }

               changed |= 2;
            }
         }

         label37: {
            if ((changed & 112) == 0) {
               if (((r_2)composer).h(checked)) {
                  changed |= 32;
                  break label37;
               }

               changed |= 16;
            }
         }

         // Skip when nothing changed and the composer allows skipping
         if ((changed & 731) == 146) {
            r_2 skipComposer = (r_2)composer;
            if (skipComposer.B()) {
               skipComposer.P();
               break;
            }
         }

         // Shifting by 3 moves the checked flag into the low bits. For changed 146, shifted is 18
         // and shifted & 14 is 2, which comes from the 16 set for checked.
         int shifted = changed >> 3;
         ComposeHelpers.showCardWithColors(checked, ((p_2)source).c(modifier), this.$enabled, (ToggleColors)state, (jl.f_2)callback, composer, shifted & 14, 0);
         break;
      case 1:
         w.r_2 scope = (w.r_2)arg1;
         p_2 detailModifier = (p_2)arg2;
         m_2 detailComposer = (m_2)arg3;
         int detailChanged = ((Number)arg4).intValue();
         wk.c_2.S(scope, "$this$NavDetailContainer");
         wk.c_2.S(detailModifier, "modifier");
         if ((detailChanged & 112) == 0) {
            label35: {
               if (((r_2)detailComposer).g(detailModifier)) {
                  detailChanged |= 32;
                  break label35;
               }

               detailChanged |= 16;
            }
         }

         // Same skip pattern with mask 721 and value 144: the modifier flag 16 plus a caller bit
         // 128 give 144.
         if ((detailChanged & 721) == 144) {
            r_2 detailSkipComposer = (r_2)detailComposer;
            if (detailSkipComposer.B()) {
               detailSkipComposer.P();
               break;
            }
         }

         h1_2 selection = (h1_2)callback;
         MenuItem2 selectedItem = (MenuItem2)selection.getValue();
         SignupState signupState = (SignupState)source;
         String title = (String)state;
         boolean enabled = this.$enabled;
         r_2 detailImpl = (r_2)detailComposer;
         detailImpl.U(904920687);
         boolean selectionChanged = detailImpl.g(selection);
         Object remembered = detailImpl.K();
         // Remember the selection callback until the selection state changes
         if (selectionChanged || remembered == l_2.a) {
            remembered = new MenuSelectionRef(selection, 0);
            detailImpl.f0(remembered);
         }

         ql.c_2 onSelect = (ql.c_2)remembered;
         detailImpl.t(false);
         // Moves the flags up 9 bits and keeps only mask 57344. For a detailChanged of 32, this
         // passes 16384.
         ComposeHelpers.packagesContent(signupState, title, enabled, selectedItem, detailModifier, (jl.c_2)onSelect, detailImpl, detailChanged << 9 & 57344, 0);
         break;
      default:
         j7.r_2 itemScope = (j7.r_2)arg1;
         int index = ((Number)arg2).intValue();
         m_2 itemComposer = (m_2)arg3;
         int itemChanged = ((Number)arg4).intValue();
         wk.c_2.S(itemScope, "$this$items");
         int itemFlags = itemChanged;
         // index gets flag 32 when e(index) is true and 16 otherwise, added only when itemChanged
         // & 112 is zero.
         if ((itemChanged & 112) == 0) {
            int indexFlag;
            if (((r_2)itemComposer).e(index)) {
               indexFlag = 32;
            } else {
               indexFlag = 16;
            }

            itemFlags = itemChanged | indexFlag;
         }

         if ((itemFlags & 721) == 144) {
            r_2 itemSkipComposer = (r_2)itemComposer;
            if (itemSkipComposer.B()) {
               itemSkipComposer.P();
               break;
            }
         }

         // index must lie within the source list. The focus target is looked up by a
         // SubscriptionCard built from the package's localIdentifier, so the map keys must use
         // that same identifier.
         SubscriptionSource2 subscription = (SubscriptionSource2)((List)source).get(index);
         Map focusTargets = (Map)state;
         p_2 itemModifier = androidx.compose.ui.focus.a_2.x(t0.m_2.b, new SwitchLambda(focusTargets, subscription, (h1_2)callback, 26));
         Object focusTarget = focusTargets.get(new SubscriptionCard(subscription.getSubscribedPackage().localIdentifier));
         wk.c_2.O(focusTarget);
         itemModifier = androidx.compose.ui.focus.a_2.l(itemModifier, (n_2)focusTarget);
         ComposeHelpers.SubscriptionSection("", this.$enabled, subscription, itemModifier, itemComposer, 6, 0);
      }

      return unit;
   }
}
