package app.tabs.indicator;

import h0.p3_2;
import h0.q0_2;

// Composition local holding the fallback color used by TabIndicatorColors.resolveIndicatorColor
public abstract class IndicatorDefaults {
   /**
    * Built once at class load from DefaultTabColors.contentColorDefault.
    */
   public static final q0_2 LocalIndicatorConfig;

   static {
       DefaultTabColors defaultColors = DefaultTabColors.contentColorDefault;
       LocalIndicatorConfig = new q0_2(p3_2.a, defaultColors);
   }
}
