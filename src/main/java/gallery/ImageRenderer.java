/*
 * Composes an icon for an ImageSerializers model, using two shared instances picked by kind.
 * IMAGE_CONTENT draws a LocalImage from the bundled icon map tinted white, draws a RemoteImage
 * through the RemoteImageComposer found in the composition, and draws nothing for other models.
 * ERROR_CONTENT, like any other kind, draws the error drawable tinted surface white, and invoke
 * only unpacks its three arguments for renderImage.
 */
package gallery;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.ui.support.ComposeSupportKt;
import kotlin.Unit;

import com.zalvovio.models.component.primitives.LocalImage;
import com.zalvovio.models.component.primitives.RemoteImage;
import com.zalvovio.tv.R;

import zalrivex.IconName;
import zalrivex.ImageSerializers;

import functions.ComposableContent2;

import graphics.BlendColorFilter;
import graphics.BlendColorFilterHelper;

import app.icons.IconDrawables;
import app.icons.LocalRemoteImageComposerProvider;
import app.icons.RemoteImageComposer;
import app.icons.RemoteImageComposerImpl;

import java.util.Map;

import lambdas.AbstractTask;

import material.IconRenderer;

import painter.Painter;

import resources.PainterResources;

import runtime.Composer;
import runtime.ComposerImpl;

import scaling.ContentScales;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeProvider;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ImageRenderer extends AbstractTask implements ComposableContent2 {
    public static final ImageRenderer ERROR_CONTENT = new ImageRenderer(1);
    public static final ImageRenderer IMAGE_CONTENT = new ImageRenderer(0);
    /**
     * 0 selects the image branch of renderImage; every other value selects the error branch.
     */
    public final int kind;

    public ImageRenderer(int i) {
        super(3);
        this.kind = i;
    }

    public final void renderImage(ImageSerializers model, Composer composer) {
        int i = this.kind;
        // Fallback resource used when a LocalImage asset has no entry in IconDrawables.icons.
        int errorIcon = R.drawable.ic_error;
        switch (i) {
            case 0:
                ComposeSupportKt.requireNotNullParameter(model, "image");
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                if (model instanceof LocalImage) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // Each branch opens and closes its own replaceable group with a distinct key,
                    // so when a model changes between local, remote and other types the group
                    // changes too, instead of the remembered slots getting out of line.
                    composer2.startReplaceableGroup(508784139);
                    LocalImage localImage = (LocalImage) model;
                    Map icons = IconDrawables.icons;
                    IconName asset = localImage.asset;
                    ComposeSupportKt.requireNotNullParameter(asset, "localImageAsset");
                    Integer num = (Integer) IconDrawables.icons.get(asset);
                    // An unmapped asset gives null from the map and falls back to ic_error instead
                    // of failing.
                    Painter painter = PainterResources.painterResource(num != null ? num.intValue() : errorIcon, composer2);
                    ThemeProvider themeProvider = ThemeProvider.instance;
                    ((AppColors) ThemeProvider.colors(composer2)).getClass();
                    long white = AppColors.white;
                    // Mode 5 goes both into BlendColorFilter and into the platform filter; from
                    // API 29 the helper builds the filter, and before that a PorterDuffColorFilter
                    // is built from the converted colour and mode.
                    BlendColorFilter colorFilter = new BlendColorFilter(white, 5,
                            Build.VERSION.SDK_INT >= 29 ? BlendColorFilterHelper.INSTANCE.create(white, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(white),
                            androidx.compose.ui.graphics.a_2.r(5)));
                    androidx.compose.foundation.a_2.b(painter, null, androidx.compose.foundation.layout.d_2.g(modifier, 56), null, null, 0.0f, colorFilter, composer2, 440, 56);
                    composer2.endGroup(false);
                } else {
                    boolean z2 = model instanceof RemoteImage;
                    if (z2) {
                        ComposerImpl composer3 = (ComposerImpl) composer;
                        composer3.startReplaceableGroup(508784641);
                        // The renderer comes from LocalRemoteImageComposerProvider.local, so it is
                        // whatever the surrounding composition provides; the cast requires that to
                        // be a RemoteImageComposerImpl.
                        RemoteImageComposerImpl remoteImageComposerImpl = (RemoteImageComposerImpl) ((RemoteImageComposer) composer3.consume(LocalRemoteImageComposerProvider.local));
                        Modifier sizeModifier = androidx.compose.foundation.layout.d_2.g(modifier, 56);
                        remoteImageComposerImpl.renderSquareImage(sizeModifier, (RemoteImage) model, R.drawable.placeholder_dark_1x1, ContentScales.DEFAULT, null, null, composer3, 2321478);
                        composer3.endGroup(false);
                    } else {
                        ComposerImpl composer4 = (ComposerImpl) composer;
                        // Models that are neither local nor remote still get an empty group, which
                        // keeps the group structure balanced while drawing nothing.
                        composer4.startReplaceableGroup(508785034);
                        composer4.endGroup(false);
                    }
                }
                return;
            default:
                // The error branch checks the model for null but otherwise ignores it.
                ComposeSupportKt.requireNotNullParameter(model, "it");
                Painter errorPainter = PainterResources.painterResource(R.drawable.ic_error, composer);
                ThemeProvider themeProvider2 = ThemeProvider.instance;
                ((AppColors) ThemeProvider.colors(composer)).getClass();
                IconRenderer.render(errorPainter, null, null, AppColors.surfaceWhite, composer, 56, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object modelArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ImageSerializers model = (ImageSerializers) modelArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                renderImage(model, composer);
                return unit;
            default:
                ImageSerializers model2 = (ImageSerializers) modelArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                renderImage(model2, composer2);
                return unit;
        }
    }
}
