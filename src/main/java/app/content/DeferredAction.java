/*
 * Runs one of many deferred zero-argument actions selected by kind, using up to three untyped
 * operands whose meaning depends on that kind. d is the entry point: kinds 0 and 4 build item
 * providers from a state value, kind 1 computes a bring-into-view rectangle, kind 14 builds a
 * serial descriptor, and other kinds fall through to three helpers. Those helpers build error
 * message strings, collect X.509 certificate lists, or dispatch side effects such as layout
 * passes, listener removal, analytics, navigation and playback. Each helper switches on the same
 * kind again, so its cases must match the routing in d.
 */
package app.content;

import android.view.View;

import com.zalvovio.models.component.primitives.Video;
import com.zalvovio.tv.ui.navigation.Destination;
import com.zalvovio.tv.ui.navigation.NavEvent$ClearBackStack;
import com.zalvovio.tv.ui.navigation.NavEvent$Default;
import com.zalvovio.tv.ui.navigation.NavEvent$PopBackStack;
import com.zalvovio.tv.ui.navigation.NavigationEvent;
import com.zalvovio.tv.ui.navigation.SimpleDestination;
import com.zalvovio.tv.ui.navigation.TvDestination$Home;
import com.zalvovio.tv.ui.navigation.TvDestination$TvDtcPackages;

import events.v4_2;

import h0.f1_2;
import h0.m3_2;
import h0.v2_2;

import java.io.File;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import lh.l1_2;

import app.ui.handlers.n0_2;
import app.ui.handlers.q0_2;
import app.ui.handlers.r0_2;

import p1.q2_2;

import app.playback2.PlaybackStartMode;

import app.lazylist.y0_2;

public final class DeferredAction extends kl.k_2 implements jl.a_2 {
   /**
    * Fixes both the branch taken in d and the types that primary, secondary and tertiary are cast
    * to; a mismatched operand fails with ClassCastException only when the action runs.
    */
   public final int kind;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;

