/*
 * Draws a framed header for a color given at call time, using the text style, start and end values
 * and text fixed in the constructor. j unwraps the color as a long from q_2.a and passes it to
 * invoke. invoke adds a flag for the color, may skip, and otherwise calls
 * ComposeHelpers.FramedHeader.
 */
package app.ui.detail;

import app.ui.components.ComposeHelpers;
import c1.b_2;
import h0.m_2;
import h0.r_2;
import kl.k_2;
import u1.b0_2;
import app.ui.support.u_2;
import z0.q_2;

public final class IconLambda extends k_2 implements jl.f_2 {
   public final int classId;
   public final b_2 $end;
   public final b_2 $start;
   public final b0_2 $textStyle;
   public final String $text;

   public IconLambda(b0_2 textStyle, b_2 start, b_2 end, String text, int classId) {
      super(3);
      this.classId = classId;
      this.$textStyle = textStyle;
      this.$start = start;
      this.$end = end;
      this.$text = text;
   }

   public void invoke(long color, m_2 composer, int changed) {
      int id = this.classId;
      r_2 impl;
      // Either value of classId leads to the same flag checks and the same FramedHeader call.
      if (id != 0) {
         int flags = changed;
         if ((changed & 14) == 0) {
            byte colorFlag;
            if (((r_2)composer).f(color)) {
               colorFlag = 4;
            } else {
               colorFlag = 2;
            }

            flags = changed | colorFlag;
         }

         if ((flags & 91) == 18) {
            impl = (r_2)composer;
            if (impl.B()) {
               impl.P();
               return;
            }
         }

         // Keeps only the color flag and adds 4608. With changed 0 and f(color) true, flags is 4,
         // which misses the skip value 18, so FramedHeader gets 4612.
         ComposeHelpers.FramedHeader(color, this.$textStyle, this.$start, this.$end, this.$text, composer, flags & 14 | 4608);
      } else {
         int firstFlags = changed;
         if ((changed & 14) == 0) {
            byte firstColorFlag;
            if (((r_2)composer).f(color)) {
               firstColorFlag = 4;
            } else {
               firstColorFlag = 2;
            }

            firstFlags = changed | firstColorFlag;
         }

         if ((firstFlags & 91) == 18) {
            impl = (r_2)composer;
            if (impl.B()) {
               impl.P();
               return;
            }
         }

         ComposeHelpers.FramedHeader(color, this.$textStyle, this.$start, this.$end, this.$text, composer, firstFlags & 14 | 4608);
      }

   }

   @Override
   public Object j(Object arg1, Object arg2, Object arg3) {
      this.invoke(((q_2)arg1).a, (m_2)arg2, ((Number)arg3).intValue());
      return u_2.a;
   }
}
