/*
 * Builds the app's TextStyles set by copying each DefaultTextStyles style with its font size
 * halved, then serves the copies through the TextStyles getters. All copying happens once in the
 * static initializer. Every getter therefore returns the same precomputed ContentColor object on
 * each call, and no work is done per request. The halving is ThemeProvider.halfOf, so a default
 * style with an unspecified font size throws during class initialization. Any later use of the
 * class then fails as well, because the JVM marks it as not initialized.
 */
package app.ui.theme;

import app.theme.DefaultTextStyles;
import app.theme.TextStyles;

import text.ContentColor;

public final class TypographyStyles implements TextStyles {
  /**
   * Created before the static block assigns the style fields, so a getter reached during class
   * initialization would return null.
   */
  public static final TypographyStyles instance = new TypographyStyles();

  /**
   * There are twenty stored style fields. Each is assigned exactly once below from the
   * DefaultTextStyles entry of the same name after halving.
   */
  public static final ContentColor displayLarge;

  public static final ContentColor headlineSmall;

  public static final ContentColor titleLarge;

  public static final ContentColor titleMedium;

  public static final ContentColor titleSmall;

  public static final ContentColor bodyLarge;

  public static final ContentColor bodyMedium;

  public static final ContentColor bodySmall;

  public static final ContentColor labelLarge;

  public static final ContentColor labelMedium;

  public static final ContentColor labelSmall;

  public static final ContentColor captionLarge;

  public static final ContentColor captionMedium;

  public static final ContentColor captionSmall;

  public static final ContentColor overlineLarge;

  public static final ContentColor overlineMedium;

  public static final ContentColor overlineSmall;

  public static final ContentColor buttonLarge;

  public static final ContentColor buttonSmall;

  public static final ContentColor monoLabel;

  static {
    // The calls run in source order. If any style reaches halfOf with an unspecified font size,
    // the IllegalArgumentException surfaces as ExceptionInInitializerError and the class cannot be
    // used afterwards.
    DefaultTextStyles defaults = DefaultTextStyles.instance;
    // Calls whose result is not stored still pass through halfOf. Those entries must also have a
    // specified font size, or initialization fails.
    applyDefaults(DefaultTextStyles.displayExtraLarge);
    // Example: a source font size of 32 becomes 16 in the stored copy, in the same unit.
    displayLarge = applyDefaults(DefaultTextStyles.displayLarge);
    applyDefaults(DefaultTextStyles.displayLargeBold);
    applyDefaults(DefaultTextStyles.displayLargeItalic);
    headlineSmall = applyDefaults(DefaultTextStyles.headlineSmall);
    titleLarge = applyDefaults(DefaultTextStyles.titleLarge);
    titleMedium = applyDefaults(DefaultTextStyles.titleMedium);
    titleSmall = applyDefaults(DefaultTextStyles.titleSmall);
    bodyLarge = applyDefaults(DefaultTextStyles.bodyLarge);
    bodyMedium = applyDefaults(DefaultTextStyles.bodyMedium);
    applyDefaults(DefaultTextStyles.bodyMediumBold);
    applyDefaults(DefaultTextStyles.bodyMediumItalic);
    applyDefaults(DefaultTextStyles.bodyMediumCaps);
    applyDefaults(DefaultTextStyles.bodyMediumLight);
    applyDefaults(DefaultTextStyles.bodyMediumWide);
    bodySmall = applyDefaults(DefaultTextStyles.bodySmall);
    labelLarge = applyDefaults(DefaultTextStyles.labelLarge);
    labelMedium = applyDefaults(DefaultTextStyles.labelMedium);
    labelSmall = applyDefaults(DefaultTextStyles.labelSmall);
    applyDefaults(DefaultTextStyles.labelSmallBold);
    applyDefaults(DefaultTextStyles.labelSmallItalic);
    applyDefaults(DefaultTextStyles.labelSmallCaps);
    applyDefaults(DefaultTextStyles.labelSmallLight);
    applyDefaults(DefaultTextStyles.labelSmallWide);
    applyDefaults(DefaultTextStyles.labelSmallCondensed);
    applyDefaults(DefaultTextStyles.labelSmallUnderlined);
    applyDefaults(DefaultTextStyles.labelSmallMono);
    applyDefaults(DefaultTextStyles.labelSmallSerif);
    applyDefaults(DefaultTextStyles.labelSmallRounded);
    applyDefaults(DefaultTextStyles.labelSmallCompact);
    applyDefaults(DefaultTextStyles.labelSmallLoose);
    applyDefaults(DefaultTextStyles.labelSmallTight);
    applyDefaults(DefaultTextStyles.labelSmallDense);
    applyDefaults(DefaultTextStyles.labelSmallAiry);
    applyDefaults(DefaultTextStyles.labelSmallStruck);
    applyDefaults(DefaultTextStyles.labelSmallShadowed);
    // The caption, overline, button and mono groups follow the same pattern. The base sizes are
    // stored in fields, and the variants between them are halved without being kept.
    captionLarge = applyDefaults(DefaultTextStyles.captionLarge);
    captionMedium = applyDefaults(DefaultTextStyles.captionMedium);
    applyDefaults(DefaultTextStyles.captionMediumBold);
    applyDefaults(DefaultTextStyles.captionMediumItalic);
    applyDefaults(DefaultTextStyles.captionMediumCaps);
    applyDefaults(DefaultTextStyles.captionMediumLight);
    applyDefaults(DefaultTextStyles.captionMediumWide);
    applyDefaults(DefaultTextStyles.captionMediumCondensed);
    applyDefaults(DefaultTextStyles.captionMediumUnderlined);
    applyDefaults(DefaultTextStyles.captionMediumMono);
    applyDefaults(DefaultTextStyles.captionMediumSerif);
    applyDefaults(DefaultTextStyles.captionMediumRounded);
    captionSmall = applyDefaults(DefaultTextStyles.captionSmall);
    applyDefaults(DefaultTextStyles.captionSmallBold);
    applyDefaults(DefaultTextStyles.captionSmallItalic);
    applyDefaults(DefaultTextStyles.captionSmallCaps);
    applyDefaults(DefaultTextStyles.captionSmallLight);
    overlineLarge = applyDefaults(DefaultTextStyles.overlineLarge);
    overlineMedium = applyDefaults(DefaultTextStyles.overlineMedium);
    overlineSmall = applyDefaults(DefaultTextStyles.overlineSmall);
    applyDefaults(DefaultTextStyles.overlineSmallBold);
    applyDefaults(DefaultTextStyles.overlineSmallItalic);
    applyDefaults(DefaultTextStyles.overlineSmallCaps);
    applyDefaults(DefaultTextStyles.overlineSmallLight);
    applyDefaults(DefaultTextStyles.overlineSmallWide);
    applyDefaults(DefaultTextStyles.overlineSmallCondensed);
    applyDefaults(DefaultTextStyles.overlineSmallUnderlined);
    applyDefaults(DefaultTextStyles.overlineSmallMono);
    applyDefaults(DefaultTextStyles.overlineSmallSerif);
    applyDefaults(DefaultTextStyles.overlineSmallRounded);
    buttonLarge = applyDefaults(DefaultTextStyles.buttonLarge);
    applyDefaults(DefaultTextStyles.buttonLargeBold);
    buttonSmall = applyDefaults(DefaultTextStyles.buttonSmall);
    monoLabel = applyDefaults(DefaultTextStyles.monoLabel);
    applyDefaults(DefaultTextStyles.monoLabelBold);
    applyDefaults(DefaultTextStyles.monoLabelItalic);
    applyDefaults(DefaultTextStyles.monoLabelCaps);
    applyDefaults(DefaultTextStyles.monoLabelLight);
    applyDefaults(DefaultTextStyles.monoLabelWide);
    applyDefaults(DefaultTextStyles.monoLabelCondensed);
    applyDefaults(DefaultTextStyles.monoLabelUnderlined);
  }