   public DeferredAction(Object primary, Object secondary, Object tertiary, int kind) {
      super(0);
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Only kinds 11, 12 and 13 reach this from d; kind 13 lands in the default branch, which reads
    * tertiary as a view event.
    */
   public final String describeTrackingError() {
      switch(this.kind) {
      case 11: {
         String fileName = ((File)this.primary).getName();
         String decoded = (String)this.secondary;
         String rawBytes = hl.j_2.K1((byte[])this.tertiary, ",", null, 62);
         // Kind 11 message embeds the file name, the decoded text and the comma-joined raw bytes,
         // in that order.
         return w.h0_2.g("Decoded file (", fileName, ") content contains NULL character, file content={", decoded, "}, raw_bytes=").append(rawBytes).toString();
      }
      case 12: {
         String sessionId = (String)this.secondary;
         String errorType = (String)this.tertiary;
         return "Failed to track " + errorType + " error, session " + sessionId + " has ended";
      }
      default: {
         String sessionId = (String)this.secondary;
         v4_2 viewEvent = (v4_2)this.tertiary;
         String viewUrl = viewEvent.i.c;
         String viewType;
         // The view URL is compared with wk.c_2.I against two fixed paths; a URL of
         // "com/datadog/background/view" yields "Background", and any other URL, including null,
         // yields "Custom".
         if (wk.c_2.I(viewUrl, "com/datadog/application-launch/view")) {
            viewType = "AppLaunch";
         } else if (wk.c_2.I(viewUrl, "com/datadog/background/view")) {
            viewType = "Background";
         } else {
            viewType = "Custom";
         }

         return w.h0_2.d("Failed to track ", viewType, " view in session with different UUID ", sessionId);
      }
      }
   }

   /**
    * Kind 15 falls back to the secondary list when primary.b is null or when its l call returns
    * null, then casts every entry to X509Certificate. The default branch (kind 16 and above) has
    * no such fallback and returns l's result directly.
    */
   public final List collectCertificates() {
      switch(this.kind) {
      case 15: {
         u3.e_2 cleaner = ((km.m_2)this.primary).b;
         List cleaned;
         if (cleaner == null) {
            cleaned = null;
         } else {
            List candidateCerts = (List)this.secondary;
            cleaned = cleaner.l((String)this.tertiary, candidateCerts);
         }

         Iterable certificates = (Iterable)(cleaned == null ? (List)this.secondary : cleaned);
         ArrayList result = new ArrayList<>(ml.a_2.v1(certificates, 10));
         // Every element must be an X509Certificate; a different Certificate subtype makes the
         // cast throw partway through filling the result.
         for (Certificate certificate : (Iterable<Certificate>)certificates) {
            result.add((X509Certificate)certificate);
         }

         return result;
      }
      default: {
         u3.e_2 cleaner = ((km.m_2)this.primary).b;
         wk.c_2.O(cleaner);
         List candidateCerts = ((km.x_2)this.secondary).a();
         // Uses the string at tertiary.i.d and the list from secondary.a() as the inputs to the
         // same l call used by kind 15.
         return cleaner.l(((km.a_2)this.tertiary).i.d, candidateCerts);
      }
      }
   }

   @Override
   public final Object d() {
      wk.u_2 unit = wk.u_2.a;
      switch(this.kind) {
      case 0: {
         // Reads the state holder's current value at call time, so each invocation sees the latest
         // key; the range comes from factory.c.e and backs the y0_2 key source that ItemRenderer
         // consults first.
         h_2 key = (h_2)((m3_2)this.primary).getValue();
         i0_2 factory = (i0_2)this.secondary;
         pl.g_2 range = (pl.g_2)factory.c.e.getValue();
         y0_2 source = new y0_2(range, key);
         return new ItemRenderer(factory, key, (c_2)this.tertiary, source);
      }
      case 1: {
         // Rectangle to bring into view, shifted by the parent's position.
         z.m_2 node = (z.m_2)this.primary;
         y0.d_2 rect = z.m_2.v0(node, (m1.s_2)this.secondary, (jl.a_2)this.tertiary);
         y0.d_2 shifted;
         if (rect != null) {
            u.s_2 parent = (u.s_2)node.p;
            // A parent.w of 0L is treated as "not yet placed"; this check only runs when a
            // rectangle was found, so a null rectangle returns null without it.
            if (g2.k_2.a(parent.w, 0L)) {
               throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
            }

            long offset = parent.y0(rect, parent.w);
            // The offset's two components are negated before translating, so an offset of (10, 20)
            // moves the rectangle by (-10, -20).
            shifted = rect.f(nk.a_2.A(-y0.c_2.d(offset), -y0.c_2.e(offset)));
         } else {
            shifted = null;
         }

         return shifted;
      }
      case 2:
         this.dispatchEffect();
         return unit;
      case 3:
         this.dispatchEffect();
         return unit;
      case 4: {
         // Same construction as kind 0 but for the j7 item provider, with the range taken from
         // factory.c.f.
         j7.q_2 key = (j7.q_2)((m3_2)this.primary).getValue();
         j7.z_2 factory = (j7.z_2)this.secondary;
         h7.v_2 provider = factory.c;
         int currentIndex = provider.a;
         pl.g_2 range = (pl.g_2)provider.f.getValue();
         i7.p_2 source = new i7.p_2(range, key);
         j7.r_2 slots = (j7.r_2)this.tertiary;
         return new j7.h_2(factory, key, slots, source);
      }
      case 5:
         this.dispatchEffect();
         return unit;
      case 6:
         this.dispatchEffect();
         return unit;
      case 7:
         this.dispatchEffect();
         return unit;
      case 8:
         this.dispatchEffect();
         return unit;
      case 9:
         this.dispatchEffect();
         return unit;
      case 10:
         this.dispatchEffect();
         return unit;
      case 11:
         return this.describeTrackingError();
      case 12:
         return this.describeTrackingError();
      case 13:
         return this.describeTrackingError();
      case 14: {
         String serialName = (String)this.primary;
         em.c_2 structureKind = em.c_2.b;
         SerialDescriptor[] descriptors = new SerialDescriptor[0];
         dm.e_2 builder = (dm.e_2)this.secondary;
         KSerializer[] serializers = (KSerializer[])this.tertiary;
         // The descriptor gets the name from primary, the fixed kind em.c_2.b, an empty
         // element-descriptor array, and a builder lambda wrapping secondary and the serializers.
         return x7.f_2.Y(serialName, structureKind, descriptors, new h7.n_2(builder, 22, serializers));
      }
      case 15:
         return this.collectCertificates();
      default:
         return this.collectCertificates();
      }
   }

   /**
    * Reached from d for kinds 2, 3 and 5 to 10; kind 10 and any other unmatched kind run the video
    * playback branch.
    */
   public final void dispatchEffect() {
      int childIndex = 0;
      switch(this.kind) {
      case 2: {
         // Clear each child's place order, lay out, then re-place children that were not placed again.
         o1.k0_2 delegate = (o1.k0_2)this.primary;
         n0_2 layoutDelegate = delegate.v;
         // layoutDelegate.j is reset to 0 before the pass over the children starts.
         layoutDelegate.j = 0;
         j0.h_2 children = layoutDelegate.a.u();
         int count = children.c;
         if (count > 0) {
            Object[] content = children.a;
            int index = 0;
            do {
               o1.k0_2 child = ((androidx.compose.ui.node.a_2)content[index]).x.p;
               wk.c_2.O(child);
               // Saves the old place order in g and marks h with Integer.MAX_VALUE so that a child
               // not placed during this pass keeps that value.
               child.g = child.h;
               child.h = Integer.MAX_VALUE;
               if (child.i == 2) {
                  child.i = 3;
               }
            } while (++index < count);
         }

         // The o1.e_2.d and o1.e_2.e states passed to delegate.i bracket the whole pass; the child
         // loops run between them.
         delegate.i(o1.e_2.d);
         q0_2 lookahead = delegate.k().G;
         if (lookahead != null) {
            // Each child's lookahead flag g copies the parent lookahead's g only while the layout
            // in f() runs, and the later loop clears it to false again.
            boolean placing = lookahead.g;
            List nodes = ((n0_2)this.tertiary).a.m();
            int size = nodes.size();
            for (int index = 0; index < size; index++) {
               q0_2 childLookahead = ((androidx.compose.ui.node.a_2)nodes.get(index)).w.c.v0();
               if (childLookahead != null) {
                  childLookahead.g = placing;
               }
            }
         }

         ((r0_2)this.secondary).c0().f();
         if (delegate.k().G != null) {
            List nodes = ((n0_2)this.tertiary).a.m();
            int size = nodes.size();
            for (int index = 0; index < size; index++) {
               q0_2 childLookahead = ((androidx.compose.ui.node.a_2)nodes.get(index)).w.c.v0();
               if (childLookahead != null) {
                  childLookahead.g = false;
               }
            }
         }

         j0.h_2 placedChildren = delegate.v.a.u();
         int placedCount = placedChildren.c;
         if (placedCount > 0) {
            Object[] content = placedChildren.a;
            do {
               o1.k0_2 child = ((androidx.compose.ui.node.a_2)content[childIndex]).x.p;
               wk.c_2.O(child);
               int previousOrder = child.g;
               int currentOrder = child.h;
               // Y() runs only for children placed before but not in this pass: g=2, h=MAX_VALUE
               // triggers it; g=2, h=2 does not; g=MAX_VALUE, h=MAX_VALUE does not.
               if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                  child.Y();
               }
            } while (++childIndex < placedCount);
         }

         delegate.i(o1.e_2.e);
         return;
      }
      case 3: {
         View view = (p1.a_2)this.primary;
         // Both the attach-state listener and the q2_2 listener are removed, so neither callback
         // fires for this view afterwards.
         view.removeOnAttachStateChangeListener((l.f_2)this.secondary);
         q2_2 listener = (q2_2)this.tertiary;
         l1_2.Q(view).a.remove(listener);
         return;
      }
      case 5:
         ((jl.c_2)this.primary).c(((List)this.secondary).get(((v2_2)(f1_2)this.tertiary).h()));
         return;
      case 6: {
         w8.d_2 tracker = (w8.d_2)this.primary;
         String cta = (String)this.secondary;
         w8.e_2 analytics = (w8.e_2)tracker;
         wk.j_2[] properties = new wk.j_2[2];
         // Locale.ROOT keeps the lowercase value independent of the device locale, so the same cta
         // always produces the same property value.
         String ctaValue = cta.toLowerCase(Locale.ROOT);
         properties[0] = new wk.j_2("cta", ctaValue);
         properties[1] = new wk.j_2("step", "hard wall");
         // The analytics event is recorded before the tertiary action runs.
         analytics.a("example_premium", rl.k_2.S1(properties));
         ((jl.a_2)this.tertiary).d();
         return;
      }
      case 7: {
         za.d_2 navigator = (za.d_2)this.primary;
         // The destination carries two events in order: clear the back stack down to Home, then
         // navigate to the secondary destination; the tertiary list is passed alongside.
         TvDestination$TvDtcPackages packages = new TvDestination$TvDtcPackages(x7.f_2.E0(new NavigationEvent[]{new NavEvent$ClearBackStack(TvDestination$Home.c),
               new NavEvent$Default((Destination)this.secondary)}), (List)this.tertiary);
         za.c_2 navigation = new za.c_2(navigator, packages, null);
         // The navigation object is handed to x7.f_2.C0 together with navigator.b rather than
         // applied in place.
         x7.f_2.C0(navigator.b, null, 0, navigation, 3);
         return;
      }
      case 8: {
         cb.q_2 state = (cb.q_2)this.primary;
         // cb.n_2 states run the secondary action and cb.p_2.a navigates to a new
         // SimpleDestination; any other state, including cb.m_2.a and cb.o_2.a, has no effect.
         if (state instanceof cb.n_2) {
            ((jl.a_2)this.secondary).d();
         } else if (wk.c_2.I(state, cb.p_2.a)) {
            ((sa.n_2)this.tertiary).a(new NavEvent$Default(new SimpleDestination()));
         } else if (!wk.c_2.I(state, cb.m_2.a)) {
            wk.c_2.I(state, cb.o_2.a);
         }
         return;
      }
      case 9: {
         fb.i_2 state = (fb.i_2)this.primary;
         // fb.e_2.a and fb.h_2.a both clear back to Home, fb.f_2 delegates to the navigator in
         // tertiary, fb.g_2 pops one entry, and anything else does nothing.
         if (wk.c_2.I(state, fb.e_2.a) || wk.c_2.I(state, fb.h_2.a)) {
            ((sa.n_2)this.secondary).a(new NavEvent$ClearBackStack(TvDestination$Home.c));
         } else if (state instanceof fb.f_2) {
            za.d_2.a((za.d_2)this.tertiary);
         } else if (state instanceof fb.g_2) {
            ((sa.n_2)this.secondary).a(NavEvent$PopBackStack.b);
         }
         return;
      }
      default: {
         Video video = (Video)this.primary;
         // A null video is ignored; otherwise it is passed to the player with the start mode from
         // tertiary.
         if (video != null) {
            wb.b_2 player = (wb.b_2)this.secondary;
            PlaybackStartMode startPosition = (PlaybackStartMode)this.tertiary;
            player.a.e(video, startPosition);
         }
         return;
      }
      }
   }
}
