/*
 * Supplies the theme to composable code. Three composition locals carry the colors, the TextStyles
 * set and the elevation tokens, and static readers pull each one out of the current composer.
 * ThemeContent opens a restart group and decides from the change bits whether it can skip.
 * Otherwise it defaults the theme mode to DARK when asked and passes the content to
 * AccountComposables.ThemeModeContent. It then registers a RecomposeLambda on the scope. halfOf is
 * the text-unit helper that TypographyStyles uses to halve font sizes.
 */
package app.ui.theme;

import appearance.ThemeMode;
import app.theme.TextStyles;
import app.ui3.DispatchLambda;
import app.ui.common.AccountComposables;

import callbacks.RecomposeLambda;

import app.ui.support.ComposeSupportKt;

import elevation.ElevationTokens;

import functions.ComposableContent;

import internal.ResultFactory;

import locals.ContentColor;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalProvider;
import runtime.ModeConstants;
import runtime.ScopeUpdateScope;

import units.ComposeEmit;

public final class ThemeProvider {
  public static final ThemeProvider instance = new ThemeProvider();
  public static final ThemeProvider INSTANCE = instance;

  public static final LocalProvider colorsLocal;

  public static final CompositionLocal shapesLocal;

  public static final CompositionLocal elevationsLocal;

  public static final Dimens dimensions;

  /**
   * Each reader casts the composer to ComposerImpl and calls consume with its local, so any other
   * Composer implementation throws ClassCastException.
   */
  public static ColorScheme colors(Composer composer) {
    LocalProvider local = colorsLocal;
    return (ColorScheme) ((ComposerImpl) composer).consume(local);
  }

  /** The palette (AppColors), as the packages screen's team count reads it. */
  public static ColorScheme palette(Composer composer) {
    return colors(composer);
  }

  public static TextStyles shapes(Composer composer) {
    CompositionLocal local = shapesLocal;
    return (TextStyles) ((ComposerImpl) composer).consume(local);
  }

  public static AppTypography typography(Composer composer) {
    // Builds a new AppTypography around the current TextStyles on every call rather than keeping
    // one.
    return new AppTypography(shapes(composer));
  }

  public static ElevationTokens elevations(Composer composer) {
    CompositionLocal local = elevationsLocal;
    return (ElevationTokens) ((ComposerImpl) composer).consume(local);
  }

  // Halves a text unit's value while keeping its unit type.
  public static long halfOf(long $this$divide) {
    // An unspecified unit throws IllegalArgumentException. Otherwise the value is halved and
    // packed again with the input bits under 0xff00000000L, so a value of 16 comes back as 8 with
    // the same type bits.
    if (ComposeSupportKt.isUnspecified($this$divide)) {
      throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
    }
    return ComposeSupportKt.pack(ComposeEmit.getValue($this$divide) / 2, 0xff00000000L & $this$divide);
  }

  static {
    // instance is already set here because its initializer comes earlier in the source. Each
    // default is a ContentColor built from a distinct int and that instance. Only the colors local
    // is a LocalProvider with the ModeConstants policy.
    ContentColor colorsDefault = new ContentColor(22, instance);
    ModeConstants policy = ModeConstants.INSTANCE;
    colorsLocal = new LocalProvider(policy, colorsDefault);
    ContentColor shapesDefault = new ContentColor(24, instance);
    shapesLocal = new CompositionLocal(shapesDefault);
    ContentColor elevationsDefault = new ContentColor(23, instance);
    elevationsLocal = new CompositionLocal(elevationsDefault);
    dimensions = Dimens.instance;
  }


  public final void ThemeContent(ThemeMode themeSettings, ComposableContent composableContent, Composer composer, int changedInt, int changedIntExt) {
    int stableFlag;

    ComposeSupportKt.checkNotNullParameter(composableContent, "content");
    final ComposerImpl composerImpl = (ComposerImpl) composer;

    composerImpl.startRestartGroup(1446739836);

    // When bit 0 of changedIntExt is set, 6 is ORed in and themeSettings later becomes DARK.
    // Otherwise, if changedInt & 14 is 0, changed(themeSettings) adds 4 or 2. The content follows
    // the same pattern with mask 112, adding 32 or 16, or 48 when bit 1 of changedIntExt is set.
    int defaultMask = changedIntExt & 1;
    if (defaultMask != 0) {
      stableFlag = changedInt | 6;
    } else if ((changedInt & 14) == 0) {
      stableFlag = (composerImpl.changed(themeSettings) ? 4 : 2) | changedInt;
    } else {
      stableFlag = changedInt;
    }
    if ((changedIntExt & 2) != 0) {
      stableFlag |= 48;
    } else if ((changedInt & 112) == 0) {
      stableFlag |= (composerImpl.changedInstance(composableContent) ? 32 : 16);
    }
    // Example: changedInt 0 and changedIntExt 0, with neither argument changed, give 2 | 16 = 18.
    // Then 18 & 91 = 18, so a skipping composer jumps to the group end and ThemeModeContent is not
    // called.
    if ((stableFlag & 91) == 18 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      if (defaultMask != 0) {
        themeSettings = ThemeMode.DARK;
      }
      // Only the themeSettings bits (mask 14) of stableFlag are kept, and 48 is ORed in for the
      // wrapped content.
      AccountComposables.ThemeModeContent(themeSettings, ResultFactory.composableLambda(composerImpl, -268991803, new DispatchLambda(11, composableContent)), composerImpl, stableFlag & 14 | 48, 0);
    }
    ThemeMode finalThemeSettings = themeSettings;
    // endRestartGroup may return null. When it does not, the block receives this provider, the
    // theme mode after defaulting, the content and the original change ints.
    ScopeUpdateScope scopeInfo = composerImpl.endRestartGroup();
    if (scopeInfo != null) {
      scopeInfo.block = new RecomposeLambda(this, finalThemeSettings, composableContent, changedInt, changedIntExt, 14);
    }
  }

}
