/*
 * Defines the app palette as static long colors built with ColorKt.Color. A few are derived by
 * applying an alpha factor with ColorValue.withAlpha, and one shared instance is exposed as the
 * ColorScheme. Fields are set either by their own initializers or inside the static block, and
 * Java runs both in source order. The derived colors and the fields declared after the block
 * depend on that order.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

import graphics.ColorValue;

public final class AppColors implements ColorScheme {
  /**
   * Created first during class initialization, before any color field has been assigned.
   */
  public static final AppColors instance = new AppColors();

  public static final long black = ColorKt.Color(0xFF000000L);

  public static final long darkGray = ColorKt.Color(0xFF151515L);

  public static final long white = ColorKt.Color(0xFFFFFFFFL);

  /**
   * Reads white, which is initialized just above. These fields are not compile-time constants, so
   * if this line moved above white it would read the default 0.
   */
  public static final long whiteTranslucent = ColorValue.withAlpha(AppColors.white, 0.2f);

  public static final long lightGray = ColorKt.Color(0xFF8E9196L);

  public static final long pureWhite;

  public static final long silver;

  public static final long brandBlue;

  public static final long navyBlue;

  public static final long iconWhite;

  public static final long surfaceWhite;

  public static final long mutedGray;

  public static final long mutedGrayDim;

  public static final long backgroundBlack;

  public static final long foregroundWhite;

  public static final long surfaceBlack;

  public static final long contentWhite;

  public static final long overlayTranslucent;

  public static final long deepSlate;

  public static final long deepSlateAlt;

  public static final long dimGray;

  public static final long dividerColor;

  public static final long warmRed;

  public static final long deepGreen;

  public static final long successGreen;

  public static final long errorRed;

  public static final long errorRedTranslucent;

  public static final long linkBlue;

  public static final long labelWhite;

  public static final long shadowTranslucent;

  public static final long warningYellow;

  public static final long accentBlue;

  public static final long midnightBlue;

  static {
    ColorKt.Color(0xFF151515L);

    pureWhite = ColorKt.Color(0xFFFFFFFFL);

    silver = ColorKt.Color(0xFF8E9196L);

    brandBlue = ColorKt.Color(0xFF0072E5L);

    navyBlue = ColorKt.Color(0xFF004992L);

    iconWhite = ColorKt.Color(0xFFFFFFFFL);

    surfaceWhite = ColorKt.Color(0xFFFFFFFFL);

    ColorKt.Color(0xFF000000L);

    mutedGray = ColorKt.Color(0xFF4D4D4DL);

    // Derived from mutedGray with an alpha factor of 0.8f, so it must stay after the mutedGray
    // assignment.
    mutedGrayDim = ColorValue.withAlpha(mutedGray, 0.8f);

    backgroundBlack = ColorKt.Color(0xFF000000L);

    foregroundWhite = ColorKt.Color(0xFFFFFFFFL);

    ColorKt.Color(0xFF000000L);

    surfaceBlack = ColorKt.Color(0xFF000000L);

    contentWhite = ColorKt.Color(0xFFFFFFFFL);

    ColorKt.Color(0xFFFFFFFFL);

    ColorKt.Color(0xFFFFFFFFL);

    ColorKt.Color(0xFF000000L);

    // Written as an int literal without L. Its high bit is clear, so widening it to long keeps the
    // same positive value.
    overlayTranslucent = ColorKt.Color(0x33FFFFFF);

    deepSlate = ColorKt.Color(0xFF2A2B2DL);

    deepSlateAlt = ColorKt.Color(0xFF2A2B2DL);

    dimGray = ColorKt.Color(0xFF555555L);

    dividerColor = ColorKt.Color(0xFF8E9196L);

    warmRed = ColorKt.Color(0xFFD50055L);

    deepGreen = ColorKt.Color(0xFF008751L);

    ColorKt.Color(0xFFFF453AL);

    successGreen = ColorKt.Color(0xFF30D158L);

    errorRed = ColorKt.Color(0xFFEC0000L);

    // Same ordering rule as the other derived colors: errorRed has to be assigned first, or
    // withAlpha would receive 0.
    errorRedTranslucent = ColorValue.withAlpha(errorRed, 0.2f);

    linkBlue = ColorKt.Color(0xFF0078FFL);

    labelWhite = ColorKt.Color(0xFFFFFFFFL);

    shadowTranslucent = ColorKt.Color(0x99000000L);

    warningYellow = ColorKt.Color(0xFFFFEB3BL);

    // highlight is declared after this block and copies accentBlue, so its initializer relies on
    // this assignment having already run.
    accentBlue = ColorKt.Color(0xFF1570F0L);

    midnightBlue = ColorKt.Color(0xFF021C55L);
  }

  /** Text on the packages screen (the team count and its label); after the static block, which sets the palette. */
  public static final long textColor = white;

  /** The packages detail's free-trial line. */
  public static final long highlight = accentBlue;
}
