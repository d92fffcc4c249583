/*
 * Holds four spacing values, each a base number divided by a float 2 in the static block: 96, 64,
 * 32 and 16 become 48, 32, 16 and 8.
 */
package app.ui.theme;

public final class Dimens {
  public static final Dimens instance = new Dimens();

  public static final float extraLargeSpacing;

  public static final float largeSpacing;

  public static final float mediumSpacing;

  public static final float smallSpacing;

  static {
    ThemeProvider theme = ThemeProvider.instance;
    float divisor = 2;
    extraLargeSpacing = 96 / divisor;
    largeSpacing = 64 / divisor;
    mediumSpacing = 32 / divisor;
    smallSpacing = 16 / divisor;
  }
}