  // Copies the style with its font size halved.
  public static ContentColor applyDefaults(ContentColor $this$applyDefaults) {
    ThemeProvider theme = ThemeProvider.instance;
    // The only computed value is the halved font size taken from spanStyle.fontSize. The source
    // style goes in as the eighth argument of ContentColor.copy, and every other argument is a
    // fixed literal.
    return ContentColor.copy(0, 16777213, 0L, ThemeProvider.halfOf($this$applyDefaults.spanStyle.fontSize), 0L, 0L, null, $this$applyDefaults, null, null, null);
  }

  /**
   * Each override returns its static field directly, so callers share one object per style. The
   * twenty getters cover the twenty stored fields, one each.
   */
  @Override
  public final ContentColor getTitleLarge() {
    return titleLarge;
  }

  @Override
  public final ContentColor getDisplayLarge() {
    return displayLarge;
  }

  @Override
  public final ContentColor getBodySmall() {
    return bodySmall;
  }

  @Override
  public final ContentColor getCaptionMedium() {
    return captionMedium;
  }

  @Override
  public final ContentColor getButtonSmall() {
    return buttonSmall;
  }

  @Override
  public final ContentColor getHeadlineSmall() {
    return headlineSmall;
  }

  @Override
  public final ContentColor getOverlineLarge() {
    return overlineLarge;
  }

  @Override
  public final ContentColor getCaptionLarge() {
    return captionLarge;
  }

  @Override
  public final ContentColor getLabelLarge() {
    return labelLarge;
  }

  @Override
  public final ContentColor getBodyMedium() {
    return bodyMedium;
  }

  @Override
  public final ContentColor getMonoLabel() {
    return monoLabel;
  }

  @Override
  public final ContentColor getTitleSmall() {
    return titleSmall;
  }

  @Override
  public final ContentColor getOverlineSmall() {
    return overlineSmall;
  }

  @Override
  public final ContentColor getLabelMedium() {
    return labelMedium;
  }

  @Override
  public final ContentColor getBodyLarge() {
    return bodyLarge;
  }

  @Override
  public final ContentColor getOverlineMedium() {
    return overlineMedium;
  }

  @Override
  public final ContentColor getTitleMedium() {
    return titleMedium;
  }

  @Override
  public final ContentColor getCaptionSmall() {
    return captionSmall;
  }

  @Override
  public final ContentColor getButtonLarge() {
    return buttonLarge;
  }

  @Override
  public final ContentColor getLabelSmall() {
    return labelSmall;
  }
}
